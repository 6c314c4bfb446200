package P0;

/** Compose's LayoutNodeKt under an obfuscated name. */
public final class N_2 {
    private N_2() {
    }

    /** requireOwner(node): the plain runtime attaches no owner to a node, so this fails as Compose's does without one. */
    public static Object a(K_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
