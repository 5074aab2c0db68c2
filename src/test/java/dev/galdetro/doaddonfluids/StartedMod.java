package dev.galdetro.doaddonfluids;

import net.fabricmc.loader.Main;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/** The mod, started once for all tests as the host starts it, and its blocks and buckets by id. */
final class StartedMod {
    /**
     * Shared by every test class in the run.
     */
    private static boolean started;

    private StartedMod() {
    }

    static void start() throws Exception {
        // Both test classes call this. A second start would run the entrypoint again and register
        // every entry twice.
        if (!started) {
            Main.start();
            started = true;
        }
    }

    static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(DoAddonFluids.id(path));
    }

    static class_1792 bucket(String fluidPath) {
        return class_7923.field_41178.method_10223(DoAddonFluids.id(fluidPath + "_bucket"));
    }
}
