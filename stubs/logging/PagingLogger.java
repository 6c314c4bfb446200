package logging;

/** Paging's logger under the name logging.PagingLogger: its messages go to Android's log under the tag Paging. */
public final class PagingLogger {
    public static final PagingLogger INSTANCE = new PagingLogger();

    private PagingLogger() {
    }

    public static void log(int level, String message) {
        android.util.Log.println(level, "Paging", message);
    }
}
