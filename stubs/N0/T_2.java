package N0;

/** Compose's MeasureScope under an obfuscated name: [S] lays out a measured size with its placement, [z] tells a lookahead pass; it is a Density. */
public interface T_2 extends k1.b_2 {
    S_2 S(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    boolean z();
}
