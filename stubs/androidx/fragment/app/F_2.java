package androidx.fragment.app;

/** androidx.fragment's Fragment under an obfuscated name. */
public class F_2 extends Fragment {
}
