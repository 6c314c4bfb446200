package P0;

/** Compose's DelegatingNode under an obfuscated name: [O] the head of its delegates. */
public abstract class o_2 extends r0.q_2 {
    public r0.q_2 O;
}
