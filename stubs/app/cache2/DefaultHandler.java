package app.cache2;

/** Stands in for datatransport's batched log request encoder under a renamed name: the code only registers it, and shows no field it writes. */
public final class DefaultHandler implements s5.e_2 {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
    }

    @Override
    public void a(Object value, Object context) {
    }
}
