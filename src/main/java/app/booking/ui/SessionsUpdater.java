/*
 * Collector body for a flow of session lists: create binds one emitted list to a fresh updater,
 * and invokeSuspend copies that list into the view model's sessionsState, which getItems exposes
 * to the screen.
 */
package app.booking.ui;

import base.Unit;

import app.coroutines.ResumableContinuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import support.SuspendLambda;

import app.ui3.UiHelpers;

import java.util.Collection;
import java.util.List;

// Replaces the view model's sessions with each emitted list.
public final class SessionsUpdater extends SuspendLambda implements Function2 {
   /**
    * Holds the emission for this run; it stays null on the prototype built by the constructor.
    */
   public Object sessions;
   public final ReservationViewModel viewModel;

   public SessionsUpdater(ReservationViewModel viewModel, ResumableContinuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SessionsUpdater updater = (SessionsUpdater) this.create((List) p1, (ResumableContinuation) p2);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ResumableContinuation create(Object value, ResumableContinuation completion) {
      SessionsUpdater updater = new SessionsUpdater(this.viewModel, completion);
      updater.sessions = value;
      return updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers.throwIfFailure(result);
      List sessions = (List) this.sessions;
      ReservationViewModel viewModel = this.viewModel;
      // Clearing first means the state holds exactly the latest list rather than an append; an
      // empty emission leaves it empty.
      viewModel.sessionsState.clear();
      viewModel.sessionsState.addAll((Collection) sessions);
      return Unit.INSTANCE;
   }
}
