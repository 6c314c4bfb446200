package U7;

/** Kotlin's EnumEntries under an obfuscated name: an enum's values as a list. */
public interface a_2 extends java.util.List {
}
