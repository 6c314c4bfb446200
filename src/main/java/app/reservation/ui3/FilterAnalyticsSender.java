/*
 * Coroutine body that reports which reservation filter is selected. invoke builds a fresh copy
 * through create, which carries only the selectedTab reader, and runs invokeSuspend at once. The
 * body reads the current tab index, sends one filter_reservations event to the Firebase target and
 * returns Unit without suspending.
 */
package app.reservation.ui3;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;
import app.ui3.UiHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.state.snapshot.IntMinHeap;
import app.state.snapshot.MutableStateReader;

public final class FilterAnalyticsSender extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableStateReader selectedTab;

   public FilterAnalyticsSender(MutableStateReader selectedTab, Continuation completion) {
      super(2, completion);
      this.selectedTab = selectedTab;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      FilterAnalyticsSender sender = (FilterAnalyticsSender)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      sender.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      return new FilterAnalyticsSender(this.selectedTab, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers.throwIfFailure(result);
      IntMinHeap heap = AnalyticsDispatcher.heap;
      // the selected tab index picks the filter name that is reported
      Object filter = CollectionsKt.listOf(new String[]{"pending", "ongoing", "completed"}).get(((Number)this.selectedTab.getValue()).intValue());
      // The event carries a single parameter, filter, holding the chosen name.
      AnalyticsDispatcher.logEvent("filter_reservations", UiHelpers.mapOf(new Pair("filter", filter)), AnalyticsTarget.FIREBASE);
      return Unit.INSTANCE;
   }
}
