/*
 * Grid content lambda for the time slot section: it counts how many steps fit between the start
 * and end times and registers that many items, each drawn by one SlotList built from the same
 * captured state. Turning an index into a clock time happens in SlotList, so this class only fixes
 * the count and forwards the step.
 */
package app.booking.ui;

import app.account.AccountScreenKt;

import base.Unit;

import com.welviRel.data.entity.packages.PackagesModel;

import app.ui.packages.ComposableLambdaFactory;

import app.ui.packages.ComposableLambdaHolder;

import functions.Function1;

import lambda.AbstractLambda;

import lazygrid.SpanLayoutProvider;

import app.state.snapshot.MutableState;

import snapshots.SnapshotMap;

import snapshots.SnapshotStateList;

import support.Intrinsics;

import java.util.List;

public final class SlotLazyColumn extends AbstractLambda implements Function1 {
   public final String startTime;
   public final String endTime;
   public final int stepHours;
   public final List timeSlots;
   public final SnapshotMap selectedSlotsState;
   public final MutableState selectedKey;
   public final PackagesModel packagesModel;
   public final SnapshotStateList bookingsState;
   /**
    * Forwarded untouched; SlotList shifts it to get the flags for each slot card.
    */
   public final int stateFlags;

   public SlotLazyColumn(String startTime, String endTime, int stepHours, List timeSlots, SnapshotMap selectedSlotsState, MutableState selectedKey, PackagesModel packagesModel, SnapshotStateList bookingsState, int stateFlags) {
      super(1);
      this.startTime = startTime;
      this.endTime = endTime;
      this.stepHours = stepHours;
      this.timeSlots = timeSlots;
      this.selectedSlotsState = selectedSlotsState;
      this.selectedKey = selectedKey;
      this.packagesModel = packagesModel;
      this.bookingsState = bookingsState;
      this.stateFlags = stateFlags;
   }

   @Override
   public final Object invoke(Object p1) {
      SpanLayoutProvider gridScope = (SpanLayoutProvider) p1;
      // The grid scope arrives as p1 and must be non-null, or the check throws before anything is
      // counted.
      Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
      int hours = AccountScreenKt.getHoursBetween(this.startTime, this.endTime);
      int stepHours = this.stepHours;
      // Integer division drops the remainder: 10 hours in steps of 3 hours gives 3 items. A step
      // of zero throws ArithmeticException.
      int totalRows = hours / stepHours;
      SnapshotStateList bookingsState = this.bookingsState;
      int stateFlags = this.stateFlags;
      String startTime = this.startTime;
      List timeSlots = this.timeSlots;
      SnapshotMap selectedSlotsState = this.selectedSlotsState;
      MutableState selectedKey = this.selectedKey;
      PackagesModel packagesModel = this.packagesModel;
      // The step goes on to SlotList, so each item index advances the cell time by that many
      // hours.
      SlotList slotList = new SlotList(startTime, stepHours, timeSlots, selectedSlotsState, selectedKey, packagesModel, bookingsState, stateFlags);
      Object lambdaFactory = ComposableLambdaFactory.INSTANCE;
      // The holder wraps slotList as the item content; with 10 hours and a step of 3, indexes 0, 1
      // and 2 are drawn, at 0, 3 and 6 hours after the start.
      SpanLayoutProvider.scheduleItem(gridScope, totalRows, new ComposableLambdaHolder(slotList, true, -245610516));
      return Unit.INSTANCE;
   }
}
