package m4;

/** Stands in for the session manager of Google's measurement library (not served) under an obfuscated name: x is its session timer, whose J starts a new session's count. */
public final class b1_2 extends y_2 {
    public final Timer x = new Timer();

    public b1_2(g0_2 service) {
        super(service);
    }

    /** The session timer: started is when its session began. */
    public static final class Timer {
        public long started;

        public void J() {
            started = System.currentTimeMillis();
        }
    }
}
