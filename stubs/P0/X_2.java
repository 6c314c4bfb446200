package P0;

/** The event told when a Compose node is placed, under an obfuscated name: the placement. */
public final class X_2 {
    public final Y_2 placement;

    public X_2(Y_2 placement) {
        this.placement = placement;
    }
}
