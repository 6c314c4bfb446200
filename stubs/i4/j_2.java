package i4;

/** Maps' MapView delegate helper under an obfuscated name: [a] the delegate once created; [b] drops the lifecycle steps queued above a state. */
public final class j_2 {
    public i_2 a;

    public void b(int state) {
    }
}
