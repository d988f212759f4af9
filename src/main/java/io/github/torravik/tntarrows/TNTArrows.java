/*
 * Declares a data component type and the arrow item through two deferred registers, which init
 * then submits. The arrow's factory reads the component type while building its properties, so
 * component registration must run first.
 */
package io.github.torravik.tntarrows;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9331;

public final class TNTArrows {
    public static final String MOD_ID = "tntarrows";

    public static final DeferredRegister<class_9331<?>> DATA_COMPONENT_TYPES = DeferredRegister.create(MOD_ID, class_7924.field_49659);
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_7924.field_41197);

    public static final RegistrySupplier<class_9331<TNTBlockComponent>> DATA_TNT_BLOCK = DATA_COMPONENT_TYPES.register("tnt_block",
            () -> class_9331.<TNTBlockComponent>method_57873().method_57881(TNTBlockComponent.CODEC).method_57882(TNTBlockComponent.STREAM_CODEC).method_57880());

    /**
     * The item key uses the same registry and name as this entry, and each new arrow carries a
     * component holding the "tnt" id by default.
     */
    public static final RegistrySupplier<class_1792> TNT_ARROW = ITEMS.register("tnt_arrow", () -> new TNTArrowItem(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "tnt_arrow")))
            .method_57349(DATA_TNT_BLOCK.get(), new TNTBlockComponent(class_2960.method_60656("tnt")))));

    /**
     * Builds a new stack on every call, so callers never share one.
     */
    public static final Supplier<class_1799> BASE_TNT_ARROW = () -> new class_1799(TNT_ARROW.get());

    public static void init() {
        // Must precede ITEMS, because the arrow factory calls DATA_TNT_BLOCK.get().
        DATA_COMPONENT_TYPES.register();
        ITEMS.register();
    }
}
