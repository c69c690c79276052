/*
 * A trapdoor block that adds nothing to its superclass and only forwards its constructor
 * arguments.
 */
package net.velmetec.eritakhe.block.classes;

import net.minecraft.class_2533;
import net.minecraft.class_3414;
import net.minecraft.class_4970;

public class EritakheTrapdoorBlock extends class_2533 {

    public EritakheTrapdoorBlock(class_4970.class_2251 settings, class_3414 closeSound, class_3414 openSound) {
        // The close sound precedes the open sound.
        super(settings, closeSound, openSound);
    }
}
