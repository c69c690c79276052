/*
 * A stairs block that adds nothing to its superclass and only forwards its constructor arguments.
 */
package net.velmetec.eritakhe.block.classes;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EritakheStairsBlock extends class_2510 {

    public EritakheStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // Base state comes first, then settings.
        super(baseBlockState, settings);
    }
}
