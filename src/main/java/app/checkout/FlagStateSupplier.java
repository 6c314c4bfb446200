/*
 * Supplies fresh Compose boolean flags: each call to invoke builds a new MutableState that starts
 * at false, using the snapshot policy x1_2.a. Three shared instances exist, with kinds 0, 1 and 2,
 * but every kind takes the same path, so they differ only in identity.
 */
package app.checkout;

import androidx.compose.runtime.MutableState;

import app.compose.ComposeRuntime;

import app.state.snapshot.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagStateSupplier extends Lambda implements Function0 {
    public static final FlagStateSupplier DEFAULT_STATE = new FlagStateSupplier(0);
    public static final FlagStateSupplier ALTERNATE_STATE = new FlagStateSupplier(1);
    public static final FlagStateSupplier THIRD_STATE = new FlagStateSupplier(2);
    /**
     * Selects a branch in invoke and createFlagState; any value other than 0 or 1 falls to the
     * default branch.
     */
    public final int kind;

    public FlagStateSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    public final MutableState createFlagState() {
        int kind = this.kind;
        x1_2 memberPolicy = x1_2.a;
        switch (kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // A new state object is created on each call, so separate callers never share one
                // flag.
                MutableState mutableState = ComposeRuntime.mutableStateOf(bool, memberPolicy);
                return mutableState;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                MutableState mutableState2 = ComposeRuntime.mutableStateOf(bool2, memberPolicy);
                return mutableState2;
            default:
                Boolean bool3 = Boolean.FALSE;
                MutableState mutableState3 = ComposeRuntime.mutableStateOf(bool3, memberPolicy);
                return mutableState3;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createFlagState();
            case 1:
                return createFlagState();
            default:
                return createFlagState();
        }
    }
}
