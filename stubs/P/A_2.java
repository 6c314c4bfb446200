package P;

/** Compose foundation's PagerLazyLayoutItemProvider under an obfuscated name: a pager's state, its pages and their keys. */
public final class A_2 {
    public final M_2 state;
    public final y_2 content;
    public final O.W_2 keyIndexMap;

    public A_2(M_2 state, y_2 content, O.W_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
