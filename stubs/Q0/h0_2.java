package Q0;

import java.util.Random;

/** A ThreadLocal under an obfuscated name; kind 2, the only one the code makes, holds a java.util.Random for each thread. */
public final class h0_2 extends ThreadLocal {
    private final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new Random() : null;
    }
}
