/*
 * Passes the result of a typeface load to the holder of a TypefaceTarget and clears that holder's
 * pending flag when the holder matches the relevant typeface. Both outcomes do nothing once the
 * callback is cancelled.
 */
package app.typography;

import android.graphics.Typeface;

import app.payment.compose.AddEditAddressScreenKt;

import E4.TypefaceHolder;

import v6.TypefaceTarget;

public final class FontLoadCallback extends AddEditAddressScreenKt {
    /**
     * Once set, both callbacks return before they touch the holder.
     */
    public boolean cancelled;
    public final Typeface typeface;
    public final TypefaceTarget target;

    public FontLoadCallback(TypefaceTarget target, Typeface typeface) {
        this.typeface = typeface;
        this.target = target;
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface, boolean fromMemoryCache) {
        if (cancelled) return;

        TypefaceHolder holder = (TypefaceHolder) target.holder;
        // On success the match is made against the typeface that was just delivered, not the
        // stored field.
        if (holder.matchesTypeface(typeface)) {
            holder.setPending(false);
        }
    }

    @Override
    public final void onPageSelected(int reason) {
        if (cancelled) return;

        TypefaceHolder holder = (TypefaceHolder) target.holder;
        // On failure no typeface is delivered, so the typeface stored at construction decides
        // whether the holder stops pending.
        if (holder.matchesTypeface(typeface)) {
            holder.setPending(false);
        }
    }
}
