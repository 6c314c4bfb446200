package w;

/** AppCompat's ActionMenuPresenter overflow popup under an obfuscated name. */
public class h_2 extends v.A_2 {
}
