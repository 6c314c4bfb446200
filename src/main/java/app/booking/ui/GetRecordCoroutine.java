/*
 * Coroutine body that reads the chosen start date from shared Compose state, works out a fetch end
 * date from today and the package duration, and starts a RecordLoader with those dates on the view
 * model's scope. invoke clones the lambda through create and runs invokeSuspend once; the clone
 * keeps the same view model, id, package and state.
 */
package app.booking.ui;

import app.account.AccountScreenKt;

import app.payment.compose.AddEditAddressScreenKt;

import androidx.lifecycle.ViewModelKt;

import base.Pair;

import base.Unit;

import com.welviRel.data.entity.packages.PackagesModel;

import app.coroutines.ResumableContinuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import coroutine.jobs.ComposeCoroutineScope;

import coroutine.jobs.DispatcherHolder;

import app.state.snapshot.MutableState;

import support.Intrinsics;

import support.SuspendLambda;

import app.ui3.UiHelpers;

public final class GetRecordCoroutine extends SuspendLambda implements Function2 {
   public final ReservationViewModel viewModel;
   public final String id;
   public final PackagesModel packagesModel;
   /**
    * Its value is cast to Pair and its first element to String, so any other shape throws
    * ClassCastException in invokeSuspend.
    */
   public final MutableState startState;

   public GetRecordCoroutine(ReservationViewModel viewModel, String id, PackagesModel packagesModel, MutableState startState, ResumableContinuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.id = id;
      this.packagesModel = packagesModel;
      this.startState = startState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      GetRecordCoroutine coroutine = (GetRecordCoroutine) this.create((ComposeCoroutineScope) p1, (ResumableContinuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ResumableContinuation create(Object value, ResumableContinuation completion) {
      PackagesModel packagesModel = this.packagesModel;
      MutableState startState = this.startState;
      // The scope value passed in is not kept; copies differ only in their continuation.
      return new GetRecordCoroutine(this.viewModel, this.id, packagesModel, startState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers.throwIfFailure(result);
      String start = (String) ((Pair) this.startState.getValue()).first;
      Integer duration = this.packagesModel.getDuration();
      // A null duration counts as 0 days, so the end date is today; a duration of 7 makes it today
      // plus 7 days.
      int days = duration != null ? duration.intValue() : 0;
      ReservationViewModel viewModel = this.viewModel;
      String id = this.id;
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(start, "start");
      // End date is today plus the package duration
      String fetchEnd = AddEditAddressScreenKt.addDaysToDate(days, AccountScreenKt.getTodayDateString());
      // The body returns Unit right after handing the loader over, and the null checks above mean
      // no load starts with a null id or start.
      AccountScreenKt.startCoroutine(ViewModelKt.getViewModelScope(viewModel), DispatcherHolder.dispatcher, null, new RecordLoader(viewModel, id, start, fetchEnd, null), 2);
      return Unit.INSTANCE;
   }
}
