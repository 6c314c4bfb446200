package L7;

/** A listener type of an unknown library under an obfuscated name: the code only holds it. */
public interface a_2 {
}
