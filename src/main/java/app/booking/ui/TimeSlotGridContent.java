/*
 * A grid-content lambda that receives the LazyVerticalGrid scope. It builds one TimeSlotItem from
 * the captured date pair, view model, day offset, limit time, selected-time state and context. It
 * registers that item through N.B_2.b with the count argument 7, wrapped in n0.d_2 with a fixed
 * key.
 */
package app.booking.ui;

import android.content.Context;

import app.state.snapshot.o0_2;

public final class TimeSlotGridContent extends b8.k_2 implements a8.l_2 {
   public final N7.h_2 $dateSlot;
   public final ReservationViewModel $selectionState;
   public final int $dayOffset;
   public final String $specificDate;
   public final o0_2 $selectedTime$delegate;
   public final Context $context;

   public TimeSlotGridContent(N7.h_2 dateSlot, ReservationViewModel selectionState, int dayOffset,
         String specificDate, o0_2 selectedTime, Context context) {
      super(1);
      this.$dateSlot = dateSlot;
      this.$selectionState = selectionState;
      this.$dayOffset = dayOffset;
      this.$specificDate = specificDate;
      this.$selectedTime$delegate = selectedTime;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object o1) {
      N.B_2 gridScope = (N.B_2)o1;
      T7.b_2.k(gridScope, "$this$LazyVerticalGrid");
      o0_2 selectedTime = this.$selectedTime$delegate;
      Context context = this.$context;
      N7.h_2 dateSlot = this.$dateSlot;
      ReservationViewModel selectionState = this.$selectionState;
      int dayOffset = this.$dayOffset;
      String specificDate = this.$specificDate;
      TimeSlotItem item = new TimeSlotItem(dateSlot, selectionState, dayOffset, specificDate, selectedTime, context);
      Object lambdaHolder = n0.e_2.a;
      // TimeSlotItem uses the item index to look up the session-type string array, so that array
      // needs an entry for every index this count produces.
      N.B_2.b(gridScope, 7, new n0.d_2(item, true, 68858863));
      return N7.o_2.a;
   }
}
