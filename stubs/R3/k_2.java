package R3;

/** Stands in for Play services' ListenerHolder under an obfuscated name: b is the listener (null once cleared). */
public final class k_2 {
    public volatile Object b;
}
