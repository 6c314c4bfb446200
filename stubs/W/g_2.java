package W;

/** Compose foundation's legacy platform text input service adapter under an obfuscated name: [a] the node it serves. */
public abstract class g_2 {
    public B_2 a;
}
