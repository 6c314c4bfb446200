package l2;

/** Navigation's PopUpToBuilder under an obfuscated name. */
public final class W_2 {
    /** saveState. */
    public boolean a;
}
