/*
 * Keeps one shared defaults F_2 instance typed entirely over Object.class, plus a per-instance f_2
 * store and a pending-request reference.
 */
package app.registry2;

import C.f_2;

import d3.F_2;
import d3.q_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import n3.d_2;

public final class Registry {

    // Fallback value over Object types, holding a single nested entry with no handlers.
    public static final F_2 defaults = new F_2(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(
                    new q_2(
                            Object.class,
                            Object.class,
                            Object.class,
                            Collections.emptyList(),
                            new d_2(),
                            null
                    )
            ),
            null
    );

    public final f_2 store = new f_2();

    /**
     * Starts out holding null; because it is raw-typed it accepts any object, so readers must cast
     * what they take out.
     */
    public final AtomicReference pendingRequest = new AtomicReference<>();
}
