package androidx.compose.ui.input.key;

/** Compose's Key_androidKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the key's packed value, the Android key code in the upper 32 bits. */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
