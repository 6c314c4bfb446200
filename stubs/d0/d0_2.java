package d0;

/** Material's TextFieldImplKt under an obfuscated name: the sizes of a text field's optional slots. */
public final class d0_2 {
    /** The text field's padding, in dp. */
    public static final float b = 16.0F;

    private d0_2() {
    }

    /** heightOrZero(placeable). */
    public static int g(N0.e0_2 placeable) {
        return placeable == null ? 0 : placeable.d;
    }

    /** widthOrZero(placeable). */
    public static int h(N0.e0_2 placeable) {
        return placeable == null ? 0 : placeable.a;
    }
}
