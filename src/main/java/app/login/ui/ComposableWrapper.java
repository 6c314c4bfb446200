/*
 * Two-argument function that holds every argument of RememberedState.renderComposable except the
 * composer and the adjusted bit value, and on invoke forwards them with the composer it receives,
 * returning Unit.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
	public final Y0.f_2 config;
	public final r0.r_2 store;
	public final Y0.M_2 theme;
	public final boolean enabled;
	public final int width;
	public final int height;
	public final Function1 onFirst;
	public final Function1 onSecond;
	public final int changedBits;
	public final int defaultBits;

	public ComposableWrapper(
			Y0.f_2 config,
			r0.r_2 store,
			Y0.M_2 theme,
			boolean enabled,
			int width,
			int height,
			Function1 onFirst,
			Function1 onSecond,
			int changedBits,
			int defaultBits) {
		super(2);
		this.config = config;
		this.store = store;
		this.theme = theme;
		this.enabled = enabled;
		this.width = width;
		this.height = height;
		this.onFirst = onFirst;
		this.onSecond = onSecond;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public Object invoke(Object arg1, Object arg2) {
		f0.o_2 composer = (f0.o_2) arg1;
		((Number) arg2).intValue();

		// Sets the lowest bit of the stored changedBits before passing it through f0.u_2.q, e.g. 4
		// becomes 5; the int passed as the second argument is read but not used.
		int changed = f0.u_2.q(changedBits | 1);

		RememberedState.renderComposable(
				config, store, theme, enabled,
				width, height, onFirst, onSecond,
				composer, changed, defaultBits);

		return Unit.INSTANCE;
	}
}
