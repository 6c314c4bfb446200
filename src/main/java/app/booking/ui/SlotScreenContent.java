/*
 * Composable lambda that forwards its captured start and end times, hour step, package and booking
 * state to UiHelpers.showTimeSlotSection, adding only the adjusted change flags. The Composer
 * comes in as p1, and everything else is fixed at construction.
 */
package app.booking.ui;

import base.Unit;

import com.welviRel.data.entity.packages.PackagesModel;

import functions.Function2;

import lambda.AbstractLambda;

import app.state.snapshot.Composer;

import app.state.snapshot.EffectHelper;

import app.state.snapshot.MutableState;

import snapshots.SnapshotMap;

import snapshots.SnapshotStateList;

import app.ui3.UiHelpers;

public final class SlotScreenContent extends AbstractLambda implements Function2 {
   public final String startTime;
   public final String endTime;
   public final int stepHours;
   public final PackagesModel packagesModel;
   public final MutableState selectedKey;
   public final SnapshotStateList bookingsState;
   public final SnapshotMap selectedSlotsState;
   public final SnapshotStateList slotsState;
   /**
    * Change bits captured when the lambda was built; each invocation derives the flags it passes
    * on from these.
    */
   public final int flags;

   public SlotScreenContent(String startTime, String endTime, int stepHours, PackagesModel packagesModel, MutableState selectedKey, SnapshotStateList bookingsState, SnapshotMap selectedSlotsState, SnapshotStateList slotsState, int flags) {
      super(2);
      this.startTime = startTime;
      this.endTime = endTime;
      this.stepHours = stepHours;
      this.packagesModel = packagesModel;
      this.selectedKey = selectedKey;
      this.bookingsState = bookingsState;
      this.selectedSlotsState = selectedSlotsState;
      this.slotsState = slotsState;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // Bit 0 is set before updateChangedFlags, so stored flags of 0 and 1 lead to the same value.
      int updatedFlags = EffectHelper.updateChangedFlags(this.flags | 1);
      SnapshotMap selectedSlotsState = this.selectedSlotsState;
      SnapshotStateList slotsState = this.slotsState;
      UiHelpers.showTimeSlotSection(this.startTime, this.endTime, this.stepHours, this.packagesModel, this.selectedKey, this.bookingsState, selectedSlotsState, slotsState, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
