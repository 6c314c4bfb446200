/*
 * Zero-argument action built with a state holder and a kind: kind 0 returns the state's value as a
 * List, and every other kind runs applyState, which writes a fixed Boolean or app-update model
 * into state, flips a Boolean, or sends an analytics event, then returns Unit.
 */
package app.login.ui;

import android.util.Log;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;
import app.booking.ui2.AppUpdateUiModel;
import app.booking.ui2.UpdateType;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/* Merged state-update lambdas; kind selects the action */
public final class LoginStateUpdater extends Lambda implements Function0 {
	public final f0.o0_2 state;
	public final int kind;

	public LoginStateUpdater(f0.o0_2 state, int kind) {
		super(0);
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		if (kind == 0) {
			// A null state yields null instead of throwing; the cast fails if the held value is
			// not a List.
			return state != null ? (List) state.getValue() : null;
		}
		applyState();
		return Unit.INSTANCE;
	}

	/**
	 * Kinds 1 to 28 each have their own case; 0 and anything above 28 fall to default and write
	 * false.
	 */
	public void applyState() {
		switch (kind) {
			case 1:
				state.setValue(Boolean.FALSE);
				return;

			case 2:
				state.setValue(Boolean.FALSE);
				return;

			case 3: /* log login_failure to Firebase */
				// Reads state here rather than writing it; its value goes out as the email field
				// alongside a fixed user_type of Customer.
				AnalyticsDispatcher.send("login_failure", O7.n_2.f2(new Pair[] {
						new Pair<String, Object>("email", state.getValue()),
						new Pair<String, Object>("user_type", "Customer")}),
						AnalyticsTarget.FIREBASE);
				return;

			case 4:
				state.setValue(Boolean.FALSE);
				return;

			case 5:
				state.setValue(Boolean.FALSE);
				return;

			case 6:
				state.setValue(Boolean.TRUE);
				return;

			case 7:
				state.setValue(Boolean.TRUE);
				return;

			case 8: /* toggle */
				// Unboxes the current value, so state must already hold a non-null Boolean; e.g.
				// true becomes false.
				state.setValue(!((Boolean) state.getValue()));
				return;

			case 9:
				state.setValue(Boolean.FALSE);
				return;

			case 10:
				state.setValue(Boolean.FALSE);
				return;

			case 11:
				state.setValue(Boolean.FALSE);
				return;

			case 12:
				state.setValue(Boolean.TRUE);
				return;

			case 13: /* show force update */
				// Both update cases log under APP_UPDATE_TAG before replacing the state with a new
				// AppUpdateUiModel.
				Log.d("APP_UPDATE_TAG", "should showForceUpdate");
				state.setValue(new AppUpdateUiModel(UpdateType.ForceUpdate, true));
				return;

			case 14: /* hide force update */
				Log.d("APP_UPDATE_TAG", "should hideForceUpdateIfShown");
				state.setValue(new AppUpdateUiModel(UpdateType.None, false));
				return;

			case 15:
				state.setValue(Boolean.FALSE);
				return;

			case 16:
				state.setValue(Boolean.TRUE);
				return;

			case 17:
				state.setValue(Boolean.TRUE);
				return;

			case 18:
				state.setValue(Boolean.FALSE);
				return;

			case 19:
				state.setValue(Boolean.TRUE);
				return;

			case 20:
				state.setValue(Boolean.FALSE);
				return;

			case 21:
				state.setValue(Boolean.FALSE);
				return;

			case 22:
				state.setValue(Boolean.FALSE);
				return;

			case 23:
				state.setValue(Boolean.FALSE);
				return;

			case 24:
				state.setValue(Boolean.FALSE);
				return;

			case 25:
				state.setValue(Boolean.TRUE);
				return;

			case 26:
				state.setValue(Boolean.TRUE);
				return;

			case 27:
				state.setValue(Boolean.FALSE);
				return;

			case 28:
				state.setValue(Boolean.FALSE);
				return;

			default:
				state.setValue(Boolean.FALSE);
				return;
		}
	}
}
