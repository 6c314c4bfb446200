/*
 * A single shared composable for the caregiver screens' top-bar back button: a clickable back icon
 * that dispatches a back press to the hosting activity.
 */
package app.caregiver.ui;

import androidx.activity.ComponentActivity;

/** The top bars' composable lambdas of the caregiver screens. */
public final class HeaderLambdas {
    /** The back button: it presses back for the activity. */
    public static final n0.d_2 navigationAction = new n0.d_2(new BackButton(), false, -1497405562);

    private HeaderLambdas() {
    }

    private static final class BackButton extends b8.k_2 implements a8.p_2 {
        BackButton() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The composer's context must be a ComponentActivity; any other context makes this
            // cast throw during composition.
            ComponentActivity activity = (ComponentActivity) ((app.state.snapshot.ComposerImpl) composer).context;
            androidx.compose.foundation.a_2.b(new D0.c_2(com.welviRel.R.drawable.ic_back), "back",
                    androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, true, null, () -> {
                        // Going through the dispatcher lets registered back callbacks handle the
                        // press before the activity's default behaviour.
                        activity.getOnBackPressedDispatcher().onBackPressed();
                        return kotlin.Unit.INSTANCE;
                    }, 6), null, null, 0f, null, (androidx.compose.runtime.Composer) composer, 0, 0);
            return N7.o_2.a;
        }
    }
}
