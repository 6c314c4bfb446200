package v;

/** AppCompat's MenuBuilder under an obfuscated name: e is its callback. */
public class o_2 {
    public m_2 e;
}
