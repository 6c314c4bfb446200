/*
 * Captures a navigation controller, a service and two int values. When invoked, it calls
 * CaregiverComponents.ServiceScreen with them and with the composer it is handed.
 */
package updates;

import app.caregiver.ui.CaregiverComponents;

import com.welviRel.data.entity.specialist.Service;

/** Composes the caregiver search again (its restart scope). */
public final class ScreenUpdate extends b8.k_2 implements a8.p_2 {
    public final navigation.NavController navController;
    public final Service service;
    public final int changed;
    public final int defaults;

    public ScreenUpdate(navigation.NavController navController, Service service, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.service = service;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is the captured value, not invoke's second argument of the same name; its
        // lowest bit is set before it goes to u_2.q.
        CaregiverComponents.ServiceScreen(navController, service, (app.state.snapshot.Composer) composer, app.state.snapshot.u_2.q(this.changed | 1), defaults);
        return N7.o_2.a;
    }
}
