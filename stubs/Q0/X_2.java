package Q0;

/** Compose's TextUnitKt under an obfuscated name. */
public final class X_2 {
    private X_2() {
    }

    /** value.sp: a TextUnit in sp, packed as Compose packs it (the unit above the float's bits). */
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
