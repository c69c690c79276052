package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

/**
 * Example host, standing in for the game and the Fabric loader: loads the mod that fabric.mod.json
 * on the class path names, fills its creative tabs and prints what the game then holds.
 */
public class ExampleHost {
    /** Starts as a client, or as a dedicated server with the argument "server". */
    public static void main(String[] args) throws Exception {
        start(args.length == 0 || !args[0].equals("server")).forEach(System.out::println);
    }

    /** Loads the mod, its client side too on a client, and gives what the game holds, a line each. */
    public static List<String> start(boolean client) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (ModInitializer main : create(entrypoints, "main", ModInitializer.class)) {
            main.onInitialize();
        }
        if (client) {
            for (ClientModInitializer clientMain : create(entrypoints, "client", ClientModInitializer.class)) {
                clientMain.onInitializeClient();
            }
        }
        List<String> lines = new ArrayList<>();
        class_7923.field_41175.entries().keySet().forEach(id -> lines.add("block " + id));
        class_7923.field_41178.entries().keySet().forEach(id -> lines.add("item " + id));
        StrippableBlockRegistry.STRIPPED.forEach((block, stripped) -> lines.add("strip "
                + class_7923.field_41175.getId(block) + " -> " + class_7923.field_41175.getId(stripped)));
        for (class_1761 tab : class_1761.TABS) {
            lines.add("tab " + tab.getId() + " icon " + class_7923.field_41178.getId(tab.getIcon().getItem()));
            for (class_1799 entry : ItemGroupEvents.modifyEntriesEvent(tab).fill()) {
                lines.add("tab " + tab.getId() + " entry " + class_7923.field_41178.getId(entry.getItem()));
            }
        }
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> lines.add(layer + " "
                + class_7923.field_41175.getId(block)));
        return lines;
    }

    /** Creates the entrypoints of one kind that fabric.mod.json lists. */
    private static <T> List<T> create(JsonObject entrypoints, String kind, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        if (entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                created.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            }
        }
        return created;
    }
}
