/*
 * Supplies the content of one pager page, in one of two modes fixed by the constructor used. Mode
 * 0 lays out an image, a title and a subtitle, all picked from parallel arrays by the same index
 * from the selection state. Mode 1 maps the selected filter index to an AppointmentTimeframe and
 * filters the view model's selected attachments by it. It then shows either a header for an empty
 * result or the reservation list. The four-argument h is the entry point: it casts the pager scope
 * and composer and hands them to renderPage, which branches on kind.
 */
package app.ui.home;

import L.A_2;
import L.f_2;
import L.n_2;
import L.x_2;
import L.y_2;
import L.z_2;

import O7.B_2;
import O7.t_2;

import P.E_2;
import P.M_2;

import P0.i_2;
import P0.j_2;

import a8.r_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking.AppointmentTimeframe;

import b8.k_2;

import app.booking.ui2.BookingState;

import app.country.ui.e0_2;
import app.country.ui.l3_2;

import app.countrymap.AppComposables;

import app.state.snapshot.o_2;
import app.state.snapshot.s_2;
import app.state.snapshot.u1_2;
import app.state.snapshot.z0_2;

import app.holder.ComposerHelpers;

import l2.F_2;

import app.navigation.NavGraphLambda;

import r0.g_2;

import app.reservation.ui3.ReservationRouteHandler;
import app.reservation.ui3.ReservationViewModel;

import theme.AppDimens;

import app.checkout.model.Helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Both modes share four Object fields, and kind decides how renderPage casts them, so a field's
 * runtime type must match the constructor that set it.
 */
public final class ReservationPagerContent extends k_2 implements r_2 {
    // 0 renders an image page with title and subtitle, 1 renders the reservations of the selected filter.
    public final int kind;
    public final z_2 layoutSource;
    /**
     * Holds the int[] of icon resources in mode 0 and the ReservationViewModel in mode 1.
     */
    public final Object filterState;
    /**
     * Holds an M_2 whose j() value indexes the three arrays in mode 0, and a state holding the
     * selected filter index in mode 1.
     */
    public final Object selectionState;
    /**
     * Holds the title strings in mode 0 and the BookingState in mode 1.
     */
    public final Object labels;
    /**
     * Holds the subtitle strings in mode 0 and the navigator in mode 1.
     */
    public final Object subtitles;

    /**
     * All three arrays are indexed with the same j() value, so each must be longer than any value
     * j() can return, or rendering throws ArrayIndexOutOfBoundsException.
     */
    public ReservationPagerContent(z_2 layoutSource, int[] filterState, M_2 selectionState, String[] labels, String[] subtitles) {
        super(4);
        kind = 0;
        this.layoutSource = layoutSource;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.labels = labels;
        this.subtitles = subtitles;
    }

    /**
     * Emits the layout for the current mode into the given composer; page is only passed to the
     * T7.b_2.k call and is not otherwise used.
     */
    public final void renderPage(E_2 page, o_2 $composer) {

        switch (kind) {
            case 0: {
                r0.o_2 companion = r0.o_2.b;
                z_2 this$0 = layoutSource;
                T7.b_2.k(page, "$this$HorizontalPager");
                r0.r_2 modifier = ((A_2) this$0)
                        .b(companion, 1.0F, true)
                        .i(androidx.compose.foundation.layout.c_2.a);
                f_2 verticalArrangement = n_2.c;
                g_2 horizontalAlignment = r0.b_2.N;
                int[] icons = (int[]) filterState;
                M_2 iconAssets = (M_2) selectionState;
                String[] formattedTitle = (String[]) labels;
                String[] descriptionRes = (String[]) subtitles;
                y_2 measurePolicy = x_2.a(verticalArrangement, horizontalAlignment, $composer, 54);
                s_2 composerImpl = (s_2) $composer;
                int compoundKeyHash = composerImpl.P;
                z0_2 compoundKeyProvider = composerImpl.n();
                r0.r_2 composableLambda = r0.a_2.d($composer, modifier);
                j_2 composeUiNodeFactory = P0.k_2.b;
                // The node is only emitted when the composer's applier is an f0.f_2; otherwise the
                // helper runs and throw null ends the call.
                if (!(composerImpl.a instanceof f0.f_2)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(composeUiNodeFactory);
                } else {
                    composerImpl.n0();
                }
                ComposerHelpers.setNodeValue($composer, measurePolicy, P0.k_2.f);
                ComposerHelpers.setNodeValue($composer, compoundKeyProvider, P0.k_2.e);
                i_2 setCompoundKeyProvider = P0.k_2.i;
                // The compound key hash is applied only when flag O is set or the stored value
                // differs from the current hash, so unchanged nodes skip the write.
                if (composerImpl.O || !T7.b_2.c(composerImpl.P(), compoundKeyHash)) {
                    Helpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyProvider);
                }
                ComposerHelpers.setNodeValue($composer, composableLambda, P0.k_2.c);
                // The pageSpacing dimension from the current theme separates the top of the column
                // from the image.
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(companion, AppDimens.current($composer).pageSpacing),
                        $composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Gives the image a layout weight of 1.0, capped through B_2.o0, plus the theme's
                // imageSize.
                r0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.k(
                        new LayoutWeightElement(true, B_2.o0(1.0F, Float.MAX_VALUE)),
                        AppDimens.current($composer).imageSize);
                // The icon uses the same j() index as the title and subtitle below, so the three
                // arrays must stay parallel: entry i of each belongs to the same page.
                androidx.compose.foundation.a_2.b(
                        ComposerHelpers.loadPainter(icons[iconAssets.j()], $composer, 0),
                        "",
                        imageModifier,
                        null,
                        null,
                        0.0F,
                        null,
                        $composer,
                        56,
                        120);
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(companion, AppDimens.current($composer).pageSpacing),
                        $composer);
                String str3 = formattedTitle[iconAssets.j()];
                // The title uses text style e and the subtitle uses style c from e0_2.c; both are
                // aligned with the column's own horizontal alignment.
                Y0.M_2 style = e0_2.c($composer).e;
                l3_2.b(str3, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(companion, AppDimens.current($composer).textSpacing),
                        $composer);
                String str5 = descriptionRes[iconAssets.j()];
                Y0.M_2 style2 = e0_2.c($composer).c;
                l3_2.b(str5, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 0, 0, 65532);
                composerImpl.r(true);
                return;
            }

