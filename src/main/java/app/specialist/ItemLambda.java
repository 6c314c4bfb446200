/*
 * One-argument callback whose int kind picks the body that invoke runs, with source, state and
 * callback holding whatever that body casts them to. Kinds 0 and 1 fill a lazy grid or column, 2
 * handles a permission result, 3 wires a lifecycle observer, 4 and 5 handle text changes, and 6
 * and 7 hand an undelivered element to its handler. invoke passes kinds 4 to 7 on to onTextChanged
 * or onFailure, which switch on kind again, so each field must hold the type its kind expects or
 * the cast fails.
 */
package app.specialist;

import M.x_2;

import N7.n_2;

import O7.B_2;

import S3.o_2;

import a8.l_2;

import app.booking.ui2.BookingState;
import app.caregiver.ui.CaregiverComponents;
import app.caregiver.ui.DebouncedSearchSubmit;
import app.profile.ProfileViewModel;

import b8.k_2;

import com.welviRel.data.entity.specialist.SpecialistItem;

import app.state.snapshot.T_2;
import app.state.snapshot.o0_2;

import l2.F_2;

import coroutine.jobs.A_2;
import coroutine.jobs.h0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.z_2;

import java.util.List;

// Several one-argument lambdas share this class; kind selects which body runs.
public final class ItemLambda extends k_2 implements l_2 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object callback;

    /**
     * Always kind 7: the handler goes to callback, the element to source and the coroutine context
     * to state, which is the layout the onFailure default branch reads.
     */
    public ItemLambda(l_2 onUndeliveredElement, Object element, R7.j_2 coroutineContext) {
        super(1);
        this.kind = 7;
        this.callback = onUndeliveredElement;
        this.source = element;
        this.state = coroutineContext;
    }

    /**
     * Unlike the next constructor, the first argument lands in state rather than source.
     */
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

    /**
     * Always kind 3, with the context in callback and the mutable state in state, as the
     * DisposableEffect branch expects.
     */
    public ItemLambda(z_2 lifecycleOwner, Context context, o0_2 mutableState) {
        super(1);
        this.kind = 3;
        this.source = lifecycleOwner;
        this.callback = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object capturedValue) {
        Object source = this.source;
        N7.o_2 unit = N7.o_2.a;
        switch (this.kind) {
            case 0: {
                N.B_2 LazyVerticalGrid = (N.B_2) capturedValue;
                T7.b_2.k(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) source;
                o0_2 selectedState = (o0_2) this.state;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.callback;
                // The whole list becomes one interval of size entries added to the grid scope's f;
                // each cell comes from a SpecialistItemContent of kind 0 sharing the list, the
                // selection state and the click callback.
                int size = list.size();
                ItemsGridContent itemsGridContent = new ItemsGridContent(list);
                SpecialistItemContent itemContent = new SpecialistItemContent(list, selectedState, onItemClick, 0);
                Object composableMarker = n0.e_2.a;
                n0.d_2 composableLambda = new n0.d_2(itemContent, true, 699646206);
                N.j_2 lazyGridScopeImpl = (N.j_2) LazyVerticalGrid;
                N.h_2 interval = new N.h_2(null, N.i_2.d, itemsGridContent, composableLambda);
                lazyGridScopeImpl.f.a(size, interval);
                return unit;
            }
            case 1: {
                x_2 LazyColumn = (x_2) capturedValue;
                T7.b_2.k(LazyColumn, "$this$LazyColumn");
                SpecialistItem specialistItem = (SpecialistItem) source;
                // One lazy-column item per service of the specialist, so an empty service list
                // adds no items.
                int size = specialistItem.getServices().size();
                BookingState bookingState = (BookingState) this.state;
                F_2 navController = (F_2) this.callback;
                SpecialistItemContent servicesContent = new SpecialistItemContent(specialistItem, bookingState, navController, 1);
                Object composableMarker = n0.e_2.a;
                x_2.a(LazyColumn, size, new n0.d_2(servicesContent, true, 1349799334));
                return unit;
            }
            case 2:
                // The argument is the permission result; on grant, state's a receives callback as
                // a Uri, and on denial only the toast shows. Duration 0 is Toast.LENGTH_SHORT.
                if (((Boolean) capturedValue).booleanValue()) {
                    Toast.makeText((Context) source, "Permission Granted", 0).show();
                    ((m.k_2) this.state).a((Uri) this.callback);
                } else {
                    Toast.makeText((Context) source, "Permission Denied", 0).show();
                }
                return unit;
            case 3: {
                T_2 DisposableEffect = (T_2) capturedValue;
                T7.b_2.k(DisposableEffect, "$this$DisposableEffect");
                o0_2 mutableState = (o0_2) this.state;
                // The observer built from the context and mutable state goes to the owner's
                // lifecycle; the returned F.T_2 holds both owner and observer and is what
                // DisposableEffect gets back.
                androidx.lifecycle.i_2 observer = new androidx.lifecycle.i_2(3, (Context) this.callback, mutableState);
                z_2 lifecycleOwner = (z_2) source;
                lifecycleOwner.getLifecycle().a(observer);
                return new F.T_2(12, lifecycleOwner, observer);
            }
            case 4:
                onTextChanged((String) capturedValue);
                return unit;
            case 5:
                onTextChanged((String) capturedValue);
                return unit;
            case 6:
                onFailure((Throwable) capturedValue);
                return unit;
            default:
                onFailure((Throwable) capturedValue);
                return unit;
        }
    }

    public final void onTextChanged(String it) {
        switch (this.kind) {
            case 4: {
                // Stores the new text, clears the flag held in source, then reads the text back
                // from textState to pass it to updateBirthdate.
                T7.b_2.k(it, "it");
                o0_2 textState = (o0_2) this.state;
                textState.setValue(it);
                ((o0_2) this.source).setValue(Boolean.FALSE);
                ((ProfileViewModel) this.callback).updateBirthdate((String) textState.getValue());
                return;
            }
            default: {
                T7.b_2.k(it, "it");
                // Kind 5 ends here: source must be the scope the search is launched in, and
                // callback the function that DebouncedSearchSubmit receives.
                o0_2 queryState = (o0_2) this.state;
                queryState.setValue(it);
                // Cancel the pending search before starting a new one.
                h0_2 searchJob = CaregiverComponents.reservationState;
                if (searchJob != null) {
                    searchJob.e(null);
                }
                // The job handle lives in a static field of CaregiverComponents, so only one
                // search stays referenced across all instances, and the next text change cancels
                // this one.
                CaregiverComponents.reservationState = B_2.p1((A_2) this.source, null, null, new DebouncedSearchSubmit(queryState, (kotlin.jvm.functions.Function1) this.callback, null), 3);
                return;
            }
        }
    }

    // Passes an element that was not delivered to its handler and reports a failing handler to the context.
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            case 6:
                // Nothing is passed on when the element is the n8.g_2.l marker; otherwise the
                // handler comes from state's d and the context from callback's a.
                if (this.source != n8.g_2.l) {
                    l_2 onUndeliveredElement = ((n8.e_2) this.state).d;
                    R7.j_2 coroutineContext = ((t8.f_2) this.callback).a;
                    n_2 exception = o_2.A(onUndeliveredElement, this.source, null);
                    if (exception != null) {
                        T7.b_2.E(coroutineContext, exception);
                    }
                }
                return;
            default: {
                // Kind 7 path: when o_2.A returns an exception for this handler and element, it is
                // passed with the context to T7.b_2.E.
                l_2 onUndeliveredElement = (l_2) this.callback;
                R7.j_2 coroutineContext = (R7.j_2) this.state;
                n_2 exception = o_2.A(onUndeliveredElement, this.source, null);
                if (exception != null) {
                    T7.b_2.E(coroutineContext, exception);
                }
                return;
            }
        }
    }
}
