package Z;

/** Compose's Selection under an obfuscated name: here the type only. */
public final class W_2 {
    /** The release TaskRunner 6 calls when its effect leaves; the plain runtime holds nothing to release. */
    public void m() {
    }
}
