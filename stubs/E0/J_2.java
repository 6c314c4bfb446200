package E0;

/** A Compose pager's state under an obfuscated name: [L] the page it asked for, [I] the page it is on. */
public abstract class J_2 {
    public int L;
    public IntValue I;

    /** Compose's MutableIntState: [h] its value, [i] sets it. */
    public interface IntValue {
        int h();

        void i(int value);
    }
}
