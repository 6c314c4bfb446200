package w;

/** AppCompat's ActionMenuPresenter under an obfuscated name: its menu g, menu view H, overflow popup S and the opening posted U. */
public class m_2 {
    public v.o_2 g;
    public Object H;
    public h_2 S;
    public Object U;
}
