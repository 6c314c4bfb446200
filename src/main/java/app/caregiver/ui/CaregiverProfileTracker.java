/*
 * Two-argument coroutine body that sends a single "view_caregiver_profile" analytics event to the
 * FIREBASE target. The event carries the id, full name and email of the user behind the caregiver
 * held in a BookingState, plus a fixed user type. invoke does not run the receiver itself: it
 * builds a fresh instance through k, bound to the same holder and the given continuation, and
 * calls p on it directly. p has no suspension point, so it always finishes in one pass and returns
 * o_2.a.
 */
package app.caregiver.ui;

import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.user.UserModel;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;

import app.booking.ui2.BookingState;

import f0.A0_2;

import java.util.Map;

import coroutine.jobs.A_2;

import N7.h_2;
import N7.o_2;

import T7.i_2;

public final class CaregiverProfileTracker extends i_2 implements a8.p_2 {
    public final BookingState profileHolder;

    public CaregiverProfileTracker(BookingState profileHolder, kotlin.coroutines.Continuation continuation) {

        super(2, continuation);
        this.profileHolder = profileHolder;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // The scope argument only satisfies the cast; k ignores its first parameter and copies
        // profileHolder into the new instance.
        final CaregiverProfileTracker tracker = (CaregiverProfileTracker) k((A_2) scope, (kotlin.coroutines.Continuation) completion);
        final o_2 result = o_2.a;
        tracker.p(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation k(final Object result, final kotlin.coroutines.Continuation context) {
        return new CaregiverProfileTracker(this.profileHolder, context);
    }

    // Reports the caregiver profile view; missing user values are sent as empty strings.
    @Override
    public final Object p(Object $result) {
        // Never returned, because p has no suspension point.
        final S7.a_2 result2 = S7.a_2.COROUTINE_SUSPENDED;
        T4.b_2.A1($result);
        final Caregiver user = this.profileHolder.caregiver;
        UserModel userModel = null;
        if (user != null) {
            userModel = user.getUser();
        }

        final A0_2 events = AnalyticsDispatcher.listeners;
        // The four entries are built in a fixed order: id, name, email, then user_type. O7.n_2.f2
        // then turns the array into the map that is sent.
        final h_2[] params = new h_2[4];
        String id = null;
        if (userModel != null) {
            id = userModel.getId();
        }

        // If profileHolder.caregiver is null, userModel stays null, so id, name and email all go
        // out as "" and the event is still sent.
        h_2 idEntry = new h_2("id", id == null ? "" : id);
        params[0] = idEntry;


        String name = null;
        if (userModel != null) {
            name = userModel.getFullName();
        }

        h_2 nameEntry = new h_2("name", name == null ? "" : name);
        params[1] = nameEntry;


        String email = null;
        if (userModel != null) {
            email = userModel.getEmail();
        }

        h_2 idName = new h_2("email", email == null ? "" : email);
        params[2] = idName;

        // Sent as "Customer" whatever the loaded profile contains.
        h_2 userTypeCustomer = new h_2("user_type", "Customer");
        params[3] = userTypeCustomer;

        Map params2 = O7.n_2.f2(params);

        AnalyticsDispatcher.send("view_caregiver_profile", params2, AnalyticsTarget.FIREBASE);
        return o_2.a;

    }


}
