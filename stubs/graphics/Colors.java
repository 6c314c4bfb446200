package graphics;

/** Compose's Color constants under the name graphics.Colors: DEFAULT is Color.White. */
public final class Colors {
    public static final long DEFAULT = 0xFFFFFFFFL << 32;

    private Colors() {
    }
}
