/*
 * Builds one lazy-list item per index, drawing a country row for tags 0 and 1 and a package card
 * for tag 2. The first constructor stores the country list, selected id, flag and callback; the
 * second fixes tag 2 and stores the selected package, the package list and a selection callback.
 * invoke unboxes the index and flags and calls renderItem, which fetches the element at that index
 * and draws it.
 */
package app.ui.country;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.state.snapshot.ComposerImpl;

import app.booking.ui2.IndexedAction;
import app.holder.ComposerHelpers;
import app.navigation.NavGraphLambda;
import app.payment.compose.AddEditAddressScreenKt;

import com.welviRel.R;
import com.welviRel.data.entity.countries.CountryItem;
import com.welviRel.data.entity.packages.PackagesModel;

import app.state.snapshot.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.F_2;

import p0.v_2;

public final class CountryListItems extends Lambda implements Function4 {
    public final int $tag;
    /**
     * data, extra and callback change type with the tag: list, id and F_2 for tags 0 and 1;
     * PackagesModel, v_2 and Function1 for tag 2.
     */
    public final Object data;
    public final Object extra;
    public final Object callback;
    public final int flags;

    /**
     * Tag must be 0 or 1, because any other value reaches the package branch, which casts the list
     * to PackagesModel. CountryListContent passes only 0 or 1.
     */
    public CountryListItems(List countries, String countryId, int selectable, F_2 onSelect, int tag) {
        super(4);
        this.$tag = tag;
        this.data = countries;
        this.extra = countryId;
        this.flags = selectable;
        this.callback = onSelect;
    }

    public CountryListItems(PackagesModel selected, v_2 packages, Function1 onSelect, int extra) {
        super(4);
        this.$tag = 2;
        this.data = selected;
        this.extra = packages;
        this.callback = onSelect;
        this.flags = extra;
    }

    public final void renderItem(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        switch (this.$tag) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Skip when the item index has not changed
                if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // An index outside the list throws IndexOutOfBoundsException, and a null element
                // fails the checkNotNull below.
                Object snapshotObject = ((List) this.data).get(index);
                Intrinsics.checkNotNull(snapshotObject);
                // Tag 0 passes the circle flag background and NavGraphLambda variant 1; its flags
                // keep only bits 0x380 of flags, plus 8 (flags = 0x180 gives 0x188).
                ComposerHelpers.CountryItemRow((CountryItem) snapshotObject, R.drawable.bg_flag_circle, (String) this.extra, new NavGraphLambda((F_2) this.callback, 1), $composer, flags & 0x380 | 8, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object snapshotObject = ((List) this.data).get(index);
                Intrinsics.checkNotNull(snapshotObject);
                // Tag 1 passes 0 instead of a drawable, uses NavGraphLambda variant 2, and shifts
                // flags right by 3 before masking: flags = 0x1C00 gives 0x380 | 8 = 0x388.
                ComposerHelpers.CountryItemRow((CountryItem) snapshotObject, 0, (String) this.extra, new NavGraphLambda((F_2) this.callback, 2), $composer, flags >> 3 & 0x380 | 8, 2);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PackagesModel selected = (PackagesModel) data;
                v_2 packages = (v_2) extra;
                boolean isSelected = Intrinsics.areEqual(selected, packages.get(index));
                Double price = ((PackagesModel) packages.get(index)).getPackagePrice();
                // A null price counts as not free; only a price of exactly 0.0 marks the card
                // free.
                boolean isFree = price != null && price.doubleValue() == 0.0;
                PackagesModel item = (PackagesModel) packages.get(index);
                Function1 onSelect = (Function1) callback;
                Integer boxedIndex = index;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The non-short-circuit | makes all three changed() calls run on every pass, so
                // each one keeps its own remembered input.
                boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(packages);
                boolean invalid = composerImpl.changed(boxedIndex) | inputsChanged;
                // Remembered click action, recreated when its inputs change
                Object onClick = composerImpl.rememberedValue();
                // A new IndexedAction is made on first use, when the slot still holds n_2.a, or
                // when the callback, list or index has changed; otherwise the stored instance is
                // reused.
                if (invalid || onClick == n_2.a) {
                    onClick = new IndexedAction(onSelect, packages, index, 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                AddEditAddressScreenKt.PackageCard(isSelected, item, isFree, (Function0) onClick, composerImpl, 64, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        Unit result = Unit.INSTANCE;
        switch (this.$tag) {
            case 0:
                renderItem((LazyItemScope) $this$items, ((Number) index).intValue(), (Composer) $composer, ((Number) $changed).intValue());
                return result;
            case 1:
                renderItem((LazyItemScope) $this$items, ((Number) index).intValue(), (Composer) $composer, ((Number) $changed).intValue());
                return result;
            default:
                renderItem((LazyItemScope) $this$items, ((Number) index).intValue(), (Composer) $composer, ((Number) $changed).intValue());
                return result;
        }
    }
}
