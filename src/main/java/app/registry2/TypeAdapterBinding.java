/*
 * Immutable pairing of a Class with an l_2 converter, both set once.
 */
package app.registry2;

import a3.l_2;

public final class TypeAdapterBinding {

    public final Class type;

    public final l_2 converter;

    public TypeAdapterBinding(Class type, l_2 converter) {
        this.type = type;
        this.converter = converter;
    }
}
