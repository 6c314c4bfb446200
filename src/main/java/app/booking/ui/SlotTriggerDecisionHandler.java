/*
 * Composable lambda that fires the slot's click callback only for an available slot that is not
 * yet selected.
 */
package app.booking.ui;

import base.Unit;

import functions.ClickCallback;

import functions.Function2;

import lambda.AbstractLambda;

import app.state.snapshot.Composer;

import app.state.snapshot.ComposerImpl;

import support.Intrinsics;

public final class SlotTriggerDecisionHandler extends AbstractLambda implements Function2 {
   public final String status;
   public final boolean isSelected;
   public final ClickCallback onClick;

   public SlotTriggerDecisionHandler(String status, boolean isSelected, ClickCallback onClick) {
      super(2);
      this.status = status;
      this.isSelected = isSelected;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ComposerImpl composerImpl;
      // When bits 11 of the change value equal 2 and the composer is skipping, nothing runs;
      // otherwise a booked slot, a null status or an already selected available slot leaves
      // onClick uncalled.
      if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else if (Intrinsics.areEqual(this.status, "available") && !this.isSelected) {
         this.onClick.invoke();
      }
      return Unit.INSTANCE;
   }
}
