/*
 * Draws one cell of the slot grid and decides whether the cell can be booked. The index picks the
 * cell's date, offset by Z3.g_2.w0 from the first value of dateSlot. The cell is enabled only when
 * three things hold: the date is non-empty, it is not already in the user's selectedTimes, and at
 * least one generated start time passes all the checks. That start time must be more than 48 hours
 * away, earlier than the limit date-time, and matched by an "available" slot in the schedule for
 * that date. The disabled, today and selected states then choose the colours and weight of a
 * bordered card that shows the date label and a session-type label.
 */
package app.booking.ui;

import N0.Q_2;

import Q0.X_2;

import Y0.M_2;

import android.content.Context;

import app.country.ui.e0_2;

import com.welviRel.data.entity.ScheduleData;
import com.welviRel.data.entity.TimeSlot;

import components.TimeSlotCardContent;

import app.state.snapshot.o0_2;
import app.state.snapshot.u1_2;
import app.state.snapshot.v1_2;
import app.state.snapshot.z0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.country.ui.AppColors;
import theme.AppDimens;
import theme.AppFontWeights;

import utils.TimeUtils;

public final class TimeSlotItem extends b8.k_2 implements a8.r_2 {
   /**
    * The pair whose first value is the base date that each index is offset from; the whole pair is
    * also handed to TimeSlotCardContent.
    */
   public final N7.h_2 $dateSlot;
   public final ReservationViewModel $selectionState;
   /**
    * Together with $specificDate this forms the latest allowed slot start: today shifted by
    * $dayOffset, a space, then $specificDate, parsed as yyyy-MM-dd HH:mm.
    */
   public final int $dayOffset;
   public final String $specificDate;
   /**
    * This state's value, passed through T4.b_2.w0, is compared with this cell's label to decide
    * the selected styling.
    */
   public final o0_2 $selectedTime$delegate;
   public final Context $context;

   public TimeSlotItem(N7.h_2 dateSlot, ReservationViewModel selectionState, int dayOffset, String specificDate,
         o0_2 selectedTime, Context context) {
      super(4);
      this.$dateSlot = dateSlot;
      this.$selectionState = selectionState;
      this.$dayOffset = dayOffset;
      this.$specificDate = specificDate;
      this.$selectedTime$delegate = selectedTime;
      this.$context = context;
   }

