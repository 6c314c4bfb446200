package U3;

/** Stands in for Play services' API client builder under an obfuscated name: the code only holds it. */
public abstract class b_2 {
}
