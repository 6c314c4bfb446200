/*
 * Composable lambda with two roles chosen by variant. The tab-row role pads the screen, reads the
 * selected index and calls Tabs.tabRow with fixed indicator and divider holders. As content it
 * passes a new instance of the tabs role built from its own fields. The tabs role loads three
 * titles, gives each an equal weight in cardScope, marks the one whose position equals selectedTab
 * and wires clicks to an IndexedAction for that position. Both roles read selectedTab while
 * composing, so a change to it recomposes them.
 */
package app.reservation.ui3;

import app.booking.ui2.IndexedAction;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui2.CardScope;
import cards.CardScopeInstance;
import components.StringResources;
import graphics.ColorValue;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaHolder;
import layout.LayoutDefaults;
import layout.ScreenModifiers;
import material.Tabs;
import app.state.snapshot.MutableStateReader;
import styles.TextStyleDefaults;
import styles.TextStyleSpec;
import theme.AppDimens;

// Variant 0 draws the filter tabs, variant 1 draws the tab row that hosts them.
public final class FilterTabsContent extends Lambda implements Function2 {
   public final int variant;
   public final Context context;
   public final CardScope cardScope;
   public final MutableStateReader selectedTab;
   public final CoroutineScope coroutineScope;
   public final TextStyleSpec textStyleSpec;

   public FilterTabsContent(Context context, CardScope cardScope, MutableStateReader selectedTab, CoroutineScope coroutineScope, TextStyleSpec textStyleSpec) {
      super(2);
      this.variant = 0;
      this.context = context;
      this.cardScope = cardScope;
      this.selectedTab = selectedTab;
      this.coroutineScope = coroutineScope;
      this.textStyleSpec = textStyleSpec;
   }

   /**
    * Tab-row constructor: it fixes cardScope to CardScopeInstance.INSTANCE, which the tabs it
    * creates then use for weighting, and stores textStyleDefaults as the text style.
    */
   public FilterTabsContent(MutableStateReader selectedTab, Context context, CoroutineScope coroutineScope, TextStyleDefaults textStyleDefaults) {
      super(2);
      CardScopeInstance instance = CardScopeInstance.INSTANCE;
      this.variant = 1;
      this.selectedTab = selectedTab;
      this.context = context;
      this.cardScope = instance;
      this.coroutineScope = coroutineScope;
      this.textStyleSpec = textStyleDefaults;
   }

   public final void render(Composer composer, int changed) {
      int variant = this.variant;
      MutableStateReader selectedTab = this.selectedTab;
      switch(variant) {
      case 0: {
         // When the changed bits masked with 11 equal 2 and the composer reports it is skipping,
         // the previous output is kept and the group is skipped instead of rebuilt.
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // Titles come from string resources in a fixed order, so their position in this array is
         // the tab index compared with selectedTab and handed to the click action.
         String[] titles = new String[3];
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "context");
         titles[0] = context.getString(2132017780);
         Intrinsics.checkNotNullExpressionValue(titles[0], "getString(...)");
         titles[1] = context.getString(2132017781);
         Intrinsics.checkNotNullExpressionValue(titles[1], "getString(...)");
         titles[2] = context.getString(2132017779);
         Intrinsics.checkNotNullExpressionValue(titles[2], "getString(...)");
         int index = 0;
         Iterator iterator = CollectionsKt.listOf(titles).iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Guards the running index against wrapping past the largest int; with three titles it
            // is never reached.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            String title = (String)item;
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 for every tab splits the available width equally, three ways here.
            Modifier weighted = CardScope.weight(this.cardScope, companion, 1.0F);
            boolean selected;
            if (index == ((Number)selectedTab.getValue()).intValue()) {
               selected = true;
            } else {
               selected = false;
            }

            // A new IndexedAction is built for each tab, so each click carries its own index
            // together with the shared scope and text style.
            StringResources.filterTab(weighted, title, selected, new IndexedAction(this.coroutineScope, this.textStyleSpec, index, 1), composer, 0, 0);
            index = nextIndex;
         }

         return;
      }
      default: {
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         Modifier modifier = ScreenModifiers.verticalDefaultScreenPaddingModifier(LayoutDefaults.baseModifier, AppDimens.current(composer).screenPadding);
         long containerColor = ColorValue.background;
         int selectedIndex = ((Number)selectedTab.getValue()).intValue();
         ComposableLambdaHolder indicator = ComposableSingletons.indicator;
         ComposableLambdaHolder divider = ComposableSingletons.divider;
         CoroutineScope coroutineScope = this.coroutineScope;
         TextStyleSpec textStyleSpec = this.textStyleSpec;
         // The content lambda is wrapped by ComposableLambdaFactory.create and builds the tabs
         // role from this instance's context, cardScope, selectedTab, scope and text style.
         Tabs.tabRow(selectedIndex, modifier, containerColor, 0L, indicator, divider, ComposableLambdaFactory.create(composer, 43132797, new FilterTabsContent(this.context, this.cardScope, this.selectedTab, coroutineScope, textStyleSpec)), composer, 1794432, 8);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
