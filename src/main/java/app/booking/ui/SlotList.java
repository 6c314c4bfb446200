/*
 * Item content for the slot grid: for one item index it computes that cell's clock time, finds the
 * matching TimeSlot, decides whether it is selected and what status to show, and draws a slot card
 * with a click action. Selection, booking lookup and click action all use the same matched slot,
 * so a cell with no matching slot gets null for it throughout. Parse failures of startTime escape
 * through sneakyThrow.
 */
package app.booking.ui;

import app.account.AccountScreenKt;

import app.actions.MultiActionLambda;

import base.Pair;

import base.Unit;

import com.welviRel.data.entity.TimeSlot;

import com.welviRel.data.entity.packages.PackagesModel;

import functions.Function4;

import lambda.AbstractLambda;

import lazygrid.ItemScope;

import app.state.snapshot.Composer;

import app.state.snapshot.ComposerImpl;

import app.state.snapshot.MutableState;

import runtime.State;

import snapshots.SnapshotIterator;

import snapshots.SnapshotMap;

import snapshots.SnapshotStateList;

import support.Intrinsics;

import app.ui3.UiHelpers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SlotList extends AbstractLambda implements Function4 {
   public final String startTime;
   public final int stepHours;
   public final List timeSlots;
   public final SnapshotMap selectedSlotsState;
   public final MutableState selectedKey;
   public final PackagesModel packagesModel;
   public final SnapshotStateList bookingsState;
   public final int stateFlags;

   public SlotList(String startTime, int stepHours, List timeSlots, SnapshotMap selectedSlotsState, MutableState selectedKey, PackagesModel packagesModel, SnapshotStateList bookingsState, int stateFlags) {
      super(4);
      this.startTime = startTime;
      this.stepHours = stepHours;
      this.timeSlots = timeSlots;
      this.selectedSlotsState = selectedSlotsState;
      this.selectedKey = selectedKey;
      this.packagesModel = packagesModel;
      this.bookingsState = bookingsState;
      this.stateFlags = stateFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      try {
         ItemScope itemScope = (ItemScope) p1;
         int itemIndex = ((Number) p2).intValue();
         Composer composer = (Composer) p3;
         int changed = ((Number) p4).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$items");
         ComposerImpl composerImpl;
         // Unless bits 112 already say whether itemIndex changed, the composer is asked and 32
         // (changed) or 16 (same) is added; the item is skipped only when the masked value is
         // exactly 144, e.g. changed 128 with an unchanged index, and the composer is skipping.
         if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : changed) & 721)
               == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            // Time of this cell: start time shifted by itemIndex steps in hours
            int slotIndex = this.stepHours * itemIndex;
            // A startTime that does not fit HH:mm makes parse throw ParseException, which is not
            // handled here and leaves through the outer catch.
            DateFormat start = new SimpleDateFormat("HH:mm", Locale.US);
            Date startDate = start.parse(this.startTime);
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNull(startDate);
            calendar.setTime(startDate);
            // Field 11 is Calendar.HOUR_OF_DAY; with start 09:00, step 2 and index 3 the cell is
            // 15:00, and times past midnight wrap, so 22:00 plus 3 hours formats as 01:00.
            calendar.add(11, slotIndex);
            String currentSlotTime = start.format(calendar.getTime());
            Intrinsics.checkNotNullExpressionValue(currentSlotTime, "format(...)");
            Iterator slotIterator = ((Iterable) this.timeSlots).iterator();
            String status;
            Object matchedSlot;
            // Find the slot whose start has the same hour and minute as this cell
            while (true) {
               boolean hasNext = slotIterator.hasNext();
               // status is reset on each pass, so it is still null after the loop and only set
               // further down.
               status = null;
               if (!hasNext) {
                  matchedSlot = null;
                  break;
               }
               matchedSlot = slotIterator.next();
               String time1 = ((TimeSlot) matchedSlot).getFrom();
               Intrinsics.checkNotNullParameter(time1, "time1");
               DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
               try {
                  // A slot whose from string fails to parse is printed and skipped, so one bad
                  // entry does not stop the search; the first match in list order wins.
                  Date date1 = timeFormat.parse(time1);
                  if (date1 == null) {
                     continue;
                  }
                  // The cell time gets :00 appended to fit the HH:mm:ss pattern, so a slot from
                  // 15:00:00 matches cell 15:00 while 15:30:00 does not.
                  Date date2 = timeFormat.parse(currentSlotTime.concat(":00"));
                  if (date2 == null) {
                     continue;
                  }
                  Calendar calendar1 = Calendar.getInstance();
                  calendar1.setTime(date1);
                  Calendar calendar2 = Calendar.getInstance();
                  calendar2.setTime(date2);
                  int hour1 = calendar1.get(11);
                  int minute1 = calendar1.get(12);
                  int hour2 = calendar2.get(11);
                  int minute2 = calendar2.get(12);
                  if (hour1 != hour2 || minute1 != minute2) {
                     continue;
                  }
               } catch (ParseException e) {
                  e.printStackTrace();
                  continue;
               }
               break;
            }
            TimeSlot currentSelectedSlot = (TimeSlot) matchedSlot;
            SnapshotMap selectedSlots = this.selectedSlotsState;
            State selectedDate = this.selectedKey;
            // True only when the map exists, holds a slot for the selected key and that slot
            // equals the matched one; with no matched slot it is false.
            boolean isSelected = (selectedSlots != null ? (TimeSlot) selectedSlots.get(selectedDate.getValue()) : null) != null
                  && Intrinsics.areEqual(selectedSlots.get(selectedDate.getValue()), currentSelectedSlot);
            Integer duration = this.packagesModel.getDuration();
            int durationValue = duration != null ? duration.intValue() : 0;
            String slotTime = AccountScreenKt.normalizeTime(currentSlotTime);
            String timeText = AccountScreenKt.to12HourTime(currentSlotTime);
            Iterator bookingIterator = this.bookingsState.iterator();
            Object booking;
            Pair bookedPair;
            // Look for a booking on the selected date for this slot
            do {
               SnapshotIterator snapshotIterator = (SnapshotIterator) bookingIterator;
               if (!snapshotIterator.hasNext()) {
                  booking = null;
                  break;
               }
               booking = snapshotIterator.next();
               bookedPair = (Pair) booking;
            } while (!Intrinsics.areEqual(bookedPair.first, selectedDate.getValue()) || !Intrinsics.areEqual(bookedPair.second, currentSelectedSlot));
            // A booking outranks the slot's own status, so a slot marked available that is also in
            // bookingsState shows as booked; with neither, status stays null.
            if (booking != null) {
               status = "booked";
            } else if (currentSelectedSlot != null) {
               status = currentSelectedSlot.getStatus();
            }
            MultiActionLambda onClick = new MultiActionLambda(currentSelectedSlot, selectedSlots, selectedDate, 17);
            // Shifts the caller's flags down 12 bits and keeps bits 1 to 3, e.g. 0x6000 gives 6
            // and 0x7000 gives 6 too.
            int cardFlags = this.stateFlags >> 12 & 14;
            UiHelpers.DrawSlotCard(this.selectedKey, durationValue, slotTime, timeText, status, isSelected, onClick, composer, cardFlags);
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
