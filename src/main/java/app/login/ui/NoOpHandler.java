/*
 * Shared one-argument function that casts its argument to Y0.J_2 and returns Unit without using
 * it.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Shared instance that ignores its argument */
public final class NoOpHandler extends Lambda implements Function1 {

	/**
	 * Arity 1 matches Function1.
	 */
	public static final NoOpHandler INSTANCE = new NoOpHandler(1);

	public NoOpHandler(int i) {
		super(i);
	}

	@Override
	public Object invoke(Object arg1) {
		Y0.J_2 loginState = (Y0.J_2) arg1;
		return Unit.INSTANCE;
	}
}
