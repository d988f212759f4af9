/*
 * Holds the id of the block mixed into a TNT arrow as an item data component. Both codecs map the
 * id to and from the record, one for saved data and one for network transfer. The tooltip method
 * turns the id into a display name through TNTArrowItem.getTntComponent.
 */
package io.github.torravik.tntarrows;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_9139;
import net.minecraft.class_9299;
import net.minecraft.class_9473;

public record TNTBlockComponent(class_2960 location) implements class_9299 {
    public static final Codec<TNTBlockComponent> CODEC = class_2960.field_25139.xmap(TNTBlockComponent::new, TNTBlockComponent::location);
    public static final class_9139<ByteBuf, TNTBlockComponent> STREAM_CODEC = class_2960.field_48267.method_56432(TNTBlockComponent::new, TNTBlockComponent::location);

    @Override
    public void method_57409(class_1792.class_9635 tooltipContext, Consumer<class_2561> consumer, class_1836 tooltipFlag, class_9473 dataComponentGetter) {
        class_2561 blockName = TNTArrowItem.getTntComponent(location);
        // The tooltip gets no line when no name is found for the id.
        if (blockName != null) {
            consumer.accept(class_2561.method_43471("tntarrows.mixed_with").method_10852(blockName));
        }
    }
}
