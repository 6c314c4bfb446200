/*
 * Composable lambda that draws one of two slot panels from the same captured booking state. The
 * typed invoke picks the panel by mode and passes the package, selected key, bookings, selected
 * slots and slot list through unchanged; the generic invoke only unboxes its arguments and
 * delegates to it.
 */
package app.booking.ui;

import app.payment.compose.AddEditAddressScreenKt;

import base.Unit;

import com.welviRel.data.entity.packages.PackagesModel;

import functions.Function2;

import lambda.AbstractLambda;

import app.state.snapshot.Composer;

import app.state.snapshot.EffectHelper;

import app.state.snapshot.MutableState;

import snapshots.SnapshotMap;

import snapshots.SnapshotStateList;

public final class HeaderSlotPanel extends AbstractLambda implements Function2 {
   /**
    * 0 selects showTimeSlots; every other value selects showSlotPanel.
    */
   public final int mode;
   public final PackagesModel packagesModel;
   public final MutableState selectedKey;
   public final SnapshotStateList bookingsState;
   public final SnapshotMap selectedSlotsState;
   public final SnapshotStateList slotsState;
   /**
    * Both branches set bit 0 before updateChangedFlags, so stored flags of 4 reach either panel as
    * updateChangedFlags(5).
    */
   public final int flags;

   public HeaderSlotPanel(PackagesModel packagesModel, MutableState selectedKey, SnapshotStateList bookingsState, SnapshotMap selectedSlotsState, SnapshotStateList slotsState, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.packagesModel = packagesModel;
      this.selectedKey = selectedKey;
      this.bookingsState = bookingsState;
      this.selectedSlotsState = selectedSlotsState;
      this.slotsState = slotsState;
      this.flags = flags;
   }

   public final void invoke(Composer composer, int changed) {
      int mode = this.mode;
      int flags = this.flags;
      // The mode picks which slot panel is drawn
      switch (mode) {
         case 0:
            {
               int updatedFlags = EffectHelper.updateChangedFlags(flags | 1);
               MutableState selectedKey = this.selectedKey;
               SnapshotStateList bookingsState = this.bookingsState;
               AddEditAddressScreenKt.showTimeSlots(this.packagesModel, selectedKey, bookingsState, this.selectedSlotsState, this.slotsState, composer, updatedFlags);
               return;
            }
         default:
            {
               int updatedFlags = EffectHelper.updateChangedFlags(flags | 1);
               MutableState selectedKey = this.selectedKey;
               SnapshotStateList bookingsState = this.bookingsState;
               AddEditAddressScreenKt.showSlotPanel(this.packagesModel, selectedKey, bookingsState, this.selectedSlotsState, this.slotsState, composer, updatedFlags);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      // Both cases run the same code, so mode matters only inside the typed invoke; p1 must be a
      // Composer and p2 a Number, or the casts throw.
      switch (this.mode) {
         case 0:
            this.invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
         default:
            this.invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
      }
   }
}
