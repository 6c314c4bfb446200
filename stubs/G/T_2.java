package G;

/** Compose foundation's FocusableNode under an obfuscated name: a node whose focus target is one of its delegates or children. */
public abstract class T_2 extends r0.q_2 {
}
