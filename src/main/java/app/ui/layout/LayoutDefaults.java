/*
 * Holds shared layout constants: a padding of 10 and a modifier built once from the default layout
 * and decoration blocks.
 */
package app.ui.layout;

import decoration.Decorations;
import modifier.Modifier;
import modifier.ModifierCompanion;

public abstract class LayoutDefaults {

	public static final float padding;

	public static final Modifier paddedModifier;

	static {
		padding = 10;
		// The padding is assigned first because this chain reads it.
		paddedModifier = androidx.compose.foundation.layout.a_2.n(Decorations.apply(androidx.compose.ui.layout.a_2.g(ModifierCompanion.INSTANCE, LayoutBlocks.DEFAULT), true, DecorationBlocks.DEFAULT), padding, 0.0F, 2);
	}

}
