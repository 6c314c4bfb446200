/*
 * A coroutine step that reacts to one NetWorkState emission by updating a loading flag and showing
 * messages. invoke builds a fresh handler through k, bound to the emitted state, and runs that
 * handler's body p straight away. On Success, p clears loading, shows a string resource and
 * launches DelayedRefreshCoroutine in the captured scope. On Error it shows the throwable's
 * message and clears loading. Loading sets the flag, and any other state clears it.
 */
package app.booking.ui;

import android.content.Context;

import app.state.snapshot.o0_2;

import message.LogLevel;
import message.MessageHelper;

import app.model.Error;
import app.model.Loading;
import app.model.NetWorkState;
import app.model.Success;

import screens.PackageScreens;

public final class ScheduleResultHandler extends T7.i_2 implements a8.p_2 {
   /**
    * Set only by k on the new instance; p casts it to the NetWorkState it handles.
    */
   public Object result;
   public final Context context;
   public final coroutine.jobs.A_2 scope;
   public final o0_2 loadingState;
   public final l2.r_2 navController;

   public ScheduleResultHandler(Context context, coroutine.jobs.A_2 scope, o0_2 loadingState, l2.r_2 navController,
         kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.scope = scope;
      this.loadingState = loadingState;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      ScheduleResultHandler handler = (ScheduleResultHandler)k((NetWorkState)o1, (kotlin.coroutines.Continuation)o2);
      N7.o_2 unit = N7.o_2.a;
      handler.p(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation k(Object result, kotlin.coroutines.Continuation continuation) {
      o0_2 loadingState = this.loadingState;
      l2.r_2 navController = this.navController;
      ScheduleResultHandler handler = new ScheduleResultHandler(this.context, this.scope, loadingState, navController,
            continuation);
      handler.result = result;
      return handler;
   }

   @Override
   public final Object p(Object o1) {
      S7.a_2 suspended = S7.a_2.COROUTINE_SUSPENDED;
      T4.b_2.A1(o1);
      NetWorkState state = (NetWorkState)this.result;
      boolean success = state instanceof Success;
      o0_2 loading = this.loadingState;
      if (success) {
         PackageScreens.setLoading(loading, false);
         f0.v0_2 messageState = MessageHelper.messageState;
         String string = this.context.getString(2132017191);
         T7.b_2.j(string, "getString(...)");
         MessageHelper.show(string, LogLevel.FAILURE);
         DelayedRefreshCoroutine refresh = new DelayedRefreshCoroutine(this.navController, null);
         // The refresh is launched in scope rather than awaited, so p returns unit without waiting
         // for it.
         O7.B_2.p1(this.scope, null, null, refresh, 3);
      } else if (state instanceof Error) {
         f0.v0_2 messageState = MessageHelper.messageState;
         String message = ((Error)state).throwable.getMessage();
         // A throwable with no message shows an empty string, so null is never passed to show.
         MessageHelper.show(message == null ? "" : message, LogLevel.FAILURE);
         PackageScreens.setLoading(loading, false);
      } else if (state instanceof Loading) {
         PackageScreens.setLoading(loading, true);
      } else {
         PackageScreens.setLoading(loading, false);
      }
      return N7.o_2.a;
   }
}
