package app.booking.ui;

import androidx.lifecycle.ViewModel;

import com.welviRel.data.entity.reservation.ReservationData;

import flows.FlowFactory;

import flows.FlowHolder;

import app.reservation.data.ReservationDataSource;

import snapshots.SnapshotStateList;

import support.Intrinsics;

import app.reservation2.ReservationAdder;

import app.reservation2.SessionsAdder;

/**
 * Holds the booking screen state: days and sessions as snapshot lists, plus three flows.
 */
public final class ReservationViewModel extends ViewModel implements app.ui.packages.PackageUiState {
   public final ReservationDataSource scheduleUseCase;
   public final ReservationAdder reservationUseCase;
   public final SessionsAdder addSessionsUseCase;
   public final SnapshotStateList daysState;
   public final FlowHolder daysFlow;
   /**
    * Starts null and loading starts false; the constructor sets neither.
    */
   public ReservationData selectedReservation;
   public final SnapshotStateList sessionsState;
   public final FlowHolder slotsFlow;
   public final FlowHolder bookingsFlow;
   public boolean loading;
   /** Set once POST reservations succeeded, so that a second confirm only emits the state again. */
   public boolean reservationCreated;
   /** The schedule's days (sessionsState) and the sessions picked (daysState), under the names the day grid and SlotAddAction read. */
   public final SnapshotStateList scheduleDates;
   public final SnapshotStateList selectedTimes;
   /** True until a first session is picked. */
   public boolean selectionEmpty = true;
   /** The schedule's use case, whose rules the day grid applies. */
   public final ReservationDataSource slotHelper;

   public ReservationViewModel(ReservationDataSource scheduleUseCase, ReservationAdder reservationUseCase, SessionsAdder addSessionsUseCase) {
      super();
      // Null use cases are rejected here rather than on first use.
      Intrinsics.checkNotNullParameter(scheduleUseCase, "scheduleUseCase");
      Intrinsics.checkNotNullParameter(reservationUseCase, "reservationUseCase");
      Intrinsics.checkNotNullParameter(addSessionsUseCase, "addSessionsUseCase");
      this.scheduleUseCase = scheduleUseCase;
      this.reservationUseCase = reservationUseCase;
      this.addSessionsUseCase = addSessionsUseCase;
      this.daysState = new SnapshotStateList();
      // All three flows use the same factory arguments, so they behave alike.
      this.daysFlow = FlowFactory.create(0, 0, null, 7);
      this.sessionsState = new SnapshotStateList();
      this.slotsFlow = FlowFactory.create(0, 0, null, 7);
      this.bookingsFlow = FlowFactory.create(0, 0, null, 7);
      this.scheduleDates = this.sessionsState;
      this.selectedTimes = this.daysState;
      this.slotHelper = scheduleUseCase;
   }

   /** The schedule's days, as the booking screen reads them. */
   @Override
   public final java.util.List getItems() {
      return this.sessionsState;
   }
}
