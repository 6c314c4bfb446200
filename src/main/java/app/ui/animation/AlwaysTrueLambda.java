/*
 * A shared zero-argument callback whose invoke returns Boolean.TRUE on every call, for any place
 * that needs a ClickCallback reporting true.
 */
package app.ui.animation;

import app.compose.functions.ClickCallback;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueLambda extends Lambda implements ClickCallback {
   public static final AlwaysTrueLambda ALWAYS_TRUE = new AlwaysTrueLambda(0);

   @Override
   public final Object invoke() {
      return Boolean.TRUE;
   }

   public AlwaysTrueLambda(int arity) {
      super(arity);
   }
}
