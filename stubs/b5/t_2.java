package b5;

import java.util.Objects;

/** Stands in for Firebase's Qualified under an obfuscated name: a type, with the qualifier annotation it is asked under (none: Object). */
public final class t_2 {
    public final Class qualifier;
    public final Class type;

    public t_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** unqualified(type). */
    public static t_2 a(Class type) {
        // Firebase marks an unqualified type with its own private Unqualified annotation class;
        // this stub uses Object.class in that place.
        return new t_2(Object.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).qualifier == qualifier && ((t_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == Object.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
