package l2;

/** Navigation's NavGraph under an obfuscated name. */
public final class C_2 extends A_2 {
    public C_2(androidx.navigation.NavGraph graph) {
        super(graph);
    }
}
