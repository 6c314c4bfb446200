package N0;

/** Compose's Placeable.PlacementScope under an obfuscated name. */
public abstract class d0_2 {
    /** The step before a placeable is placed (its frame of reference); the plain views place themselves. */
    public static void c(d0_2 scope, e0_2 placeable) {
    }

    /** place(placeable, position): the plain views place themselves. */
    public static void e(d0_2 scope, e0_2 placeable, long position) {
    }

    /** place(placeable, x, y): the plain views place themselves. */
    public static void f(d0_2 scope, e0_2 placeable, int x, int y) {
    }
}
