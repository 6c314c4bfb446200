package P0;

/** Compose's layout modifier node coordinator under an obfuscated name: [a] its layout node, [a()] the placeable it places. */
public abstract class V extends r0.q_2 {
    public K_2 a;

    public abstract N0.e0_2 a();
}
