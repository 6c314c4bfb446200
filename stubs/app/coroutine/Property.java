package app.coroutine;

/** Kotlin's KProperty under the name app.coroutine.Property: a delegated property's name. */
public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
