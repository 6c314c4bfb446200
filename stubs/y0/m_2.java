package y0;

/** Compose's AndroidPathEffect under an obfuscated name: [a] the platform's path effect. */
public final class m_2 implements S_2 {
    public final android.graphics.PathEffect a;

    public m_2(android.graphics.PathEffect pathEffect) {
        this.a = pathEffect;
    }
}
