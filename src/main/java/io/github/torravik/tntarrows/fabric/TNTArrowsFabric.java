/*
 * Fabric entry point that runs the shared TNTArrows setup first, then registers the block
 * component's tooltip, adds the base TNT arrow to an item group's entries and passes the TNT arrow
 * to class_2315.
 */
package io.github.torravik.tntarrows.fabric;

import io.github.torravik.tntarrows.TNTArrows;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.ItemComponentTooltipProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2315;
import net.minecraft.class_7706;

public final class TNTArrowsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        TNTArrows.init();
        ItemComponentTooltipProviderRegistry.addLast(TNTArrows.DATA_TNT_BLOCK.get());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(entries -> entries.method_45420(TNTArrows.BASE_TNT_ARROW.get()));

        class_2315.method_58681(TNTArrows.TNT_ARROW.get());
    }
}
