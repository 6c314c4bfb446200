package i4;

/** Maps' MapView lifecycle delegate under an obfuscated name: [b] the remote map view it calls. */
public final class i_2 {
    public final b4.a_2 b;

    public i_2(b4.a_2 b) {
        this.b = b;
    }
}
