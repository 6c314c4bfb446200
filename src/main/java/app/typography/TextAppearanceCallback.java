/*
 * Wraps another callback. A loaded typeface is first applied to a paint through a TextAppearance
 * and then passed on. A failure reason goes straight to the delegate, and the paint is left
 * unchanged.
 */
package app.typography;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.payment.compose.AddEditAddressScreenKt;

public final class TextAppearanceCallback extends AddEditAddressScreenKt {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final AddEditAddressScreenKt delegate;

    public TextAppearanceCallback(
            TextAppearance appearance,
            Context context,
            TextPaint paint,
            AddEditAddressScreenKt delegate) {
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface, boolean fromMemoryCache) {
        TextPaint p = paint;
        // The paint is styled before delegating, so the delegate already sees the paint with the
        // new typeface.
        appearance.applyTypefaceToPaint(context, p, typeface);
        delegate.onTypefaceLoaded(typeface, fromMemoryCache);
    }

    @Override
    public final void onPageSelected(int reason) {
        // The reason code is passed on unchanged, with no paint update.
        delegate.onPageSelected(reason);
    }
}
