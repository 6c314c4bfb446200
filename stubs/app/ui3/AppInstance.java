package app.ui3;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for FirebaseApp (not served) under a renamed name: the apps by name (INSTANCES, under LOCK),
 * each with its component runtime (components), its heartbeat controller (refreshable), whether it
 * follows the process's background state (backgrounded) and the listeners of that state. The default app
 * is T4.g_2. initialize marks the app's APIs started; no registrar is discovered, so there is nothing
 * eager to make.
 */
public class AppInstance {
    public static final Object LOCK = new Object();
    public static final C.f_2 INSTANCES = new C.f_2();

    public final Context context;
    private final String name;
    public final b5.h_2 components = new b5.h_2();
    public final z5.c_2 refreshable;
    public final AtomicBoolean backgrounded = new AtomicBoolean(false);
    public final CopyOnWriteArrayList backgroundListeners = new CopyOnWriteArrayList();
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    protected AppInstance(Context context, String name) {
        this.context = context;
        this.name = name;
        x5.d_2 heartBeat = new x5.d_2(context, name);
        this.refreshable = () -> heartBeat;
        backgroundListeners.add(new ListenerRegistration(this));
        synchronized (LOCK) {
            // A later app of the same name replaces this one in INSTANCES, while
            // FirebaseApp.initializeApp throws when the trimmed name is already taken.
            INSTANCES.put(name, this);
        }
    }

    public String getName() {
        return name;
    }

    public void initialize() {
        initialized.set(true);
    }
}
