package io.github.torravik.tntarrows;

import net.minecraft.class_1744;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class TNTArrowItem extends class_1744 {
    public TNTArrowItem(class_1793 properties) {
        super(properties);
    }

    // The name of the mixed-in block, or null if no block has that id
    public static @Nullable class_2561 getTntComponent(class_2960 location) {
        // Looked up on every call rather than cached; an unregistered id turns into null through
        // the empty Optional.
        return class_7923.field_41175.method_10223(location).map(b -> b.comp_349().method_9518()).orElse(null);
    }
}
