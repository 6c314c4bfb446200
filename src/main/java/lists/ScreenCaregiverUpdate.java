/*
 * Runs as the LazyColumn's content builder and chooses between two contents by the paged list's
 * current item count. filterViewModel reaches only the empty branch and bookingState only the
 * caregiver cards, while navController goes to both.
 */
package lists;

import app.booking.ui2.BookingState;
import app.caregiver.ui.FilterViewModel;
import app.specialist.SpecialistItemContent;
import app.ui.dispatch.ScreenContentLambda;

import navigation.NavController;

import pagingcompose.LazyPagingItems;

/**
 * The caregiver search's list (its LazyColumn content), kind 7: a card for each caregiver the paged
 * search found, which opens the caregiver's profile (SpecialistItemContent); when it found none, the
 * header that says so (ScreenContentLambda 15).
 */
public final class ScreenCaregiverUpdate extends b8.k_2 implements a8.l_2 {
    public final LazyPagingItems pagingItems;
    public final BookingState bookingState;
    public final NavController navController;
    public final FilterViewModel filterViewModel;
    public final int kind;

    public ScreenCaregiverUpdate(LazyPagingItems pagingItems, BookingState bookingState, NavController navController, FilterViewModel filterViewModel,
            int kind) {
        super(1);
        this.pagingItems = pagingItems;
        this.bookingState = bookingState;
        this.navController = navController;
        this.filterViewModel = filterViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        M.x_2 lazyColumn = (M.x_2) scope;
        T7.b_2.k(lazyColumn, "$this$LazyColumn");
        // The count is read once per run of this builder, so a single run never mixes the two
        // branches.
        int count = pagingItems.getItemCount();
        if (count == 0) {
            M.x_2.c(lazyColumn, new n0.d_2(new ScreenContentLambda(15, filterViewModel, navController), true, -1146398345));
        } else {
            // The count goes along with item content that holds pagingItems itself rather than a
            // copied list.
            M.x_2.a(lazyColumn, count, new n0.d_2(new SpecialistItemContent(pagingItems, bookingState, navController, 2), true, 1693262486));
        }
        return N7.o_2.a;
    }
}
