package Q0;

/** Compose's text input service adapter under an obfuscated name: [d] its session, whose [Session.a] input method [Service.g] stops. */
public final class e0_2 {
    public Session d = new Session();

    public static final class Session {
        public Service a = new Service();
    }

    /**
     * Its g does nothing here.
     */
    public static class Service {
        /** Stops the input. */
        public void g() {
        }
    }
}