   /**
    * Receives the item scope, index, composer and changed flags from the grid. Everything runs
    * inside a try, so date-parse failures leave through sneakyThrow.
    */
   @Override
   public final Object h(Object o1, Object o2, Object o3, Object o4) {
      try {
         N.n_2 itemScope = (N.n_2)o1;
         int index = ((Number)o2).intValue();
         f0.o_2 composer = (f0.o_2)o3;
         int changed = ((Number)o4).intValue();
         T7.b_2.k(itemScope, "$this$items");
         f0.s_2 skipComposer;
         // If the 0x70 bits of changed are empty, the index state is folded in: 32 when e(index)
         // is true, otherwise 16. The cell is skipped only when the masked value equals 144 and
         // F() is true. For example, changed 0 with e false gives 16, and 16 & 0x2d1 is 16, so the
         // cell is drawn.
         if ((((changed & 0x70) == 0 ? changed | (((f0.s_2)composer).e(index) ? 32 : 16) : changed) & 0x2d1)
               == 144 && (skipComposer = (f0.s_2)composer).F()) {
            skipComposer.U();
         } else {
            // The outer box pads the cell by the theme's horizontal and vertical padding from
            // AppDimens.
            r0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                  AppDimens.current(composer).horizontalPadding, AppDimens.current(composer).verticalPadding);
            r0.i_2 topStart = r0.b_2.a;
            Q_2 boxPolicy = L.s_2.e(topStart, false);
            f0.s_2 composerImpl = (f0.s_2)composer;
            int boxKeyHash = composerImpl.P;
            z0_2 boxLocalMap = composerImpl.n();
            r0.r_2 boxMaterialized = r0.a_2.d(composer, boxModifier);
            P0.l_2.f.getClass();
            P0.j_2 boxFactory = P0.k_2.b;
            // Computed once and reused for the column and inner-box checks as well.
            boolean validApplier = composerImpl.a instanceof f0.f_2;
            if (!validApplier) {
               // If u0 returns, throw null raises a NullPointerException, so no node is emitted
               // when the applier is not an f0.f_2.
               X3.a_2.u0();
               throw null;
            }
            // Each node follows the same order: e0, then m with the factory when O is true or n0
            // otherwise, then the measure policy, local map, key hash and modifier are set.
            // Matching r(true) calls at the end close the nodes.
            composerImpl.e0();
            if (composerImpl.O) {
               composerImpl.m(boxFactory);
            } else {
               composerImpl.n0();
            }
            X3.a_2.Q0(composer, boxPolicy, P0.k_2.f);
            X3.a_2.Q0(composer, boxLocalMap, P0.k_2.e);
            P0.i_2 setBoxKeyHash = P0.k_2.i;
            // The key hash is written only when O is true or the stored P() differs, so an
            // unchanged node keeps its value.
            if (composerImpl.O || !T7.b_2.c(composerImpl.P(), boxKeyHash)) {
               b.d_2.q(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
            }
            X3.a_2.Q0(composer, boxMaterialized, P0.k_2.c);
            N7.h_2 dateSlot = this.$dateSlot;
            // The index doubles as the offset passed to Z3.g_2.w0 from the same base date, and the
            // same index later selects the session-type string.
            String date = Z3.g_2.w0(index, (String)dateSlot.a);
            String dateLabel = T4.b_2.w0(date);
            String today = O7.B_2.X0();
            // A $specificDate that is not in HH:mm form makes the later parse throw a
            // ParseException, which leaves through sneakyThrow.
            String limitDateTime = Z3.g_2.w0(this.$dayOffset, today) + " " + this.$specificDate;
            ReservationViewModel selectionState = this.$selectionState;
            Iterable schedulesDates = selectionState.scheduleDates.l().c;
            T7.b_2.k(limitDateTime, "specificDate");
            T7.b_2.k(schedulesDates, "schedulesDates");
            List selectedTimes = selectionState.selectedTimes.l().c;
            selectionState.slotHelper.getClass();
            T7.b_2.k(selectedTimes, "selectedTimesListByUser");
            boolean hasAvailableSlot;
            // The labelled blocks settle hasAvailableSlot. A match breaks out of the result block
            // as true. An empty date, a date already in selectedTimes, or a scan with no match all
            // fall through to the false assignment.
            result: {
               notAvailable: {
                  if (date.length() != 0) {
                     checkSelected: {
                        // An empty selectedTimes list goes straight to the slot scan; otherwise
                        // the first pair whose date equals this cell's date ends the check as
                        // unavailable.
                        if (!selectedTimes.isEmpty()) {
                           Iterator iterator = selectedTimes.iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 break checkSelected;
                              }
                           } while (!T7.b_2.c(((N7.h_2)iterator.next()).a, date));
                           break notAvailable;
                        }
                     }
                     // The three flag lists are filled together, one entry per generated time, so
                     // the same position refers to the same time in each list.
                     ArrayList<Boolean> farEnoughFlags = new ArrayList<>();
                     ArrayList<Boolean> beforeLimitFlags = new ArrayList<>();
                     ArrayList<Boolean> availableFlags = new ArrayList<>();
                     ArrayList<String> times = new ArrayList<>();
                     // Integer division drops an odd remainder; for example, a result of 7 gives 3
                     // times, each being addHours(2 * i) from the range start.
                     int morningCount = O7.B_2.R0("06:00", "12:00") / 2;
                     for (int i = 0; i < morningCount; i++) {
                        times.add(TimeUtils.addHours(2 * i, "06:00"));
                     }
                     int afternoonCount = O7.B_2.R0("12:00", "24:00") / 2;
                     for (int i = 0; i < afternoonCount; i++) {
                        times.add(TimeUtils.addHours(2 * i, "12:00"));
                     }
                     for (String time : times) {
                        String slotDateTime = date + " " + time;
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
                        Date slotDate = format.parse(slotDateTime);
                        Calendar now = Calendar.getInstance();
                        T7.b_2.j(now, "getInstance(...)");
                        // Now is formatted and re-parsed, which drops seconds, so the gap is
                        // measured from the current minute. 172800000 is 48 × 3,600,000 ms, and a
                        // gap of exactly that size fails.
                        Date nowDate = format.parse(O7.B_2.w0(now, "yyyy-MM-dd HH:mm"));
                        T7.b_2.h(slotDate);
                        long slotTime = slotDate.getTime();
                        T7.b_2.h(nowDate);
                        // a slot has to start more than 48 hours from now
                        farEnoughFlags.add(Boolean.valueOf(slotTime - nowDate.getTime() > 172800000L));
                        // before is strict, so a slot starting exactly at the limit is rejected.
                        beforeLimitFlags.add(Boolean.valueOf(slotDate.before(format.parse(limitDateTime))));
                        // Only the first ScheduleData whose date matches through O7.B_2.T is used;
                        // later entries for the same date are ignored.
                        Iterator iterator = schedulesDates.iterator();
                        Object found;
                        do {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }
                           found = iterator.next();
                        } while (!O7.B_2.T(((ScheduleData)found).getDate(), date));
                        ScheduleData schedule = (ScheduleData)found;
                        List slots;
                        // A missing schedule or a null slot list falls back to O7.t_2.a, which the
                        // scan below iterates like any other list.
                        if (schedule == null || (slots = schedule.getSlots()) == null) {
                           slots = O7.t_2.a;
                        }
                        Iterable slotIterable = (Iterable)slots;
                        boolean available;
                        slotCheck: {
                           noSlot: {
                              // A slot counts only if its status equals "available" and O7.B_2.y0
                              // of its from value equals O7.B_2.y0 of this time. An empty
                              // collection skips the scan and gives false.
                              if (!(slotIterable instanceof Collection) || !((Collection)slotIterable).isEmpty()) {
                                 Iterator slotIterator = slotIterable.iterator();
                                 TimeSlot slot;
                                 do {
                                    if (!slotIterator.hasNext()) {
                                       break noSlot;
                                    }
                                    slot = (TimeSlot)slotIterator.next();
                                 } while (!T7.b_2.c(slot.getStatus(), "available")
                                       || !T7.b_2.c(O7.B_2.y0(slot.getFrom()), O7.B_2.y0(time)));
                                 available = true;
                                 break slotCheck;
                              }
                           }
                           available = false;
                        }
                        availableFlags.add(Boolean.valueOf(available));
                     }
                     // position walks the three lists together. If it ever turns negative,
                     // S3.o_2.P1 is called and throw null follows.
                     int position = 0;
                     for (Boolean farEnough : farEnoughFlags) {
                        int next = position + 1;
                        if (position < 0) {
                           S3.o_2.P1();
                           throw null;
                        }
                        // The first time that passes all three tests ends the search as available,
                        // and later times are not examined.
                        if (farEnough && beforeLimitFlags.get(position) && availableFlags.get(position)) {
                           hasAvailableSlot = true;
                           break result;
                        }
                        position = next;
                     }
                  }
               }
               hasAvailableSlot = false;
            }
            boolean disabled = !hasAvailableSlot;
            long borderColor;
            // O7.B_2.h1 on the date picks theme colour a for the border; any other date gets
            // colour e.
            if (O7.B_2.h1(date)) {
               // Each branch opens its own group with b0, and the shared r(false) closes it, so
               // any new branch must keep b0 and r(false) paired.
               composerImpl.b0(901797266);
               v1_2 localColors = c0.u_2.a;
               borderColor = ((c0.r_2)((f0.s_2)composer).l(localColors)).a;
            } else {
               composerImpl.b0(901797330);
               v1_2 localColors = c0.u_2.a;
               borderColor = ((c0.r_2)((f0.s_2)composer).l(localColors)).e;
            }
            composerImpl.r(false);
            u1_2 selectedTime = this.$selectedTime$delegate;
            long textColor;
            // Disabled takes precedence over today, and today over the selected comparison, so a
            // disabled cell never gets the today colour.
            if (disabled) {
               composerImpl.b0(901797431);
               v1_2 localColors = c0.u_2.a;
               textColor = ((c0.r_2)((f0.s_2)composer).l(localColors)).g;
               composerImpl.r(false);
            } else if (O7.B_2.h1(date)) {
               composerImpl.b0(901797481);
               composerImpl.r(false);
               textColor = AppColors.todayText;
            } else if (!T7.b_2.c(dateLabel, T4.b_2.w0((String)selectedTime.getValue()))) {
               composerImpl.b0(901797623);
               composerImpl.r(false);
               textColor = AppColors.unselectedText;
            } else {
               composerImpl.b0(901797595);
               v1_2 localColors = c0.u_2.a;
               textColor = ((c0.r_2)((f0.s_2)composer).l(localColors)).b;
               composerImpl.r(false);
            }
            d1.C_2 fontWeight;
            // A disabled cell on today's date skips the disabled weight and falls through to the
            // selected or default weight.
            if (disabled && !O7.B_2.h1(date)) {
               fontWeight = AppFontWeights.disabledWeight;
            } else if (T7.b_2.c(dateLabel, T4.b_2.w0((String)selectedTime.getValue()))) {
               fontWeight = AppFontWeights.selectedWeight;
            } else {
               fontWeight = AppFontWeights.defaultWeight;
            }
            long backgroundColor;
            // The background ignores today. Disabled comes first; otherwise a selected cell uses
            // theme colour a and every other cell uses colour b.
            if (disabled) {
               composerImpl.b0(901797931);
               composerImpl.r(false);
               backgroundColor = AppColors.disabledBackground;
            } else {
               if (T7.b_2.c(dateLabel, T4.b_2.w0((String)selectedTime.getValue()))) {
                  composerImpl.b0(901798047);
                  v1_2 localColors = c0.u_2.a;
                  backgroundColor = ((c0.r_2)((f0.s_2)composer).l(localColors)).a;
               } else {
                  composerImpl.b0(901798099);
                  v1_2 localColors = c0.u_2.a;
                  backgroundColor = ((c0.r_2)((f0.s_2)composer).l(localColors)).b;
               }
               composerImpl.r(false);
            }
            r0.o_2 modifier = r0.o_2.b;
            // Innermost first, the card modifier applies a border of width 1 in borderColor, then
            // the background, both shaped with the theme corner radius. It then applies layout
            // padding with 0 and the content padding, then Z3.g_2.a0 with TimeSlotCardContent,
            // which gets disabled, the selected state, dateSlot and index.
            r0.r_2 cardModifier = Z3.g_2.a0(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                  1, borderColor, S.f_2.b(AppDimens.current(composer).cornerRadius)), backgroundColor,
                  S.f_2.b(AppDimens.current(composer).cornerRadius)), 0.0F, AppDimens.current(composer).contentPadding, 1),
                  n0.e_2.b(composer, 1770068904, new TimeSlotCardContent(disabled, selectedTime, dateSlot, index, 3)),
                  composer, 48);
            r0.g_2 centerHorizontally = r0.b_2.N;
            // The column centres its children horizontally and takes cardModifier, so the border,
            // background and padding wrap the whole column.
            L.y_2 columnPolicy = L.x_2.a(L.n_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composerImpl.P;
            z0_2 columnLocalMap = composerImpl.n();
            r0.r_2 columnMaterialized = r0.a_2.d(composer, cardModifier);
            P0.l_2.f.getClass();
            P0.j_2 nodeFactory = P0.k_2.b;
            if (!validApplier) {
               X3.a_2.u0();
               throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.n0();
            }
            P0.i_2 setMeasurePolicy = P0.k_2.f;
            X3.a_2.Q0(composer, columnPolicy, setMeasurePolicy);
            P0.i_2 setLocalMap = P0.k_2.e;
            X3.a_2.Q0(composer, columnLocalMap, setLocalMap);
            P0.i_2 setKeyHash = P0.k_2.i;
            if (composerImpl.O || !T7.b_2.c(composerImpl.P(), columnKeyHash)) {
               b.d_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P0.i_2 setModifier = P0.k_2.c;
            X3.a_2.Q0(composer, columnMaterialized, setModifier);
            // The inner box has no modifier of its own and holds the date label and, when
            // disabled, an icon, both aligned with r0.b_2.x.
            Q_2 innerBoxPolicy = L.s_2.e(topStart, false);
            int innerKeyHash = composerImpl.P;
            z0_2 innerLocalMap = composerImpl.n();
            r0.r_2 innerMaterialized = r0.a_2.d(composer, modifier);
            if (!validApplier) {
               X3.a_2.u0();
               throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.n0();
            }
            X3.a_2.Q0(composer, innerBoxPolicy, setMeasurePolicy);
            X3.a_2.Q0(composer, innerLocalMap, setLocalMap);
            if (composerImpl.O || !T7.b_2.c(composerImpl.P(), innerKeyHash)) {
               b.d_2.q(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            X3.a_2.Q0(composer, innerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r0.i_2 alignment = r0.b_2.x;
            r0.r_2 textModifier = boxScope.a(modifier, alignment);
            M_2 textStyle = e0_2.c(composer).n;
            long fontSize = X_2.G(14);
            long lineHeight = X_2.G(20);
            // The date label uses size 14 and line height 20, with the textColor and fontWeight
            // chosen above.
            d1.p_2[] fonts = {X3.a_2.j(2131296262, null, 14)};
            Z3.g_2.d0(dateLabel, textModifier, 0L,
                  M_2.a(3, 16613336, textColor, fontSize, 0L, lineHeight, null, textStyle,
                        new d1.u_2(O7.n_2.M1(fonts)), fontWeight, null, null), 0,
                  null, false, composer, 0, 116);
            // This group opens whether or not the icon is drawn, so b0 and r(false) stay balanced
            // in both cases.
            composerImpl.b0(394278641);
            if (disabled) {
               androidx.compose.foundation.a_2.b(X3.a_2.I0(2131231080, composer, 0), "image description",
                     boxScope.a(modifier, alignment), null, null, 0.0F, null, composer, 56, 120);
            }
            composerImpl.r(false);
            // The three r(true) calls close, in order, the inner box, the column and the outer
            // box.
            composerImpl.r(true);
            // T4.b_2.p is called with the theme spacing between the box and the session-type
            // label.
            T4.b_2.p(AppDimens.current(composer).spacing, composer, 0, 0);
            // The index looks up the string array resource directly, so an index at or past the
            // array's length throws ArrayIndexOutOfBoundsException.
            String sessionType = this.$context.getResources().getStringArray(2130903040)[index];
            T7.b_2.j(sessionType, "get(...)");
            M_2 labelStyle = e0_2.c(composer).n;
            // The session label reuses textColor and fontWeight, so it follows the same disabled,
            // today and selected styling, at size 12.
            Z3.g_2.d0(sessionType, null, 0L,
                  M_2.a(3, 16613368, textColor, X_2.G(12), 0L, X_2.G(12), null, labelStyle, null, fontWeight, null,
                        null), 0, null,
                  false, composer, 0, 118);
            composerImpl.r(true);
            composerImpl.r(true);
         }
         return N7.o_2.a;
      } catch (Throwable thrown) {
         // Errors and unchecked exceptions pass through this path too, keeping their original
         // type.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (date parsing) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable leaves unchanged, and the return type only lets
      // callers write throw.
      throw (T)thrown;
   }
}
