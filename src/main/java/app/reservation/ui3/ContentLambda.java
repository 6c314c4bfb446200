/*
 * Captures the arguments of one tab composable call so it can be replayed later with a new
 * Composer. Variant 0 redraws StringResources.filterTab and any other variant redraws
 * TabItems.tabItem, both with the same modifier, text, selection, click handler and defaults.
 */
package app.reservation.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import components.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.state.snapshot.EffectHelper;
import tabs.TabItems;

public final class ContentLambda extends Lambda implements Function2 {
   public final int variant;
   public final Modifier modifier;
   public final String text;
   public final boolean selected;
   public final Function0 onClick;
   /**
    * Changed bits from the original call, reused on every replay.
    */
   public final int changed;
   public final int defaults;

   public ContentLambda(Modifier modifier, String text, boolean selected, Function0 onClick, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.modifier = modifier;
      this.text = text;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The flags passed in are ignored; the stored changed bits are used instead, with their lowest
    * bit set before EffectHelper.updateChangedFlags adjusts them.
    */
   public final void render(Composer composer, int flags) {
      switch(this.variant) {
      case 0:
         StringResources.filterTab(this.modifier, this.text, this.selected, this.onClick, composer, EffectHelper.updateChangedFlags(this.changed | 1), this.defaults);
         return;
      default:
         TabItems.tabItem(this.modifier, this.text, this.selected, this.onClick, composer, EffectHelper.updateChangedFlags(this.changed | 1), this.defaults);
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      this.render((Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
