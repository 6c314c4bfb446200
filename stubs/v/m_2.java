package v;

/** AppCompat's MenuBuilder.Callback under an obfuscated name: f is told the menu's mode changed. */
public interface m_2 {
    void f(o_2 menu);
}
