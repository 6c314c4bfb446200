/*
 * Four-argument composable lambda whose fields are typed Object because their meaning depends on
 * the variant. Variant 0 is the content of one lazy-list row. It reads the CountryItem at the
 * given index from the list held in itemsState. It treats navigationTarget as the click handler,
 * wraps it in an X_2 kept in the composer, and passes both to B_2.p. Every other variant draws a
 * navigation destination by calling AddEditAddressScreenKt.RouteScreen. For that it casts
 * itemsState to F_2 and navigationTarget to String.
 */
package app.search;

import E.X_2;

import N7.o_2;

import O7.B_2;

import app.payment.compose.AddEditAddressScreenKt;

import a8.r_2;

import com.welviRel.data.entity.countries.CountryItem;

import app.state.snapshot.n_2;
import app.state.snapshot.o0_2;
import app.state.snapshot.s_2;

import java.util.List;

import l2.F_2;

public final class CountryListItemRenderer extends b8.k_2 implements r_2 {
    public final Object itemsState;
    public final Object navigationTarget;
    public final int flags;
    public final int variant;

    public CountryListItemRenderer(Object itemsState, Object navigationTarget, int flags, int variant) {
        super(4);
        this.itemsState = itemsState;
        this.navigationTarget = navigationTarget;
        this.flags = flags;
        this.variant = variant;
    }

    // Variant 0 renders one row of the country list; other variants render the screen of a navigation route.
    @Override
    public final Object h(Object scope, Object itemIndex, Object composer, Object changedState) {
        final o_2 result = o_2.a;

        switch (variant) {
            case 0: {
                final M.c_2 lazyScope = (M.c_2) scope;
                final int requiredValue = ((Number) itemIndex).intValue();
                final f0.o_2 composer2 = (f0.o_2) composer;
                final int navBackStackEntryChanged = ((Number) changedState).intValue();
                T7.b_2.k(lazyScope, "$this$items");

                // When bits 0x70 are 0, the index's changed state is missing and e(index) decides
                // it. For example, changed 0 with e true gives 32, and with e false gives 16.
                int localIndexFlags = (navBackStackEntryChanged & 0x70) == 0
                        ? navBackStackEntryChanged | (((s_2) composer2).e(requiredValue) ? 32 : 16)
                        : navBackStackEntryChanged;

                // The row skips only when the masked bits equal 144 (0x90). For example, changed
                // 0x80 with e false becomes 0x90, and 0x90 & 0x2d1 is 144, so F() is checked.
                // Changed 0x80 with e true becomes 0xA0, which masks to 0x80, so the row is drawn.
                if ((localIndexFlags & 0x2d1) == 144) {
                    s_2 composerImpl = (s_2) composer2;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return result;
                    }
                }

                // The index must be inside the list held by itemsState, or List.get throws
                // IndexOutOfBoundsException.
                final CountryItem country = (CountryItem) ((List) ((o0_2) itemsState).getValue()).get(requiredValue);
                final a8.l_2 countryClickHandler = (a8.l_2) navigationTarget;
                final s_2 currentComposer = (s_2) composer2;
                // The wrapper is rebuilt and stored with k0 only when the handler changed or P()
                // returned n_2.a. Otherwise the stored X_2 is reused, so the click callback keeps
                // its identity across recompositions.
                boolean handlerChanged = currentComposer.g(countryClickHandler);
                Object clickCallback = currentComposer.P();
                if (handlerChanged || clickCallback == n_2.a) {
                    clickCallback = new X_2(11, countryClickHandler);
                    currentComposer.k0(clickCallback);
                }
                B_2.p(country, (a8.l_2) clickCallback, currentComposer, 8, 0);
                return result;
            }

            default: {
                // In this variant the same parameters carry an animation scope and a back-stack
                // entry instead of a list scope and an index.
                final E.n_2 animatedScope = (E.n_2) scope;
                final l2.k_2 backStackEntry = (l2.k_2) itemIndex;
                final f0.o_2 composer2 = (f0.o_2) composer;
                ((Number) changedState).intValue();
                T7.b_2.k(animatedScope, "$this$composable");
                T7.b_2.k(backStackEntry, "it");
                // Only bits 0x70 of the captured flags are kept, and 8 is added; for example,
                // flags 0x35 gives 0x38.
                AddEditAddressScreenKt.RouteScreen((F_2) itemsState, (String) navigationTarget, null, null, composer2,
                        flags & 0x70 | 8, 12);
                return result;
            }
        }

    }



}
