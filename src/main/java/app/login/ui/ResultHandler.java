/*
 * Kind 0 passes the argument's long value to updateColor; any other kind converts the event with
 * X3.a_2.K0 and false, passes that to updateResult, then calls the event's a.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
	public final LoginViewModel handler;
	public final int handlerKind;

	public ResultHandler(LoginViewModel handler, int handlerKind) {
		super(1);
		this.handlerKind = handlerKind;
		this.handler = handler;
	}

	@Override
	public Object invoke(Object o1) {
		final Unit unit = Unit.INSTANCE;
		switch (this.handlerKind) {
			case 0: {
				long color = ((x0.c_2) o1).a;
				handler.updateColor(color);
				return unit;
			}
			default: {
				K0.t_2 event = (K0.t_2) o1;
				handler.updateResult(X3.a_2.K0(event, false));
				event.a();
				return unit;
			}
		}
	}
}
