package W2;

/** Stands in for an item of an unknown library's worker (c_2) under an obfuscated name: the code only queues it. */
public final class p_2 {
}
