/*
 * Builds one shared default GridLayout when the class loads: vertical orientation, an empty item
 * list, zero offsets and counts, and the default keys.
 */
package lazygrid;

import app.coroutines.EmptyContext;

import gestures.Orientation;

import app.account.AccountScreenKt;
import helpers.EmptyList;

import measure.AmbientState;

public abstract class LazyGridDefaults {
    public static final GridLayout DEFAULT_CONFIG;

    static {
        AmbientState ambientState = new AmbientState(1);
        Orientation orientation = Orientation.Vertical;
        AccountScreenKt.createDispatchContext(EmptyContext.instance);
        DEFAULT_CONFIG = new GridLayout(null, 0, false, 0.0f, ambientState, false, 0, DefaultKeys.DEFAULT, EmptyList.INSTANCE, 0, 0, 0, orientation, 0, 0);
    }
}
