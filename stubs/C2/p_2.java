package C2;

/** Coil's RealImageLoader under an obfuscated name: [execute] loads a request. Coil's loading engine is not in the tree. */
public abstract class p_2 implements j_2 {
    public abstract Object execute(M2.j_2 request, kotlin.coroutines.Continuation completion);
}
