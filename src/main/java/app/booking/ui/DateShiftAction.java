/*
 * A two-argument composable callback that moves a date held in a shared reference. It reads the
 * date string from the N7.h_2 stored in dateRef.a, clears the selected-date state, and then stores
 * O7.B_2.V0 of Z3.g_2.w0 applied to an offset and that string. Selector 0 passes the offset -1 and
 * any other selector passes 8. invoke unboxes the changed flags and returns unit.
 */
package app.booking.ui;

import app.state.snapshot.o0_2;

public final class DateShiftAction extends b8.k_2 implements a8.p_2 {
   public final int $name;
   public final b8.x_2 $dayOffset;
   public final o0_2 $selectedDate$delegate;

   public DateShiftAction(b8.x_2 dateRef, o0_2 selectedDate, int name) {
      super(2);
      this.$name = name;
      this.$dayOffset = dateRef;
      this.$selectedDate$delegate = selectedDate;
   }

   public final void shiftDate(f0.o_2 composer, int changed) {
      int name = this.$name;
      o0_2 selectedDate = this.$selectedDate$delegate;
      b8.x_2 dateRef = this.$dayOffset;
      switch (name) {
         case 0: {
            // When changed & 0xb is 2 and F() is true, the call ends after U() and neither the
            // selected date nor the reference changes.
            if ((changed & 0xb) == 2) {
               f0.s_2 composerImpl = (f0.s_2)composer;
               if (composerImpl.F()) {
                  composerImpl.U();
                  return;
               }
            }
            String currentDate = (String)((N7.h_2)dateRef.a).a;
            // The selection is cleared before the reference moves, so the old pick is not kept
            // after the date changes.
            selectedDate.setValue("");
            dateRef.a = O7.B_2.V0(Z3.g_2.w0(-1, currentDate));
            return;
         }
         default: {
            if ((changed & 0xb) == 2) {
               f0.s_2 composerImpl = (f0.s_2)composer;
               if (composerImpl.F()) {
                  composerImpl.U();
                  return;
               }
            }
            String currentDate = (String)((N7.h_2)dateRef.a).a;
            selectedDate.setValue("");
            dateRef.a = O7.B_2.V0(Z3.g_2.w0(8, currentDate));
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      N7.o_2 unit = N7.o_2.a;
      switch (this.$name) {
         case 0:
            this.shiftDate((f0.o_2)o1, ((Number)o2).intValue());
            return unit;
         default:
            this.shiftDate((f0.o_2)o1, ((Number)o2).intValue());
            return unit;
      }
   }
}
