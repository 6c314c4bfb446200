package X3;

import x0.c_2;

/** Compose functions merged under an obfuscated name (R8). */
public final class a_2 {
    private a_2() {
    }

    /** positionChange(ignoreConsumed): how far the pointer moved, as a packed Offset; nothing once a handler consumed it. */
    public static long K0(K0.t_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return c_2.pack(0f, 0f);
        }
        return c_2.pack(c_2.x(change.position) - c_2.x(change.previousPosition), c_2.y(change.position) - c_2.y(change.previousPosition));
    }
}
