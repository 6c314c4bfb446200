package e1;

/** Compose's ImeAction (a value class) boxed, under an obfuscated name. */
public final class m_2 {
    public final int a;

    public m_2(int action) {
        this.a = action;
    }
}
