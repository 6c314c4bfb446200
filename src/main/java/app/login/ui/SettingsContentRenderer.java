/*
 * Two-argument function that captures every input of RememberedState.render except the composer
 * and the two adjusted bit values, and on invoke forwards them in order with the composer it
 * receives, returning Unit; the int passed as its second argument is read but not used.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class SettingsContentRenderer extends Lambda implements Function2 {
	public final r0.r_2 store;
	public final Y0.f_2 config;
	public final Function1 onClick;
	public final boolean enabled;
	public final Map params;
	public final Y0.M_2 theme;
	public final int flags;
	public final boolean expanded;
	public final int width;
	public final int height;
	public final d1.q_2 modifier;
	public final y0.z_2 colors;
	public final Function1 onResult;
	public final int changedBits;
	public final int changedBits2;
	public final int defaultBits;

	/**
	 * Stores all sixteen values once; the fields are final, so every invoke renders with the same
	 * references.
	 */
	public SettingsContentRenderer(
			r0.r_2 store,
			Y0.f_2 config,
			Function1 onClick,
			boolean enabled,
			Map params,
			Y0.M_2 theme,
			int flags,
			boolean expanded,
			int width,
			int height,
			d1.q_2 modifier,
			y0.z_2 colors,
			Function1 onResult,
			int changedBits,
			int changedBits2,
			int defaultBits) {
		super(2);
		this.store = store;
		this.config = config;
		this.onClick = onClick;
		this.enabled = enabled;
		this.params = params;
		this.theme = theme;
		this.flags = flags;
		this.expanded = expanded;
		this.width = width;
		this.height = height;
		this.modifier = modifier;
		this.colors = colors;
		this.onResult = onResult;
		this.changedBits = changedBits;
		this.changedBits2 = changedBits2;
		this.defaultBits = defaultBits;
	}

	@Override
	public Object invoke(Object arg1, Object arg2) {
		f0.o_2 composer = (f0.o_2) arg1;
		((Number) arg2).intValue();

		// Only the first bit set gets its lowest bit forced before f0.u_2.q, e.g. changedBits 6
		// becomes 7; changedBits2 goes through the same call unchanged and defaultBits is passed
		// as stored.
		int changed = f0.u_2.q(changedBits | 1);
		int changed2 = f0.u_2.q(changedBits2);

		RememberedState.render(
				store, config, onClick, enabled, params, theme,
				flags, expanded, width, height, modifier, colors,
				onResult, composer, changed, changed2, defaultBits);

		return Unit.INSTANCE;
	}
}
