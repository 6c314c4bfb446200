package app.login.ui;

import android.location.Location;
import android.util.Log;

/**
 * Stands in for the first-commit file src/main/java/app/login/ui/StateSetterFunction.java, which stays on
 * compile-excludes.txt until the filter and picker screens' names its other variants cast to compile: the
 * variants the compiled files build, as that file has them (17: the phone's location, logged; 18 and 20:
 * whether the app may read it). Delete this file when that one comes off the list.
 */
public final class StateSetterFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.state.snapshot.MutableState state;
    public final int variant;

    public StateSetterFunction(app.state.snapshot.MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 17:
                Log.e("ADD_EDIT_ADDRESS", "GetAndCacheMyCurrentLocation - " + obj);
                this.state.setValue((Location) obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                Log.e("ADD_EDIT_ADDRESS", "RequestLocationPermission " + obj);
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
