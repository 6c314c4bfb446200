package O3;

/** Stands in for a task of Play services' messenger client under an obfuscated name: it sends the connection's waiting requests (none can be sent here, so it ends an idle connection). */
public final class i_2 implements Runnable {
    private final j_2 connection;

    public i_2(j_2 connection, int kind) {
        this.connection = connection;
    }

    @Override
    public void run() {
        connection.c();
    }
}
