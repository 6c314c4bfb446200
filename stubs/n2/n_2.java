package n2;

/** Navigation compose's ComposeNavigator under an obfuscated name: [i] pops an entry, saving its state or not. */
public abstract class n_2 {
    public abstract void i(l2.k_2 entry, boolean saveState);
}
