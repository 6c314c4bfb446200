/*
 * Packs one of twelve composable calls into a two-argument function that takes a Composer and an
 * int. Each constructor stores its arguments in shared Object fields and records a case id. invoke
 * unboxes the int and hands off to renderContent, which switches on that id. Each case casts the
 * fields back to the callee's parameter types, so the id and the field layout must agree. The cast
 * sequence fixed by each constructor is the contract.
 */
package app.compose.lambda;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import app.booking.ui2.BookingState;
import app.caregiver.ui.CaregiverScreensKt;
import app.payment.flow.CheckoutViewModel;
import common.DateSlot;
import common.Unit;
import core.LoadingStateSource;
import app.country.ui.AppColors;
import app.country.ui.AppTypography;
import country.CountryPickerState;
import country.CountryScreens;
import app.countrymap.AppComposables;
import functions.ClickCallback;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.ui3.UiHelpers;
import items.ListItemComponents;
import items.ScreenItem;
import items.TextStyleSpec;
import lambda.AbstractLambda;
import app.modifier.Modifier;
import lazy.ItemProvider;
import navigation.NavController;
import navigation.NavigationHelper;
import app.painter.Painter;
import panel.PanelState;
import app.payment.compose.AddEditAddressScreenKt;
import app.reservation.ui3.ReservationComposables;
import app.reservation.ui3.ReservationViewModel;
import app.state.snapshot.Composer;
import app.state.snapshot.EffectHelper;
import app.state.snapshot.MutableState;
import structs.ColorValue;

/**
 * Two-argument lambda shared by several composable call sites. The {@link #lambdaId} selects which composable
 * function is called with the captured arguments.
 */
public final class ComposeLambda extends AbstractLambda implements Function2 {
    /**
     * Chooses the branch in renderContent: 0 to 10 each have a case, and any other value falls
     * through to InfoTile.
     */
    public final int lambdaId;
    /**
     * Holds the first argument of the selected callee in every case, despite its name.
     */
    public final Object arg4;
    public final Object arg0;
    public final Object arg1;
    /**
     * Normally the captured changed bits, which are passed on with bit 1 set; in case 10 it is
     * instead a plain int argument of ContextualPanel.
     */
    public final int changed;
    public final Object arg2;
    /**
     * Normally the default-argument mask given as the callee's last parameter; in case 10 it
     * carries the changed bits instead.
     */
    public final int flags;

