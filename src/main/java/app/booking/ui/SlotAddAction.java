/*
 * Records a user's pick by appending an N7.h_2 pair of date and TimeSlot to the view model's
 * selectedTimes. Selector 0 also sets selectionEmpty to false; other selectors only append.
 * T7.b_2.k rejects a null date or time before anything changes, and invoke returns unit.
 */
package app.booking.ui;

import com.welviRel.data.entity.TimeSlot;

public final class SlotAddAction extends b8.k_2 implements a8.p_2 {
   public final int $name;
   public final ReservationViewModel $selectionState;

   public SlotAddAction(ReservationViewModel selectionState, int name) {
      super(2);
      this.$name = name;
      this.$selectionState = selectionState;
   }

   public final void addSlot(String date, TimeSlot time) {
      int name = this.$name;
      ReservationViewModel selectionState = this.$selectionState;
      switch (name) {
         case 0: {
            T7.b_2.k(date, "date");
            T7.b_2.k(time, "time");
            // The flag is cleared before the append, and nothing here sets it back to true, even
            // when the same pair is added again.
            selectionState.selectionEmpty = false;
            N7.h_2 selection = new N7.h_2(date, time);
            selectionState.selectedTimes.add(selection);
            return;
         }
         default: {
            T7.b_2.k(date, "date");
            T7.b_2.k(time, "time");
            selectionState.selectedTimes.add(new N7.h_2(date, time));
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      N7.o_2 unit = N7.o_2.a;
      switch (this.$name) {
         case 0:
            this.addSlot((String)o1, (TimeSlot)o2);
            return unit;
         default:
            this.addSlot((String)o1, (TimeSlot)o2);
            return unit;
      }
   }
}
