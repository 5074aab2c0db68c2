package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

/**
 * Stand-in launcher of the host (the Fabric loader and the game): starts the mod from the main
 * entrypoint its fabric.mod.json names, prints what it registered, then has a player use each
 * item id given, as the game would.
 */
public final class Main {
    private static final class_1268 HAND = class_1268.field_5808;

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        String modId = start();
        printIds("blocks", class_7923.field_41175, modId);
        printIds("items", class_7923.field_41178, modId);
        for (String arg : args) {
            class_2960 id = new class_2960(arg);
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (item == null) {
                System.out.println(id + ": unknown item");
            } else {
                use(id, item);
            }
        }
    }

    /** Reads fabric.mod.json, creates each main entrypoint and initializes it; gives the mod id. */
    public static String start() throws Exception {
        JsonObject mod;
        // Only the one fabric.mod.json on the classpath is read, whereas the Fabric loader finds
        // every mod present.
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    private static void printIds(String what, class_2378<?> registry, String modId) {
        List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
        System.out.println(ids.size() + " " + what + ": " + ids);
    }

    /**
     * A survival player on a server level uses the item facing a stone block, stands one tick in
     * what that put on the stone's near face, then drinks a fresh one facing open air.
     */
    private static void use(class_2960 id, class_1792 item) {
        class_1937 level = new class_1937(false);
        class_2338 stone = new class_2338(0, 64, 2);
        class_2338 nearFace = stone.method_10093(class_2350.field_11043);
        level.method_8501(stone, class_2246.field_10340.method_9564());
        class_3222 player = new class_3222(level);
        player.method_5814(0.5, 64, 0.5);
        player.method_36456(0);
        class_1271<class_1799> result = useFresh(player, item);
        class_2680 placed = level.method_8320(nearFace);
        System.out.println(id + " used facing stone: " + result.method_5467() + "; "
                + class_7923.field_41175.method_10221(placed.method_26204()) + " at " + nearFace
                + "; holding " + player.method_5998(HAND));

        player.method_5814(0.5, 64, 1.5);
        placed.method_26204().method_9548(placed, level, nearFace, player);
        System.out.println("  standing in it one tick: " + (player.method_5809() ? "burning" : "not burning"));

        player.method_36456(180);
        player.method_6092(new class_1293(class_1294.field_5899, 200));
        result = useFresh(player, item);
        while (player.method_6115()) {
            player.method_5773();
        }
        System.out.println("  used facing air: " + result.method_5467() + ", then holding " + player.method_5998(HAND)
                + "; effects " + (player.method_6026().isEmpty() ? "cleared" : "kept"));
    }

    private static class_1271<class_1799> useFresh(class_3222 player, class_1792 item) {
        player.method_6122(HAND, new class_1799(item));
        class_1271<class_1799> result = item.method_7836(player.method_37908(), player, HAND);
        player.method_6122(HAND, result.method_5466());
        return result;
    }
}
