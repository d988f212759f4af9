/*
 * Client entry point that registers the tint source's map codec under the TNT arrow's id in
 * class_10402.field_55235.
 */
package io.github.torravik.tntarrows.fabric;

import io.github.torravik.tntarrows.TNTArrowTintSource;
import io.github.torravik.tntarrows.TNTArrows;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_10402;

public class TNTArrowsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_10402.field_55235.method_65325(TNTArrows.TNT_ARROW.getId(), TNTArrowTintSource.MAP_CODEC);
    }
}
