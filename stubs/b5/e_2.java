package b5;

/** Stands in for Firebase's ComponentFactory under an obfuscated name: i makes the component from the container it may draw on. */
public interface e_2 {
    Object i(l5.c_2 container);
}
