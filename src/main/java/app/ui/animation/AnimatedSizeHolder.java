/*
 * Groups an enter and an exit transition with a float state for the offset and a SizeState, which
 * every holder creates anew with true and SizeMode.INITIAL. The constructor's mask argument
 * decides whether the caller's initial float is used.
 */
package app.ui.animation;

import app.holder.ComposerHelpers;
import app.state.snapshot.MutableFloatState;

public final class AnimatedSizeHolder {
   public final EnterTransition enter;
   public final ExitTransition exit;
   public final MutableFloatState offset;
   public final SizeState sizeState;

   public AnimatedSizeHolder(EnterTransition enterTransition, ExitTransition exitTransition, float initial, int defaultsMask) {
      SizeState animatedSize = new SizeState(true, SizeMode.INITIAL);
      // bit 4 of the mask means "use the default initial value"
      float initialValue = (defaultsMask & 4) != 0 ? 0.0F : initial;
      this.enter = enterTransition;
      this.exit = exitTransition;
      // For example, defaultsMask 4 with initial 12 starts the state at 0, while mask 0 keeps 12.
      this.offset = ComposerHelpers.createFloatState(initialValue);
      this.sizeState = animatedSize;
   }
}
