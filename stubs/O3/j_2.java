package O3;

import android.util.SparseArray;

/**
 * Stands in for the connection of Play services' messenger client under an obfuscated name: its state a (2:
 * connected, 4: ended), its messenger g, the requests waiting by id (x) and its client y.
 */
public final class j_2 {
    public int a;
    public H3.e_2 g;
    public final SparseArray x = new SparseArray();
    public final Client y;

    public j_2(Client client) {
        this.y = client;
    }

    /** Ends the connection: each waiting request fails with the message. */
    public synchronized void a(int code, String message) {
        a = 4;
        for (int i = 0; i < x.size(); i++) {
            ((l_2) x.valueAt(i)).a(new F5.t_2(message, null));
        }
        x.clear();
    }

    /** Ends the connection once no request waits. */
    public synchronized void c() {
        if (a == 2 && x.size() == 0) {
            a = 4;
        }
    }

    /** The messenger client: c is its executor. */
    public static final class Client {
        public final Object c;

        public Client(java.util.concurrent.ScheduledExecutorService executor) {
            this.c = executor;
        }
    }
}
