/*
 * Captures the arguments of one IconTitleRow call so Compose can run it again: invoke receives the
 * Composer and replays the stored text, icon, delay, duration and click handler.
 */
package app.checkout;

import androidx.compose.runtime.Composer;

import app.payment.compose.AddEditAddressScreenKt;

import app.state.snapshot.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentActionBlock extends Lambda implements Function2 {
    public final String $text;
    public final int $leadingIcon;
    public final long $delay;
    public final long $duration;
    public final Function0 $onClick;
    /**
     * Changed-flags bitmask given with the original call; it is adjusted before each replay rather
     * than passed on as stored.
     */
    public final int $$changed;

    public PaymentActionBlock(String text, int leadingIcon, long delay, long duration, Function0 onClick, int changed) {
        super(2);
        this.$text = text;
        this.$leadingIcon = leadingIcon;
        this.$delay = delay;
        this.$duration = duration;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is always set before the value goes through u_2.updateChangedFlags; for
        // example a stored 6 becomes 7 first.
        int iUpdateChangedFlags = u_2.updateChangedFlags(this.$$changed | 1);
        AddEditAddressScreenKt.IconTitleRow(this.$text, this.$leadingIcon, this.$delay, this.$duration, this.$onClick, composer, iUpdateChangedFlags);
        // The Function2 contract needs a return value, so Unit is returned after the row is
        // emitted.
        return Unit.INSTANCE;
    }
}
