/*
 * Renders one row of a lazy list for either an address list or a reservation list, chosen by which
 * constructor built it. The first constructor sets ordinal 0 and stores three callbacks; the
 * second sets ordinal 1 and stores a Modifier in the same clickCallback field. invoke unboxes the
 * scope, index, composer and flag arguments and passes them to renderItem, which fetches the item
 * by index and calls AddressItemCard or ReservationCard.
 */
package app.ui.addresses;

import androidx.annotation.NonNull;

import app.countrymap.AppComposables;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;

import com.welviRel.data.entity.addresses.AddressItem;
import com.welviRel.data.entity.reservation.ReservationData;

import app.modifiers.Modifier;

import app.lazy.LazyItemScope;

import kotlin.Unit;

import app.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.util.AbstractLambda;

import java.util.List;

public final class AddressListItemContent extends AbstractLambda implements Function4 {

    public final int ordinal;

    /**
     * Ordinal 0: items must hold AddressItem values and callback3 must be a Function1, since
     * renderItem casts both.
     */
    public AddressListItemContent(List addressList, Function1 callback1, Function1 callback2, Function1 callback3, int changed) {
        super(4);
        ordinal = 0;
        this.items = addressList;
        this.onItemClick = callback1;
        this.onItemAction = callback2;
        this.clickCallback = callback3;
        this.changed = changed;
    }

    /**
     * Ordinal 1: items must hold ReservationData values; the modifier is kept in clickCallback and
     * cast back to Modifier when rendering.
     */
    public AddressListItemContent(int changed, Modifier modifier, List reservationList, Function1 callback1, Function1 callback2) {
        super(4);
        ordinal = 1;
        this.clickCallback = modifier;
        this.items = reservationList;
        this.onItemClick = callback1;
        this.onItemAction = callback2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        renderItem(
                (LazyItemScope) obj,
                ((Number) obj1).intValue(),
                (Composer) obj2,
                ((Number) obj3).intValue()
        );
        return Unit.INSTANCE;
    }

    public void renderItem(
            @NonNull LazyItemScope renderScope,
            int itemIndex,
            @NonNull Composer composer,
            int modifierBits
    ) {
        switch (ordinal) {
            case 0:
                Intrinsics.checkNotNullParameter(renderScope, "$this$items");
                // Record whether the index changed when the caller left it unknown
                if ((modifierBits & 0x70) == 0) {
                    // A changed index sets bit 32, an unchanged one bit 16; e.g. flags 0x80 with
                    // an unchanged index become 0x90.
                    modifierBits |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal exactly 0x90: 0x80 with an unchanged
                // index gives 0x90 and may skip, while a changed index gives 0xA0, which masks to
                // 0x80, so the card is composed again.
                if ((modifierBits & 0x2D1) != 0x90 || !((ComposerImpl) composer).getSkipping()) {
                    // An index outside items makes List.get throw IndexOutOfBoundsException. The
                    // stored flags are shifted right by 3 and masked into the 0x70, 0x380 and
                    // 0x1c00 groups with 0x8 always set; e.g. changed = 0x2400 shifts to 0x480 and
                    // gives 0x8 | 0x80 | 0x400 = 0x488.
                    AddressScreenKt.AddressItemCard(
                            (AddressItem) items.get(itemIndex),
                            onItemClick,
                            onItemAction,
                            (Function1) clickCallback,
                            composer,
                            0x8 | (changed >> 0x3 & 0x70) | (changed >> 0x3 & 0x380) | (changed >> 0x3 & 0x1c00)
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(renderScope, "$this$items");
                if ((modifierBits & 0x70) == 0) {
                    modifierBits |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                if ((modifierBits & 0x2D1) != 0x90 || !((ComposerImpl) composer).getSkipping()) {
                    // The stored modifier is joined through then with the same FillElement the
                    // address card uses; here the flags are not shifted, only masked to 0x380 and
                    // 0x1c00, with 0x40 set.
                    AppComposables.ReservationCard(
                            ((Modifier) clickCallback).then(androidx.compose.foundation.layout.c_2.a),
                            (ReservationData) items.get(itemIndex),
                            onItemClick,
                            onItemAction,
                            composer,
                            0x40 | (changed & 0x380) | (changed & 0x1c00)
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Holds a Function1 for ordinal 0 and a Modifier for ordinal 1; any other type fails the cast
     * in renderItem.
     */
    public final Object clickCallback;
    @NonNull
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    /**
     * Change flags captured at construction, used only to build the flags for the card call.
     */
    public final int changed;
}
