package M2;

/** Coil's SuccessResult under an obfuscated name: [a] the drawable loaded. */
public final class q_2 extends k_2 {
    public final android.graphics.drawable.Drawable a;

    public q_2(android.graphics.drawable.Drawable a) {
        this.a = a;
    }
}
