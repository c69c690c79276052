/*
 * Creates every turlicz block, a potted shroom and a second shroom as static fields, so all of
 * them exist once the class loads. registerShroomBlocks later puts them into the registries under
 * the eritakhe namespace. Most fields copy settings from a block constant in class_2246, while the
 * stairs copy from TURLICZ_PLANKS and the fence builds its settings directly. Some fields read
 * others while initializing, so declaration order matters: the potted shroom needs TURLICZ_SHROOM
 * above it, and the stairs and fence need TURLICZ_PLANKS above them.
 */
package net.velmetec.eritakhe.block;

import net.velmetec.eritakhe.block.classes.EritakheDoorBlock;
import net.velmetec.eritakhe.block.classes.EritakheStairsBlock;
import net.velmetec.eritakhe.block.classes.EritakheTrapdoorBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ShroomBlocks {
    /**
     * The shroom is a class_2356 built from a class_1294 effect, the number 12 and settings copied
     * from a class_2246 block.
     */
    public static final class_2248 TURLICZ_SHROOM = new class_2356(class_1294.field_5918, 12, FabricBlockSettings.method_9630(class_2246.field_22121));
    /**
     * Wraps the TURLICZ_SHROOM object, which must already be set when this line runs. A forward
     * reference here would pass null.
     */
    public static final class_2248 POTTED_TURLICZ_SHROOM = new class_2362(TURLICZ_SHROOM, FabricBlockSettings.method_9630(class_2246.field_10495));
    /**
     * The stem and its stripped form copy the same source settings, and so do the hyphae and their
     * stripped form. Eritakhe pairs them for axe stripping.
     */
    public static final class_2248 TURLICZ_STEM = new class_2465(FabricBlockSettings.method_9630(class_2246.field_22118));
    public static final class_2248 STRIPPED_TURLICZ_STEM = new class_2465(FabricBlockSettings.method_9630(class_2246.field_22118));
    public static final class_2248 TURLICZ_HYPHAE = new class_2465(FabricBlockSettings.method_9630(class_2246.field_22505));
    public static final class_2248 STRIPPED_TURLICZ_HYPHAE = new class_2465(FabricBlockSettings.method_9630(class_2246.field_22505));
    public static final class_2248 TURLICZ_SHROOM_BLOCK = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10541));
    /**
     * The stairs and the fence read TURLICZ_PLANKS during static initialization, so it has to stay
     * declared above them.
     */
    public static final class_2248 TURLICZ_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22126));
    public static final class_2248 TURLICZ_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_22128));
    /**
     * The stairs take the planks' default state and copy the planks' own settings instead of a
     * class_2246 constant, so any change to the planks carries over.
     */
    public static final class_2248 TURLICZ_STAIRS =  new EritakheStairsBlock(TURLICZ_PLANKS.method_9564(), class_4970.class_2251.method_9630(TURLICZ_PLANKS));
    /**
     * The door and trapdoor copy settings and then apply method_22488 on top. Each also takes two
     * class_3417 values after its settings.
     */
    public static final class_2248 TURLICZ_DOOR =  new EritakheDoorBlock(FabricBlockSettings.method_9630(class_2246.field_22102).method_22488(), class_3417.field_40102, class_3417.field_40088);
    public static final class_2248 TURLICZ_TRAPDOOR = new EritakheTrapdoorBlock(FabricBlockSettings.method_9630(class_2246.field_22094).method_22488(), class_3417.field_40089, class_3417.field_40090);
    /**
     * The fence is the only block here whose settings are built from scratch: a class_3614 value,
     * a value read from the planks, method_9629(2.0F, 3.0F) and a class_2498 group.
     */
    public static final class_2248 TURLICZ_FENCE = new class_2354(class_4970.class_2251.method_9639(class_3614.field_22223, TURLICZ_PLANKS.method_26403()).method_9629(2.0F, 3.0F).method_9626(class_2498.field_40315));
    public static final class_2248 TURLICZ_FENCE_GATE = new class_2349(FabricBlockSettings.method_9630(class_2246.field_22096), class_3417.field_40095, class_3417.field_40096);
    /**
     * The button and the pressure plate each take two class_3417 values after their other
     * arguments, like the door, trapdoor and fence gate.
     */
    public static final class_2248 TURLICZ_BUTTON = new class_2269(FabricBlockSettings.method_9630(class_2246.field_22100), 18, true, class_3417.field_40091, class_3417.field_40092);
    public static final class_2248 TURLICZ_PRESSURE_PLATE = new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_22130), class_3417.field_40093, class_3417.field_40094);
    /**
     * Built with exactly the same arguments as TURLICZ_SHROOM, but as a separate instance, so the
     * two differ only in their registry id.
     */
    public static final class_2248 KABULSTOEN_SHROOM = new class_2356(class_1294.field_5918, 12, FabricBlockSettings.method_9630(class_2246.field_22121));


    // Registers every block; all except the potted shroom also get a block item
    public static void registerShroomBlocks() {
        // The pattern for each block is to register the block first and then a class_1747 wrapping
        // it under the same id in the item registry. To add a block, add both lines.
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_shroom"), TURLICZ_SHROOM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_shroom"), new class_1747(TURLICZ_SHROOM, new FabricItemSettings()));
        // The potted shroom is registered without an item and has no creative tab entry in
        // Eritakhe.
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "potted_turlicz_shroom"), POTTED_TURLICZ_SHROOM);
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_stem"), TURLICZ_STEM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_stem"), new class_1747(TURLICZ_STEM, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "stripped_turlicz_stem"), STRIPPED_TURLICZ_STEM );
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "stripped_turlicz_stem"), new class_1747(STRIPPED_TURLICZ_STEM, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_hyphae"), TURLICZ_HYPHAE );
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_hyphae"), new class_1747(TURLICZ_HYPHAE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "stripped_turlicz_hyphae"), STRIPPED_TURLICZ_HYPHAE );
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "stripped_turlicz_hyphae"), new class_1747(STRIPPED_TURLICZ_HYPHAE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_shroom_block"), TURLICZ_SHROOM_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_shroom_block"), new class_1747(TURLICZ_SHROOM_BLOCK, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_slab"), TURLICZ_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_slab"), new class_1747(TURLICZ_SLAB, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_stairs"), TURLICZ_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_stairs"), new class_1747(TURLICZ_STAIRS, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_door"), TURLICZ_DOOR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_door"), new class_1747(TURLICZ_DOOR, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_trapdoor"), TURLICZ_TRAPDOOR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_trapdoor"), new class_1747(TURLICZ_TRAPDOOR, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_fence"), TURLICZ_FENCE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_fence"), new class_1747(TURLICZ_FENCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_fence_gate"), TURLICZ_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_fence_gate"), new class_1747(TURLICZ_FENCE_GATE, new FabricItemSettings()));
        // The planks are registered after the stairs and fence that use them. This works because
        // those fields read the planks object when the class initializes, not its registry entry.
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_planks"), TURLICZ_PLANKS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_planks"), new class_1747(TURLICZ_PLANKS, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_button"), TURLICZ_BUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_button"), new class_1747(TURLICZ_BUTTON, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "turlicz_pressure_plate"), TURLICZ_PRESSURE_PLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_pressure_plate"), new class_1747(TURLICZ_PRESSURE_PLATE, new FabricItemSettings()));
        // This shroom gets a block item but no entry in the creative tab.
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "kabulstoen_shroom"), KABULSTOEN_SHROOM);
        // A new shroom also needs a line in EritakheClient to get the same render layer, and a
        // listener in Eritakhe to appear in the tab.
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "kabulstoen_shroom"), new class_1747(KABULSTOEN_SHROOM, new FabricItemSettings()));
    }
}
