/*
 * Immutable grouping of a type, a raw type and a k_2 handler, all set once in the constructor.
 */
package app.registry2;

import a3.k_2;

public final class TypeBinding {

    public final Class type;

    public final Class rawType;

    public final k_2 handler;

    public TypeBinding(Class type, Class rawType, k_2 handler) {
        this.type = type;
        this.rawType = rawType;
        this.handler = handler;
    }
}
