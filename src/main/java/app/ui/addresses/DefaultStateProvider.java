/*
 * Supplies initial MutableState values, through four shared instances keyed by ordinal. invoke
 * defers to createDefaultState, which calls ComposeRuntime.mutableStateOf with
 * SnapshotPolicies.INSTANCE each time it runs. Ordinal 2 starts with null; ordinals 0, 1, 3 and
 * any other value start with Boolean.FALSE.
 */
package app.ui.addresses;

import androidx.annotation.NonNull;

import app.state.snapshot.MutableState;
import app.state.snapshot.SnapshotPolicies;

import app.snapshots.ComposeRuntime;

import app.ui.callback.ClickCallback;

import app.util.AbstractLambda;

public final class DefaultStateProvider extends AbstractLambda implements ClickCallback {
    public static final DefaultStateProvider stateZero = new DefaultStateProvider(0);
    public static final DefaultStateProvider stateOne = new DefaultStateProvider(1);
    public static final DefaultStateProvider stateTwo = new DefaultStateProvider(2);
    public static final DefaultStateProvider stateThree = new DefaultStateProvider(3);

    public final int ordinal;

    public DefaultStateProvider(int ordinal) {
        super(0);
        this.ordinal = ordinal;
    }

    @Override
    public Object invoke() {
        switch (ordinal) {
            case 0:
                return createDefaultState();
            case 1:
                return createDefaultState();
            case 2:
                return createDefaultState();
            default:
                return createDefaultState();
        }
    }

    @NonNull
    public MutableState createDefaultState() {
        SnapshotPolicies policy = SnapshotPolicies.INSTANCE;

        switch (ordinal) {
            case 0:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            case 1:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            case 2:
                return ComposeRuntime.mutableStateOf(null, policy);
            default:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
        }
    }
}