    /**
     * Caller supplies the id, so the argument types must match what that case casts each field to,
     * or renderContent throws ClassCastException.
     */
    public ComposeLambda(Object tag, Object arg0, Object arg1, Object arg2, int changed, int flags, int clsId) {
        super(2);
        this.lambdaId = clsId;
        this.arg4 = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Case 10 layout: the String goes into arg2 and the trailing int goes into flags, which
     * renderContent then treats as the changed bits.
     */
    public ComposeLambda(DateSlot arg0, MutableState arg1, PanelState arg2, int changed, String flags, int arg4) {
        super(2);
        this.lambdaId = 10;
        this.arg4 = arg0;
        this.arg0 = arg1;
        this.arg1 = arg2;
        this.changed = changed;
        this.arg2 = flags;
        this.flags = arg4;
    }

    /**
     * Case 1 stores the ItemProvider in arg4, matching the cast LazyLayout receives as its third
     * argument.
     */
    public ComposeLambda(ClickCallback arg0, Modifier arg1, ItemProvider tag, Function2 arg2, int changed, int flags) {
        super(2);
        this.lambdaId = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = tag;
        this.arg2 = arg2;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Id 11 has no case of its own, so this instance is rendered by the fallback after the switch.
     */
    public ComposeLambda(String tag, String arg0, Painter arg2, Modifier arg1, int changed, int flags) {
        super(2);
        this.lambdaId = 11;
        this.arg4 = tag;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Case 5 puts the Function1 in arg2 and the Function3 in arg1, the order ObserveLoadingState
     * reads them back in.
     */
    public ComposeLambda(LoadingStateSource tag, Function1 arg2, ClickCallback arg0, Function3 arg1, int changed, int flags) {
        super(2);
        this.lambdaId = 5;
        this.arg4 = tag;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Case 6 keeps the Modifier in arg1 and the state in arg4; PullRefreshContainer takes the
     * Modifier first.
     */
    public ComposeLambda(Modifier arg1, MutableState tag, ClickCallback arg0, Function2 arg2, int changed, int flags) {
        super(2);
        this.lambdaId = 6;
        this.arg1 = arg1;
        this.arg4 = tag;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, otherwise the casts fail; the result is always
        // Unit.INSTANCE.
        renderContent((Composer)obj, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every branch derives the callee's changed flags from the captured fields, not from
     * changedBits.
     */
    public final void renderContent(Composer composer, int changedBits) {
        switch (this.lambdaId) {
            case 0: {
                // OR-ing with 1 sets the lowest changed bit before updateChangedFlags, so a
                // captured value of 6 is passed in as 7.
                ScreenListComponents.ListComponent((ScreenItem)this.arg4, (ClickCallback)this.arg0, (Modifier)this.arg1, (Function1)this.arg2, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
                return;
            }
            case 1: {
                LazyLayoutKt.LazyLayout((ClickCallback)this.arg0, (Modifier)this.arg1, (ItemProvider)this.arg4, (Function2)this.arg2, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
                return;
            }
            case 2: {
                CountryScreens.CountryScreen((AppColors)this.arg4, (CountryPickerState)this.arg0, (AppTypography)this.arg1, (Function2)this.arg2, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
                return;
            }
            case 3: {
                ListItemComponents.ListItemComponent((ScreenItem)this.arg4, (ClickCallback)this.arg0, (TextStyleSpec)this.arg1, (Function2)this.arg2, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
                return;
            }
            case 4: {
                // Three String fields are passed in arg0, arg1, arg2 order after the arg4 value.
                AppComposables.OtpScreen((l2.F_2)this.arg4, (String)this.arg0, (String)this.arg1, (String)this.arg2, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
                return;
            }
            case 5: {
                UiHelpers.ObserveLoadingState((LoadingStateSource)this.arg4, (Function1)this.arg2, (ClickCallback)this.arg0, (Function3)this.arg1, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
                return;
            }
            case 6: {
                AppComposables.PullRefreshContainer((Modifier)this.arg1, (MutableState)this.arg4, (ClickCallback)this.arg0, (Function2)this.arg2, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
                return;
            }
            case 7: {
                AddEditAddressScreenKt.SpecialistScreen((l2.r_2)this.arg4, (String)this.arg0, (CheckoutViewModel)this.arg1, (BookingState)this.arg2, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
                return;
            }
            case 8: {
                AddEditAddressScreenKt.PackageInfoRow((String)this.arg4, (String)this.arg0, (String)this.arg1, (ColorValue)this.arg2, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
                return;
            }
            case 9: {
                ReservationComposables.ReservationScreen((NavController)this.arg4, (ReservationViewModel)this.arg0, (BookingState)this.arg1, (String)this.arg2, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
                return;
            }
            case 10: {
                DateSlot internalDateSlot = (DateSlot)this.arg4;
                MutableState state = (MutableState)this.arg0;
                PanelState panelState = (PanelState)this.arg1;
                String text = (String)this.arg2;
                // Here "changed" is a plain argument of the panel and "flags" carries the changed bits.
                int changedFlags = EffectHelper.updateChangedFlags((int)(this.flags | 1));
                // The panel takes the changed flags as its last argument and no separate default
                // mask.
                AddEditAddressScreenKt.ContextualPanel(internalDateSlot, state, panelState, this.changed, text, composer, changedFlags);
                return;
            }
        }
        // Reached for id 11 and for any id outside 0 to 10; arg2 is cast to Painter and arg1 to
        // Modifier, mirroring how the id 11 constructor stored them.
        CaregiverScreensKt.InfoTile((String)this.arg4, (String)this.arg0, (Painter)this.arg2, (Modifier)this.arg1, composer, EffectHelper.updateChangedFlags((int)(this.changed | 1)), this.flags);
    }
}
