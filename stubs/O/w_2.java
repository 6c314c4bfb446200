package O;

/** A Compose foundation lazy-layout holder under an obfuscated name: [d] what it holds, which its disposal clears. */
public final class w_2 {
    public Object d;
}
