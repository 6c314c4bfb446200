/*
 * An adapter that forwards a date and TimeSlot pair to a stored onTimeSelected callback. The
 * selector is read once, and every path, in the outer and inner switch alike, runs the same steps.
 * T7.b_2.k rejects a null date or time, then the callback is invoked with both. The callback's own
 * return value is discarded, and invoke returns unit.
 */
package app.booking.ui;

import com.welviRel.data.entity.TimeSlot;

public final class TimeSlotSelectionAction extends b8.k_2 implements a8.p_2 {
   public final int $name;
   public final a8.p_2 var$onTimeSelected;

   public TimeSlotSelectionAction(int name, a8.p_2 onTimeSelected) {
      super(2);
      this.$name = name;
      this.var$onTimeSelected = onTimeSelected;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      N7.o_2 unit = N7.o_2.a;
      a8.p_2 onTimeSelected = this.var$onTimeSelected;
      int name = this.$name;
      switch (name) {
         case 0: {
            String date = (String)o1;
            TimeSlot time = (TimeSlot)o2;
            // The inner switch tests the same selector again, so inside case 0 only its case 0
            // branch can run; both branches behave the same.
            switch (name) {
               case 0: {
                  T7.b_2.k(date, "date");
                  T7.b_2.k(time, "time");
                  onTimeSelected.invoke(date, time);
                  break;
               }
               default: {
                  T7.b_2.k(date, "date");
                  T7.b_2.k(time, "time");
                  onTimeSelected.invoke(date, time);
                  break;
               }
            }
            return unit;
         }
         default: {
            String date = (String)o1;
            TimeSlot time = (TimeSlot)o2;
            // Likewise, here only the default branch can run, and it matches the case 0 steps
            // exactly.
            switch (name) {
               case 0: {
                  T7.b_2.k(date, "date");
                  T7.b_2.k(time, "time");
                  onTimeSelected.invoke(date, time);
                  break;
               }
               default: {
                  T7.b_2.k(date, "date");
                  T7.b_2.k(time, "time");
                  onTimeSelected.invoke(date, time);
                  break;
               }
            }
            return unit;
         }
      }
   }
}
