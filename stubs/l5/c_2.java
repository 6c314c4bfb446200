package l5;

import java.util.Set;

/**
 * Stands in for Firebase's RestrictedComponentContainer under an obfuscated name (R8 merged other
 * holders into it): the types a component may ask for directly (a), as providers (d), deferred (g), as
 * sets (r) and set providers (x), the events it may publish (y), and the runtime it asks (G). b gives a
 * type it declared; any other is refused.
 */
public final class c_2 {
    public Object a;
    public Object d;
    public Object g;
    public Object r;
    public Object x;
    public Object y;
    public Object G;

    public Object b(b5.t_2 type) {
        if (!((Set) a).contains(type)) {
            // This throws IllegalArgumentException where Firebase's container throws
            // DependencyException.
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
        }
        return ((b5.h_2) G).b(type);
    }
}
