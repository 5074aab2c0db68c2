package net.minecraft;

/** Stand-in for Minecraft's BlockPos. */
public record class_2338(int x, int y, int z) {
    public int method_10263() {
        return x;
    }

    public int method_10260() {
        return z;
    }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.method_10148(), y + direction.method_10164(), z + direction.method_10165());
    }

    @Override
    public String toString() {
        // Prints 1, 2, 3 where Minecraft's BlockPos prints BlockPos{x=1, y=2, z=3}.
        return x + ", " + y + ", " + z;
    }
}
