package N;

/** Compose foundation's LazyGridItemProviderImpl under an obfuscated name: a grid's state, its items and their keys. */
public final class m_2 {
    public final N_2 state;
    public final j_2 content;
    public final O.W_2 keyIndexMap;

    public m_2(N_2 state, j_2 content, O.W_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
