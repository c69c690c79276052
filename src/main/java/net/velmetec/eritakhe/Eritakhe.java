/*
 * Mod entry point whose onInitialize registers the mod's items, then the shroom blocks, then the
 * rock blocks, each through its own static register method. It then links the turlicz stem and
 * hyphae to their stripped forms and adds fifteen ShroomBlocks entries to the creative tab held in
 * ERITAKHE_GROUP. That tab is built when the class loads. Its icon comes from a supplier that
 * reads ShroomBlocks.TURLICZ_SHROOM, so the icon stack is only made when the supplier is called,
 * not when the tab is built.
 */
package net.velmetec.eritakhe;

import net.velmetec.eritakhe.block.RockBlocks;
import net.velmetec.eritakhe.block.ShroomBlocks;
import net.velmetec.eritakhe.item.ShroomItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Eritakhe implements ModInitializer {
	public static final String ERITAKHE = "eritakhe";
	public static final Logger LOGGER = LoggerFactory.getLogger("ERITAKHE");


	// Creative tab for the mod, using the turlicz shroom as its icon
	private static final class_1761 ERITAKHE_GROUP = FabricItemGroup.builder(new class_2960("eritakhe", "eritakhe_group"))
			.method_47320(() -> new class_1799(ShroomBlocks.TURLICZ_SHROOM)).method_47324();
		@Override
	public void onInitialize() {
		ShroomItems.registerShroomItems();
		ShroomBlocks.registerShroomBlocks();
		RockBlocks.registerRockBlocks();
			// Stems and hyphae can be stripped with an axe
			StrippableBlockRegistry.register(ShroomBlocks.TURLICZ_STEM, ShroomBlocks.STRIPPED_TURLICZ_STEM);
			// Each call maps the first block to the block it becomes, so argument order matters:
			// swapped arguments would turn stripped blocks back into their unstripped forms.
			StrippableBlockRegistry.register(ShroomBlocks.TURLICZ_HYPHAE, ShroomBlocks.STRIPPED_TURLICZ_HYPHAE);

			// Each entry gets its own listener, and listeners run in the order they are registered
			// here. That order sets the tab layout: shroom, shroom block, stem, hyphae, both
			// stripped forms, planks, then the building blocks. A block shows in the tab only if
			// it has a line here, so KABULSTOEN_SHROOM and the potted shroom are left out.
			ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_SHROOM);});
		ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_SHROOM_BLOCK);});
		ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_STEM);});
		ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_HYPHAE);});
		ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.STRIPPED_TURLICZ_STEM);});
		ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.STRIPPED_TURLICZ_HYPHAE);});
		ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_PLANKS);});
			ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_STAIRS);});
			ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_SLAB);});
			ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_FENCE);});
			ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_FENCE_GATE);});
			ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_DOOR);});
			ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_TRAPDOOR);});
			ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_PRESSURE_PLATE);});
			ItemGroupEvents.modifyEntriesEvent(ERITAKHE_GROUP).register(content -> {content.method_45421(ShroomBlocks.TURLICZ_BUTTON);});

	}
}
