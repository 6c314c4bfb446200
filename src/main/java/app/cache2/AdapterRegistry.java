/*
 * Builds, once in a static initializer, an E3.c_2 from a u5.d_2 builder. AdapterRegistry.class and
 * ErrorResponse.class are each registered in that builder with DefaultHandler.INSTANCE.
 */
package app.cache2;

public abstract class AdapterRegistry {

    public static final E3.c_2 adapters;

    static {
        u5.d_2 builder = new u5.d_2();
        Class<AdapterRegistry> registryType = AdapterRegistry.class;
        DefaultHandler handler = DefaultHandler.INSTANCE;
        // both types share the same handler
        builder.a(registryType, handler);
        builder.a(ErrorResponse.class, handler);
        adapters = new E3.c_2(builder);
    }
}
