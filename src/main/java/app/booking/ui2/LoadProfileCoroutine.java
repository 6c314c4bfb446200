/*
 * Coroutine step that refreshes two state holders of a SessionViewModel from the AuthManager's
 * stored profile: messageState receives the user's full name and tokenState a location line.
 * invoke builds a fresh instance through k and runs its body p at once with N7.o_2.a, so each call
 * works on a new object. The ProfileResponse passed in is not itself read. The location line
 * follows the same rules as BookingState.buildLocationText.
 */
package app.booking.ui2;

import com.welviRel.data.entity.countries.CountryItem;
import com.welviRel.data.entity.user.ProfileResponse;
import com.welviRel.data.entity.user.UserModel;

import app.auth.AuthManager;

import app.locale.LocaleConfig;

import app.ui3.UiHelpers;

public final class LoadProfileCoroutine extends T7.i_2 implements a8.p_2 {
    public final SessionViewModel viewModel;

    public LoadProfileCoroutine(SessionViewModel sessionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // k keeps only viewModel for the new instance; the ProfileResponse argument is cast and
        // then dropped.
        LoadProfileCoroutine coroutine = (LoadProfileCoroutine) k((ProfileResponse) obj, (kotlin.coroutines.Continuation) obj2);
        N7.o_2 unit = N7.o_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadProfileCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 suspended = S7.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        SessionViewModel sessionViewModel = this.viewModel;
        sessionViewModel.authUseCase.getClass();
        AuthManager authManager = sessionViewModel.authUseCase;
        UserModel user = authManager.getUserProfile().getUser();
        String str;
        // A missing user or full name gives an empty string, so this step never sets messageState
        // to null.
        if (user == null || (str = user.getFullName()) == null) {
            str = "";
        }
        // messageState is set before the profile is fetched a second time to build the location.
        sessionViewModel.messageState.setValue(str);
        ProfileResponse profile = authManager.getUserProfile();
        // The country name comes first, and the separator plus the district name only when the
        // district has a name. With neither, tokenState is set to an empty string.
        StringBuilder sb = new StringBuilder();
        CountryItem country = profile.getCountry();
        if (country != null) {
            String str2 = country.getName();
            if (str2 != null) {
                sb.append(str2);
            }
        }
        CountryItem district = profile.getDistrict();
        if (district != null) {
            String str3 = district.getName();
            if (str3 != null) {
                sb.append(LocaleConfig.getSeparator());
                sb.append(str3);
            }
        }
        String sb2 = sb.toString();
        T7.b_2.j(sb2, "toString(...)");
        sessionViewModel.tokenState.setValue(sb2);
        return N7.o_2.a;
    }
}
