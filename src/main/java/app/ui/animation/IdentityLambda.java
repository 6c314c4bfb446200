/*
 * A shared one-argument lambda that returns its argument unchanged, for callers that need a
 * Function1 with no effect.
 */
package app.ui.animation;

import app.compose.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
   public static final IdentityLambda IDENTITY = new IdentityLambda(1);

   @Override
   public final Object invoke(Object obj) {
      return obj;
   }

   public IdentityLambda(int arity) {
      super(arity);
   }
}