            default: {
                r0.o_2 companion = r0.o_2.b;
                z_2 columnScope = layoutSource;
                BookingState bookingViewModel = (BookingState) this.labels;
                F_2 navigator = (F_2) this.subtitles;
                u1_2 ownerState = (u1_2) this.selectionState;
                ReservationViewModel reservationController = (ReservationViewModel) this.filterState;
                T7.b_2.k(page, "$this$HorizontalPager");
                // The filter index is read from the state on every render, so a change to it
                // yields a different timeframe on the next composition.
                int selectedIndex = ((Number) ownerState.getValue()).intValue();
                // Error events held by the view model are cleared each time this page renders.
                reservationController.errorEvents.clear();
                AppointmentTimeframe periodFilter;
                // Index 0 maps to PENDING, 1 to UPCOMING and 2 to PAST; any other value throws
                // IllegalArgumentException, so the state must stay within 0..2.
                switch (selectedIndex) {
                    case 0:
                        periodFilter = AppointmentTimeframe.PENDING;
                        break;
                    case 1:
                        periodFilter = AppointmentTimeframe.UPCOMING;
                        break;
                    case 2:
                        periodFilter = AppointmentTimeframe.PAST;
                        break;
                    default:
                        throw new IllegalArgumentException("not valid ReservationFilterType");
                }
                ArrayList ownerNodeList = reservationController.selectedAttachments;
                // A null attachment list is not filtered; t_2.a is used in its place.
                List filteredAppointments = null != ownerNodeList ? ComposerHelpers.filterByTimeframe(ownerNodeList, periodFilter) : t_2.a;
                // The empty-result header appears only when attachments exist but none match the
                // timeframe; a null list takes the list branch with t_2.a instead.
                if (filteredAppointments.isEmpty() && reservationController.selectedAttachments != null) {
                    s_2 composerImpl = (s_2) $composer;
                    composerImpl.b0(14118758);
                    AppComposables.PackageHeader(z_2.a(columnScope, androidx.compose.foundation.layout.c_2.a, 1.0F), composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    s_2 composerImpl = (s_2) $composer;
                    composerImpl.b0(14119001);
                    // The route handler and the callback both wrap the same navigator and booking
                    // state passed to the mode-1 constructor.
                    ReservationRouteHandler navigation = new ReservationRouteHandler(bookingViewModel, navigator);
                    NavGraphLambda callback = new NavGraphLambda(navigator, 7);
                    AppComposables.ReservationList(companion, filteredAppointments, navigation, callback, composerImpl, 70);
                    composerImpl.r(false);
                }
            }
        }
    }

    /**
     * Both kinds take the same path here, since renderPage does the branching. The second and
     * fourth arguments are unboxed only as a cast check: a non-Number throws ClassCastException
     * and their values are discarded. N7.o_2.a is returned.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        N7.o_2 unit = N7.o_2.a;

        switch (kind) {
            case 0: {
                E_2 scope = (E_2) arg1;
                ((Number) arg2).intValue();
                o_2 invokeComposable = (o_2) arg3;
                ((Number) arg4).intValue();
                renderPage(scope, invokeComposable);
                return unit;
            }
            default: {
                E_2 scope2 = (E_2) arg1;
                ((Number) arg2).intValue();
                o_2 invokeComposable2 = (o_2) arg3;
                ((Number) arg4).intValue();
                renderPage(scope2, invokeComposable2);
                return unit;
            }
        }

    }

    /**
     * Mode-1 constructor; the column scope is fixed to A_2.a rather than supplied by the caller.
     */
    public ReservationPagerContent(ReservationViewModel reservationViewModel, u1_2 selectedFilterType, BookingState bookingViewModel, F_2 navigator) {
        super(4);
        A_2 columnScope = A_2.a;
        kind = 1;
        filterState = reservationViewModel;
        selectionState = selectedFilterType;
        layoutSource = columnScope;
        labels = bookingViewModel;
        subtitles = navigator;
    }
}
