package v0;

/** A Compose draw scope under an obfuscated name. */
public interface d_2 {

    /** onDrawBehind(block): the draw result, here the block itself, which nothing draws. */
    default Object b(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
