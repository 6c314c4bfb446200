package app.specialist;

import a8.l_2;

import app.booking.ui2.BookingState;
import app.caregiver.ui.CaregiverComponents;
import app.caregiver.ui.DebouncedSearchSubmit;

import app.state.snapshot.o0_2;

import b8.k_2;

import com.welviRel.data.entity.specialist.SpecialistItem;

import coroutine.jobs.A_2;
import coroutine.jobs.h0_2;

import l2.F_2;

/**
 * Stands in for the first-commit file src/main/java/app/specialist/ItemLambda.java, which stays on
 * compile-excludes.txt (its other kinds need the profile's view model and Compose's internals): only
 * kind 0, a filter picker's chips, kind 1, a speciality's services, and kind 5, the caregiver search's
 * field, as that file has them (kind 0 without the grid's item types, which nothing reads here).
 * Delete this file when that one comes off the list.
 */
public final class ItemLambda extends k_2 implements l_2 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object callback;

    public ItemLambda(o0_2 mutableState, Object source, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
        this.source = source;
        this.callback = callback;
    }

    public ItemLambda(Object source, Object state, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object capturedValue) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.kind) {
            case 0: {
                N.B_2 LazyVerticalGrid = (N.B_2) capturedValue;
                T7.b_2.k(LazyVerticalGrid, "$this$LazyVerticalGrid");
                java.util.List list = (java.util.List) source;
                o0_2 selectedState = (o0_2) this.state;
                Object onItemClick = this.callback;
                int size = list.size();
                SpecialistItemContent itemContent = new SpecialistItemContent(list, selectedState, onItemClick, 0);
                n0.d_2 composableLambda = new n0.d_2(itemContent, true, 699646206);
                N.j_2 lazyGridScopeImpl = (N.j_2) LazyVerticalGrid;
                N.h_2 interval = new N.h_2(null, N.i_2.d, null, composableLambda);
                lazyGridScopeImpl.f.a(size, interval);
                return unit;
            }
            case 1: {
                M.x_2 LazyColumn = (M.x_2) capturedValue;
                T7.b_2.k(LazyColumn, "$this$LazyColumn");
                SpecialistItem specialistItem = (SpecialistItem) source;
                int size = specialistItem.getServices().size();
                BookingState bookingState = (BookingState) this.state;
                F_2 navController = (F_2) this.callback;
                SpecialistItemContent servicesContent = new SpecialistItemContent(specialistItem, bookingState, navController, 1);
                M.x_2.a(LazyColumn, size, new n0.d_2(servicesContent, true, 1349799334));
                return unit;
            }
            default: {
                String it = (String) capturedValue;
                T7.b_2.k(it, "it");
                o0_2 queryState = (o0_2) this.state;
                queryState.setValue(it);
                h0_2 searchJob = CaregiverComponents.reservationState;
                if (searchJob != null) {
                    searchJob.e(null);
                }
                CaregiverComponents.reservationState = O7.B_2.p1((A_2) this.source, null, null, new DebouncedSearchSubmit(queryState, (kotlin.jvm.functions.Function1) this.callback, null), 3);
                return unit;
            }
        }
    }
}
