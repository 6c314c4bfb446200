package N0;

/** Compose's Placeable.PlacementScope under an obfuscated name. */
public abstract class d0_2 {
    /** The step before a placeable is placed (its frame of reference); the plain views place themselves. */
    public static void c(d0_2 scope, e0_2 placeable) {
    }
}
