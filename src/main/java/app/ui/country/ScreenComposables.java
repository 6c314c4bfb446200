/*
 * Restart lambda that redraws one of six composables with arguments captured at construction. Each
 * constructor stores its arguments in first, second, callback, flags, changed and extraFlags, but
 * which argument lands in which field depends on the constructor. renderScreen casts the fields
 * back according to $tag. invoke unboxes the composer flags and calls renderScreen, which forwards
 * the stored changed value with bit 0 set through updateChangedFlags, and extraFlags as the last
 * argument.
 */
package app.ui.country;

import androidx.compose.runtime.Composer;

import app.countrymap.AppComposables;
import app.holder.ComposerHelpers;
import app.payment.compose.AddEditAddressScreenKt;
import app.places.UserType;
import app.reservation.ui3.ReservationComposables;

import com.welviRel.data.entity.countries.CountryItem;
import com.welviRel.data.entity.reservation.Session;

import app.state.snapshot.o0_2;
import app.state.snapshot.u_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.r_2;

public final class ScreenComposables extends Lambda implements Function2 {
    public final int $tag;
    /**
     * Its type depends on the tag: Function1, Function0 or Function2, or a Session for tag 5.
     */
    public final Object callback;
    public final Object first;
    public final int flags;
    public final int changed;
    public final Object second;
    public final int extraFlags;

    /**
     * Generic form in which the caller picks the tag; the stored types must match the casts
     * renderScreen makes for that tag, or a ClassCastException follows.
     */
    public ScreenComposables(Object modifier, Object session, int selectable, Function onClick, int changed, int other, int tag) {
        super(2);
        this.$tag = tag;
        this.first = modifier;
        this.second = session;
        this.flags = selectable;
        this.callback = onClick;
        this.changed = changed;
        this.extraFlags = other;
    }

    /**
     * Fixes tag 5 and stores the Session in callback and the currency code in second, where
     * renderScreen's last branch reads them.
     */
    public ScreenComposables(r_2 modifier, Session session, int editable, String currencyCode, int changed, int countries) {
        super(2);
        this.$tag = 5;
        this.first = modifier;
        this.callback = session;
        this.flags = editable;
        this.second = currencyCode;
        this.changed = changed;
        this.extraFlags = countries;
    }

    /**
     * Fixes tag 0 for a CountryItemRow: the item goes in first, the id in second and the click
     * callback in callback.
     */
    public ScreenComposables(CountryItem country, int selectable, String countryId, Function1 onClick, int changed, int other) {
        super(2);
        this.$tag = 0;
        this.first = country;
        this.flags = selectable;
        this.second = countryId;
        this.callback = onClick;
        this.changed = changed;
        this.extraFlags = other;
    }

    /**
     * Fixes tag 4 and stores the currency code in second and the language in first; renderScreen
     * passes second before first, so the call sees the constructor's order.
     */
    public ScreenComposables(String currencyCode, String language, int counter, Function0 onClick, int changed, int selectable) {
        super(2);
        this.$tag = 4;
        this.second = currencyCode;
        this.first = language;
        this.flags = counter;
        this.callback = onClick;
        this.changed = changed;
        this.extraFlags = selectable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.$tag) {
            case 0: {
                int changed$iv = ((Number) obj2).intValue();
                renderScreen((Composer) obj, changed$iv);
                return result;
            }
            case 1: {
                int changed$iv = ((Number) obj2).intValue();
                renderScreen((Composer) obj, changed$iv);
                return result;
            }
            case 2: {
                int changed$iv = ((Number) obj2).intValue();
                renderScreen((Composer) obj, changed$iv);
                return result;
            }
            case 3: {
                int changed$iv = ((Number) obj2).intValue();
                renderScreen((Composer) obj, changed$iv);
                return result;
            }
            case 4: {
                int changed$iv = ((Number) obj2).intValue();
                renderScreen((Composer) obj, changed$iv);
                return result;
            }
            default: {
                int changed$iv = ((Number) obj2).intValue();
                renderScreen((Composer) obj, changed$iv);
                return result;
            }
        }
    }

    // Re-invokes the wrapped composable with its captured arguments
    public final void renderScreen(Composer $composer, int aDefault) {
        switch (this.$tag) {
            case 0: {
                // Every branch sets bit 0 of the stored flags before updateChangedFlags, so
                // changed = 6 is forwarded as the update of 7.
                ComposerHelpers.CountryItemRow((CountryItem) first, flags, (String) second, (Function1) callback, $composer, u_2.updateChangedFlags(changed | 0x1), extraFlags);
                return;
            }
            case 1: {
                // Tag 1 reads second as the o0_2 state holder, so a generic constructor call for
                // this tag must store one there.
                AppComposables.UserTypeSelector((UserType) first, (o0_2) second, flags, (Function0) callback, $composer, u_2.updateChangedFlags(changed | 0x1), extraFlags);
                return;
            }
            case 2: {
                AppComposables.OtpInput((r_2) first, (String) second, flags, (Function2) callback, $composer, u_2.updateChangedFlags(changed | 0x1), extraFlags);
                return;
            }
            case 3: {
                AddEditAddressScreenKt.ActionButton((r_2) first, (String) second, flags, (Function0) callback, $composer, u_2.updateChangedFlags(changed | 0x1), extraFlags);
                return;
            }
            case 4: {
                // This argument order undoes the field swap made by the tag-4 constructor.
                AppComposables.AppBarWithLanguage((String) second, (String) first, flags, (Function0) callback, $composer, u_2.updateChangedFlags(changed | 0x1), extraFlags);
                return;
            }
            default: {
                // Any tag above 4 lands here; first is cast to ui.Modifier and the composer to the
                // app.state.snapshot Composer type, so both must be of those types.
                ReservationComposables.SessionItem((ui.Modifier) first, (Session) callback, flags, (String) second, (app.state.snapshot.Composer) $composer, u_2.updateChangedFlags(changed | 0x1), extraFlags);
                return;
            }
        }
    }
}
