package O7;

/** Kotlin's ArrayDeque under an obfuscated name: [l] adds at the end. */
public final class l_2 extends java.util.ArrayDeque<Object> {
    public void l(Object element) {
        // addLast throws on a null element, as java.util.ArrayDeque does. Kotlin's ArrayDeque
        // accepts null elements.
        addLast(element);
    }
}
