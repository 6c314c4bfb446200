/*
 * Sends a view_profile_details analytics event to the FIREBASE target, built from the stored user
 * profile. invoke builds a copy bound to the same ProfileViewModel through k and runs p with unit.
 * p reads the profile through the view model's authUseCase, builds three key-value pairs and sends
 * them. It does not suspend and returns unit.
 */
package app.profile;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;
import com.welviRel.data.entity.user.ProfileResponse;
import com.welviRel.data.entity.user.UserModel;

public final class ProfileDetailsLoader extends T7.i_2 implements a8.p_2 {
    public final ProfileViewModel profileSource;

    public ProfileDetailsLoader(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation resumableContinuation) {
        super(2, resumableContinuation);
        this.profileSource = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileDetailsLoader profileDetailsLoader = (ProfileDetailsLoader)k((coroutine.jobs.A_2)obj, (kotlin.coroutines.Continuation) obj2);
        N7.o_2 unit = N7.o_2.a;
        profileDetailsLoader.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation resumableContinuation) {
        return new ProfileDetailsLoader(this.profileSource, resumableContinuation);
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 coroutineSingletons = S7.a_2.COROUTINE_SUSPENDED;
        T4.b_2.A1(obj);
        // profile is dereferenced without a null check, so getUserProfile must return a profile
        // here.
        ProfileResponse profile = this.profileSource.authUseCase.getUserProfile();
        f0.A0_2 listeners = AnalyticsDispatcher.listeners;
        // There are three entries, in the order id, name, email. Each missing value becomes an
        // empty string, so no key carries null.
        N7.h_2[] entries = new N7.h_2[3];
        String id = profile.getId();
        entries[0] = new N7.h_2("id", id == null ? "" : id);
        // getUser may return null, and then both name and email fall back to empty strings. For
        // example, a profile with id "42" and no user gives id=42, name="", email="".
        UserModel userModel = profile.getUser();
        String fullName = userModel != null ? userModel.getFullName() : null;
        entries[1] = new N7.h_2("name", fullName == null ? "" : fullName);
        UserModel emailOwner = profile.getUser();
        String email = emailOwner != null ? emailOwner.getEmail() : null;
        entries[2] = new N7.h_2("email", email != null ? email : "");
        AnalyticsDispatcher.send("view_profile_details", O7.n_2.f2(entries), AnalyticsTarget.FIREBASE);
        return N7.o_2.a;
    }
}
