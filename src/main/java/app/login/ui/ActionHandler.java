/*
 * One-argument callback whose branch is fixed by handlerKind: it stores the argument in state,
 * reads state to feed callback, or both, and always returns Unit. Each branch casts the argument
 * to the type its kind expects.
 */
package app.login.ui;

import com.welviRel.data.entity.countries.CountryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Merged handlers; handlerKind selects the action */
public final class ActionHandler extends Lambda implements Function1 {
	public final Function1 callback;
	public final f0.o0_2 state;
	public final int handlerKind;

	public ActionHandler(Function1 callback, f0.o0_2 state, int handlerKind) {
		super(1);
		this.handlerKind = handlerKind;
		this.callback = callback;
		this.state = state;
	}

	/**
	 * Swaps the first two parameters of the other constructor; both build identical handlers.
	 */
	public ActionHandler(f0.o0_2 state, Function1 callback, int handlerKind) {
		super(1);
		this.handlerKind = handlerKind;
		this.state = state;
		this.callback = callback;
	}

	@Override
	public Object invoke(Object o1) {
		final Unit unit = Unit.INSTANCE;
		switch (this.handlerKind) {
			case 0: {
				Y0.J_2 loginState = (Y0.J_2) o1;
				state.setValue(loginState);
				callback.invoke(loginState);
				return unit;
			}

			case 1: {
				long color = ((x0.c_2) o1).a;
				// Skips callback while state holds null, so nothing is emitted before a value is
				// stored.
				Y0.J_2 currentState = (Y0.J_2) state.getValue();
				if (currentState != null) {
					callback.invoke(currentState.b_3.e(color));
				}
				return unit;
			}

			case 2: {
				CountryItem country = (CountryItem) o1;
				if (country != null) {
					callback.invoke(country);
				}
				// Runs even for a null item, so every call resets state to false.
				state.setValue(Boolean.FALSE);
				return unit;
			}

			case 3: {
				KeyboardActionScope scope = (KeyboardActionScope) o1;
				Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
				callback.invoke(state.getValue());
				return unit;
			}

			case 4: {
				KeyboardActionScope scope = (KeyboardActionScope) o1;
				Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
				callback.invoke(state.getValue());
				return unit;
			}

			// Any handlerKind outside 0 to 4 lands here; callback gets the value read back from
			// state after the write.
			default: {
				String value = (String) o1;
				Intrinsics.checkNotNullParameter(value, "it");
				state.setValue(value);
				callback.invoke(state.getValue());
				return unit;
			}
		}
	}
}
