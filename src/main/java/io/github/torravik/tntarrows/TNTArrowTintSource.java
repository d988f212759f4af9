/*
 * Supplies an item tint colour for TNT arrows from the block stored in the stack's DATA_TNT_BLOCK
 * component. The record holds no state, so its map codec can rebuild it, and its colour method
 * reads the component's id, looks up the block and converts that block's map colour.
 */
package io.github.torravik.tntarrows;

import com.mojang.serialization.Decoder;
import com.mojang.serialization.Encoder;
import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.class_10401;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9848;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public record TNTArrowTintSource() implements class_10401 {
    /**
     * With no fields to store, the encoder writes nothing and the decoder always yields a new
     * empty instance.
     */
    public static final MapCodec<TNTArrowTintSource> MAP_CODEC = MapCodec.of(
            Encoder.empty(), Decoder.unit(TNTArrowTintSource::new)
    );

    @Override
    public int method_65389(class_1799 itemStack, @Nullable class_638 clientLevel, @Nullable class_1309 livingEntity) {
        // Only the stack is read, and the level and entity arguments go unused, so every holder of
        // the same stack sees the same tint.
        class_2960 location = itemStack.method_58694(TNTArrows.DATA_TNT_BLOCK.get()).location();
        // The lookup gives an empty Optional when no block is registered under the id, and that
        // case falls through to the -1 result below.
        Optional<class_6880.class_6883<class_2248>> block = class_7923.field_41175.method_10223(location);
        // Tint with the map colour of the mixed-in block, or no tint if the block is unknown
        return block.map(b -> class_9848.method_61334(b.comp_349().method_26403().field_16011)).orElse(-1);
    }

    @Override
    public @NotNull MapCodec<? extends class_10401> method_65387() {
        return MAP_CODEC;
    }
}
