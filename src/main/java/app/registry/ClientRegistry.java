/*
 * Holds a ClientConfig and an initially empty HashMap cache; the Context argument is accepted but
 * not stored.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

import app.config.ClientConfig;

public final class ClientRegistry {

    public final HashMap cache;
    public final ClientConfig config;

    public ClientRegistry(final Context context, final ClientConfig config) {
        this.cache = new HashMap();
        this.config = config;
    }
}
