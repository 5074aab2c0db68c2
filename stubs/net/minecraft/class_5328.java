package net.minecraft;

/** Stand-in for Minecraft's ItemUtils. */
public final class class_5328 {
    private class_5328() {
    }

    /** The player starts using the item in that hand; CONSUME with it. */
    public static class_1271<class_1799> method_29282(class_1937 level, class_1657 player, class_1268 hand) {
        player.method_6019(hand);
        return class_1271.method_22428(player.method_5998(hand));
    }
}
