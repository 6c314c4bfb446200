/*
 * Coroutine body run once per network state of a login request: it turns the state into a boolean
 * stored in loginState, raises unauthorizedState for one specific error message and logs every
 * other error. invoke builds a fresh copy through create, which stores the incoming state in
 * networkState, then runs invokeSuspend on it. The body never suspends and always returns Unit.
 */
package app.reservation.ui3;

import androidx.compose.runtime.MutableState;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import messages.LogLevel;
import messages.MessageHelper;
import app.model.Error;
import app.model.Idle;
import app.model.NetWorkState;
import app.model.Success;
import snapshot.MessageLogger;

public final class AuthResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create; holds the NetWorkState that invokeSuspend reads.
    */
   public Object networkState;
   public final MutableState loginState;
   public final MutableState unauthorizedState;

   public AuthResultCollector(MutableState loginState, MutableState unauthorizedState, Continuation completion) {
      super(2, completion);
      this.loginState = loginState;
      this.unauthorizedState = unauthorizedState;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      AuthResultCollector collector = (AuthResultCollector)this.create((NetWorkState)state, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object state, Continuation completion) {
      AuthResultCollector collector = new AuthResultCollector(this.loginState, this.unauthorizedState, completion);
      collector.networkState = state;
      return collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers.throwIfFailure(result);
      NetWorkState state = (NetWorkState)this.networkState;
      MutableState loginState = this.loginState;
      Boolean loading;
      // Idle writes true to loginState, while Success, Error and any other state write false, so
      // loginState is cleared after an Error even when the session expired.
      if (!(state instanceof Success)) {
         if (state instanceof Idle) {
            loading = Boolean.TRUE;
         } else {
            if (state instanceof Error) {
               Error error = (Error)state;
               // the server reports an expired session with this exact message
               if (Intrinsics.areEqual(error.exception.getMessage(), "unAuthroized")) {
                  this.unauthorizedState.setValue(Boolean.TRUE);
               } else {
                  MessageLogger logger = MessageHelper.INSTANCE;
                  String message = error.exception.getMessage();
                  // A null exception message is logged as an empty string, so MessageHelper.log
                  // always receives non-null text.
                  if (message == null) {
                     message = "";
                  }

                  MessageHelper.log(message, LogLevel.FAILURE);
               }
            }

            loading = Boolean.FALSE;
         }
      } else {
         loading = Boolean.FALSE;
      }

      loginState.setValue(loading);
      return Unit.INSTANCE;
   }
}
