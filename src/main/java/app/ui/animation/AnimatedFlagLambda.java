/*
 * A one-argument lambda whose class id picks one of three behaviours from the captured flag and
 * object. Id 0 sets a graphics layer's clip and id 1 sets its alpha, both through applyLayer. Any
 * other id maps a list index to a grid item's start or end. For the layer ids the captured object
 * is a ClickCallback that is invoked on each call, so the layer follows whatever that callback
 * currently returns.
 */
package app.ui.animation;

import app.compose.functions.ClickCallback;
import app.compose.functions.Function1;
import app.graphics.DrawScope;
import app.graphics.GraphicsLayer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lazygrid.GridItem;
import lazygrid.ItemSpanInfo;

public final class AnimatedFlagLambda extends Lambda implements Function1 {
   public final int $r8$classId;
   public final boolean $isTop;
   public final Object $min;

   public AnimatedFlagLambda(boolean flag, Object target, int classId) {
      super(1);
      this.$r8$classId = classId;
      this.$isTop = flag;
      this.$min = target;
   }

   public final void applyLayer(DrawScope scope) {
      final int classId = this.$r8$classId;
      Object state = this.$min;
      final boolean flag = this.$isTop;

      switch (classId) {
         case 0: {
            // The && short-circuits, so the callback runs only when the flag is false. A true flag
            // always gives clip false; a false flag clips exactly when the callback returns true.
            boolean clip = !flag && (Boolean) ((ClickCallback) state).invoke();
            ((GraphicsLayer) scope).setClip(clip);
            return;
         }
         default: {
            // A true flag fixes alpha at 1 without invoking the callback. A false flag takes the
            // callback's Number, so a result of 0.5 gives alpha 0.5.
            float alpha = flag ? 1.0F : ((Number) ((ClickCallback) state).invoke()).floatValue();
            ((GraphicsLayer) scope).setAlpha(alpha);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      final Unit u = Unit.INSTANCE;

      switch (this.$r8$classId) {
         case 0:
            applyLayer((DrawScope) value);
            return u;
         case 1:
            applyLayer((DrawScope) value);
            return u;
         default: {
            int index = ((Number) value).intValue();
            final boolean flag = this.$isTop;
            // The captured object must be a List whose elements are ItemSpanInfo. An index outside
            // the list throws from List.get.
            ItemSpanInfo item = (ItemSpanInfo) (GridItem) ((List) this.$min).get(index);
            // A true flag returns the item's start and a false flag returns its end.
            return flag ? item.start : item.end;
         }
      }
   }
}
