package m4;

/** Stands in for a task of Google's measurement library (not served) under an obfuscated name that sends the ad consent to the service (none is on this device). */
public final class Q0_2 implements Runnable {
    private final P0_2 client;

    public Q0_2(P0_2 client, int kind) {
        this.client = client;
    }

    @Override
    public void run() {
        client.z(false);
    }
}
