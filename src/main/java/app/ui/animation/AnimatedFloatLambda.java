/*
 * A one-argument lambda over a captured state reader, with the class id choosing its job. Id 0
 * copies the state's float into a graphics layer's alpha on each draw. Id 1 passes a float to a
 * function held in the state and returns that function's Float. Other ids unwrap a Color2 and hand
 * a new Color2 to the stored function. The state is read on every call, so later changes to it
 * take effect without rebuilding the lambda.
 */
package app.ui.animation;

import app.compose.functions.Function1;
import app.graphics.DrawScope;
import app.graphics.GraphicsLayer;
import app.graphics.color.Color2;
import app.state.snapshot.MutableStateReader;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedFloatLambda extends Lambda implements Function1 {
   public final int $r8$classId;
   public final MutableStateReader $offset$delegate;

   public AnimatedFloatLambda(MutableStateReader state, int classId) {
      super(1);
      this.$r8$classId = classId;
      this.$offset$delegate = state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit u = Unit.INSTANCE;
      int classId = this.$r8$classId;
      MutableStateReader state = this.$offset$delegate;

      switch (classId) {
         case 0:
            DrawScope drawWithContent = (DrawScope) value;
            float alpha = ((Number) state.getValue()).floatValue();
            ((GraphicsLayer) drawWithContent).setAlpha(alpha);
            return u;
         case 1:
            float offsetDp = ((Number) value).floatValue();
            return (Float) ((Function1) state.getValue()).invoke(offsetDp);
         default:
            // The packed long is rewrapped so the stored function receives a fresh Color2 carrying
            // the same value.
            long color = ((Color2) value).packedValue;
            ((Function1) state.getValue()).invoke(new Color2(color));
            return u;
      }
   }
}
