package l8;

/** kotlinx.coroutines' CancellableContinuationImpl under an obfuscated name. */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl implements g_2 {
    public h_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
