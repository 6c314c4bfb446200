package s5;

/** Stands in for firebase-encoders' FieldDescriptor under an obfuscated name: a field's name; b makes one. */
public final class d_2 {
    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    public static d_2 b(String name) {
        return new d_2(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
