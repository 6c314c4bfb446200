/*
 * A suspend lambda that writes a ProfileResponse into the app's shared preferences under the
 * PrefKeys.USER key. invoke and create each build a new instance sharing the same AuthManager and
 * place the incoming profile in its profile field; invokeSuspend then takes the Android context
 * from that AuthManager's prefStore, opens an editor, serializes the profile and queues the write.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import app.utils.ContextHolder;
import app.ui3.UiHelpers;
import com.google.gson.Gson;
import com.welviRel.data.entity.user.ProfileResponse;
import com.welviRel.utils.constants.PrefKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SaveProfilePreferencesLambda extends SuspendLambda implements Function2<ProfileResponse, Continuation<? super Unit>, Object> {
    /**
     * Set on each new instance by invoke or create before invokeSuspend reads it.
     */
    public ProfileResponse profile;
    /**
     * Supplies prefStore, whose context opens the preferences file; passed into every instance
     * that invoke or create makes.
     */
    public final AuthManager prefsOwner;

    public SaveProfilePreferencesLambda(AuthManager authManager, Continuation continuation) {
        super(2, continuation);
        this.prefsOwner = authManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(ProfileResponse profileResponse, Continuation<? super Unit> continuation) {
        // invoke does not call create but repeats its work: new instance, same AuthManager,
        // profile copied in, then the body runs at once with Unit as the resume value.
        SaveProfilePreferencesLambda lambda = new SaveProfilePreferencesLambda(this.prefsOwner, continuation);
        lambda.profile = profileResponse;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SaveProfilePreferencesLambda lambda = new SaveProfilePreferencesLambda(this.prefsOwner, continuation);
        lambda.profile = (ProfileResponse) obj;
        return lambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure($result);
        ProfileResponse profile = this.profile;
        ContextHolder prefStore = this.prefsOwner.prefStore;
        String key = PrefKeys.USER;
        Context context = prefStore.context;
        // Mode 0 is Context.MODE_PRIVATE, and the file name is the literal PREFERENCES_NAME, so
        // any reader of this profile must open that same name.
        SharedPreferences.Editor editor = context.getSharedPreferences("PREFERENCES_NAME", 0).edit();
        // picks the editor call by the stored value's type; a profile is saved as JSON
        KClass<?> value = Reflection.getOrCreateKotlinClass(ProfileResponse.class);
        if (Intrinsics.areEqual(value, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
            editor.putBoolean(key, ((Boolean) (Object) profile).booleanValue());
        } else if (Intrinsics.areEqual(value, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            editor.putInt(key, ((Integer) (Object) profile).intValue());
        } else if (Intrinsics.areEqual(value, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            editor.putLong(key, ((Long) (Object) profile).longValue());
        } else if (Intrinsics.areEqual(value, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            editor.putFloat(key, ((Float) (Object) profile).floatValue());
        } else {
            String stringValue;
            if (Intrinsics.areEqual(value, Reflection.getOrCreateKotlinClass(String.class))) {
                stringValue = (String) (Object) profile;
            } else {
                if (!Intrinsics.areEqual(value, Reflection.getOrCreateKotlinClass(ProfileResponse.class))) {
                    throw new UnsupportedOperationException("not supported preferences type");
                }
                // Gson serializes with the declared ProfileResponse type rather than the runtime
                // class of the object.
                stringValue = new Gson().toJson(profile, ProfileResponse.class);
            }
            editor.putString(key, stringValue);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the lambda returns Unit without waiting for the write or learning whether it failed.
        editor.apply();
        return Unit.INSTANCE;
    }
}
