/*
 * Zero-argument action that calls execute on target when actionKind is 0 and onCancel for any
 * other value, then returns Unit.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelOrDismissAction extends Lambda implements Function0 {
	public final LoginViewModel target;
	public final int actionKind;

	public CancelOrDismissAction(LoginViewModel target, int actionKind) {
		super(0);
		this.actionKind = actionKind;
		this.target = target;
	}

	@Override
	public Object invoke() {
		final Unit unit = Unit.INSTANCE;
		// Both outer branches run the same inner switch, so only whether actionKind equals 0
		// matters.
		switch (this.actionKind) {
			default:
				switch (this.actionKind) {
					case 0:
						target.execute();
						break;
					default:
						target.onCancel();
						break;
				}
				return unit;
			case 0:
				switch (this.actionKind) {
					case 0:
						target.execute();
						break;
					default:
						target.onCancel();
						break;
				}
				return unit;
		}
	}
}
