package W;

/** Compose foundation's legacy adapting text input modifier node under an obfuscated name: [O] its text field's state, [P] its selection manager. */
public abstract class z_2 extends r0.q_2 implements B_2 {
    public T.p0_2 O;
    public Object P;
}
