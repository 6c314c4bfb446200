package app.ui.animation;

import com.welviRel.data.entity.countries.CountryItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Stands in for the first-commit file src/main/java/app/ui/animation/ComposeLambdaBlock.java, which
 * stays on compile-excludes.txt (its other kinds need the booking and reservation screens' pieces):
 * only kinds 8 and 9, the phone sign-in's country list and its default country, as that file has
 * them, and kind 12, the medical info form's block that app.dispatch.LambdaDispatcher's kind 24 puts in
 * its list (see MedicalInfoFormBlock.kt). Delete this file when that one comes off the list.
 */
public final class ComposeLambdaBlock extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ComposeLambdaBlock(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    public final void selectDefaultCountry(List list) {
        switch (kind) {
            case 8:
                // Kind 8 stores the list as given, including an empty one.
                Intrinsics.checkNotNullParameter(list, "it");
                ((f0.o0_2) captured).setValue(list);
                return;

            default: {
                Intrinsics.checkNotNullParameter(list, "it");
                // An empty list leaves the current selection unchanged.
                if (!((Collection) list).isEmpty()) {
                    Ref.ObjectRef ref = (Ref.ObjectRef) captured;
                    String existingCode = ((CountryItem) ((f0.o0_2) ref.element).getValue()).getCode();
                    boolean noCodeYet = (existingCode == null || existingCode.length() == 0);
                    // A default is filled in only when the current item has a null or empty code,
                    // so an existing choice is never replaced.
                    if (noCodeYet) {
                        // prefer the "966" country, otherwise fall back to a list element
                        f0.o0_2 mutableState$cmp = (f0.o0_2) ref.element;
                        CountryItem defaultItem = null;
                        Iterator iterator = ((Iterable) list).iterator();
                        // The first matching item wins, because the loop stops at the first hit.
                        while (iterator.hasNext()) {
                            CountryItem item = (CountryItem) iterator.next();
                            String code = item.getCode();
                            if (code != null && j8.i_2.a0(code, "966", false)) {
                                defaultItem = item;
                                break;
                            }
                        }
                        if (defaultItem == null) {
                            Object fallback = O7.r_2.K2(list);
                            // If the fallback element is null, this throws instead of storing
                            // null.
                            Intrinsics.checkNotNull(fallback);
                            defaultItem = (CountryItem) fallback;
                        }
                        mutableState$cmp.setValue(defaultItem);
                        return;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 12) {
            MedicalInfoFormBlockKt.medicalInfoFormBlock((app.reservation.ui2.ReservationEditViewModel) captured, (androidx.compose.runtime.Composer) p2);
            return Unit.INSTANCE;
        }
        List list = (List) p1;
        f0.o_2 comp = (f0.o_2) p2;
        ((Number) p3).intValue();
        selectDefaultCountry(list);
        return Unit.INSTANCE;
    }
}
