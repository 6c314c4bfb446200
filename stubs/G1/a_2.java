package G1;

import android.os.Bundle;

/** Stands in for a task of Google's measurement library (not served) under an obfuscated name that sends the default event parameters to the service (none is on this device). */
public final class a_2 implements Runnable {
    private final m4.P0_2 client;
    private final Bundle parameters;

    public a_2(m4.P0_2 client, m4.v1_2 app, Bundle parameters, int kind) {
        this.client = client;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        client.zzj().N.b(parameters, "Default event parameters");
    }
}
