/*
 * Lazily creates one ContextClient for the whole process from the application context, or from the
 * given context when none is returned. Locking on the singleton means concurrent first calls
 * create only one client.
 */
package app.holder;

import android.content.Context;

import clients.ContextClient;

public final class ClientHolder {

    public static final ClientHolder instance = new ClientHolder();
    public ContextClient client = null;

    public static ContextClient getClient(Context context) {
        synchronized (instance) {
            if (instance.client == null) {
                Context applicationContext = context.getApplicationContext() != null
                        ? context.getApplicationContext() : context;
                instance.client = new ContextClient(applicationContext, 2);
            }
            return instance.client;
        }
    }
}
