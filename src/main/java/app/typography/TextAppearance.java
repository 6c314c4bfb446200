package app.typography;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.payment.compose.AddEditAddressScreenKt;

import app.ui3.UiHelpers;

public final class TextAppearance{
    /** Typeface in use; cached once it has been created. */
    public Typeface font;

    public boolean fontLoaded = false;

    /** Font family to use, if {@link #fontResId} cannot be used. */
    public final String fontFamily;

    /** Value used in {@link TextPaint#setTextSize(float)} */
    public float textSize;
    /** Text color to apply. */
    public final ColorStateList textColor;
    /** Requested text style; style bits the typeface lacks are faked on the paint. */
    public final int textStyle;

    /** Type of text font family, or 0 for default. */
    public final int fontFamilyType;

    public final float shadowRadius;
    public final int fontResId;
    public final float letterSpacing;
    public final boolean hasLetterSpacing;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;

    public TextAppearance(Context context, int id) {
        TypedArray a = context.obtainStyledAttributes(id, r4.a_2.A);
        this.textSize = a.getDimension(0, 0);
        this.textColor = UiHelpers.resolveColorStateList(context, a, 3);
        UiHelpers.resolveColorStateList(context, a, 4);
        UiHelpers.resolveColorStateList(context, a, 5);

        this.textStyle = a.getInt(2, 0);
        this.fontFamilyType = a.getInt(1, ('\u0001' + '\u0000') / '\u0001');

        int resourceId = a.hasValue('\f') ? '\f' : 10;
        this.fontResId = a.getResourceId(resourceId, 0);

        this.fontFamily = a.getString(resourceId);

        a.getBoolean(14, false);

        this.shadowColor = UiHelpers.resolveColorStateList(context, a, 6);
        this.shadowDx = a.getFloat(7, ((float) '\u0000' + '\u0000'));
        this.shadowDy = a.getFloat(8, ((float) '\u0000' + '\u0000'));
        this.shadowRadius = a.getFloat(9, ((float) '\u0000' + '\u0000'));
        a.recycle();

        TypedArray letterSpacingAttrs = context.obtainStyledAttributes(id, r4.a_2.s);
        this.hasLetterSpacing = letterSpacingAttrs.hasValue('\u0000');
        this.letterSpacing = letterSpacingAttrs.getFloat('\u0000', ((float) '\u0000' + '\u0000'));
        letterSpacingAttrs.recycle();
    }

    public final void ensureTypeface() {
        Typeface f = this.font;
        int style = this.textStyle;

        if (f == null) {
            if (this.fontFamily != null) {
                Typeface loaded = Typeface.create(this.fontFamily, style);
                this.font = loaded;
            }
        }
        if (this.font == null) {
            switch (this.fontFamilyType) {
                case 1:
                    this.font = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.font = Typeface.SERIF;
                    break;
                case 3:
                    this.font = Typeface.MONOSPACE;
                    break;
                default:
                    this.font = Typeface.DEFAULT;
                    break;
            }
            Typeface familyTypeface = this.font;
            this.font = Typeface.create(familyTypeface, style);
        }
    }
    public final boolean isFontResourceAvailable(Context context) {
        int resId = this.fontResId;
        boolean available = false;
        if (resId == 0) {
            return false;
        }

        ThreadLocal threadLocalTypedValue = A1.o_2.a;
        Typeface tv = null;

        if (!context.isRestricted()) {
            tv = A1.o_2.b(context, resId, new TypedValue(), 0, null, false, true);
        }

        if (tv != null) {
            available = true;
        }

        return available;
    }

    /**
     * Returns the typeface, loading the font resource synchronously on the first call.
     * @param context App context.
     * @return Typeface
     */
    public final Typeface getFont(Context context) {
        if (this.fontLoaded) {
            return this.font;
        }

        int resId = this.fontResId;
        if (!context.isRestricted()) {
            try {
                this.font = A1.o_2.a(resId, context);

                Typeface cachedFont = this.font;
                if (cachedFont != null) {
                    int style = this.textStyle;
                    Typeface boldFont = Typeface.create(cachedFont, style);
                    this.font = boldFont;
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // Missing or unsupported font resource: fall back to the family below.
            } catch (Exception e) {
                String familyName = this.fontFamily;
                Log.d("TextAppearance", "Error loading font " + familyName, e);
            }
        }
        ensureTypeface();
        this.fontLoaded = true;
        return this.font;
    }

    /**
     * Starts loading (if resource-based or otherwise has not yet been created) the font and notifies
     * {@link AddEditAddressScreenKt} when the result is ready.
     *
     * @param context The context of the application.
     * @param typefaceCallback A callback that will be notified upon result.
     */
    public final void loadFontAsync(final Context context, final AddEditAddressScreenKt typefaceCallback) {
        if (isFontResourceAvailable(context)) {
            getFont(context);
        } else {
            ensureTypeface();
        }

        if (this.fontResId == 0) {
            this.fontLoaded = true;
        }

        if (this.fontLoaded) {
            Typeface loadedFont = this.font;
            boolean isSync = true;
            typefaceCallback.onTypefaceLoaded(loadedFont, isSync);
            return;
        }

        try {
            final int resId = this.fontResId;

            A1.b_2 fontCallback = new d1.b_2(this, typefaceCallback);

            ThreadLocal threadLocalTypedValue = A1.o_2.a;

            if (context.isRestricted()) {
                fontCallback.f(-4);
            } else {
                A1.o_2.b(context, resId, new TypedValue(), 0, fontCallback, false, false);
            }

        } catch (Resources.NotFoundException e) {
            this.fontLoaded = true;
            typefaceCallback.onPageSelected(1);
        } catch (Exception e) {
            String familyName = this.fontFamily;
            Log.d("TextAppearance", "Error loading font " + familyName, e);
            this.fontLoaded = true;
            typefaceCallback.onPageSelected(-3);
        }
    }

    /**
     * Apply the text appearance to the given {@link TextPaint}. The font may be loaded asynchronously.
     *
     * @param context The application context.
     * @param textPaint The text paint to style.
     * @param typefaceCallback The callback to be executed after the typeface is loaded.
     */
    public final void applyToPaint(Context context, TextPaint textPaint, AddEditAddressScreenKt typefaceCallback) {
        applyFontWithCallback(context, textPaint, typefaceCallback);

        ColorStateList colorList = this.textColor;
        int textColorValue = 0xFF000000;
        if (colorList != null) {
            int[] drawableState = textPaint.drawableState;
            int defaultValue = colorList.getDefaultColor();
            textColorValue = colorList.getColorForState(drawableState, defaultValue);
        }
        textPaint.setColor(textColorValue);

        ColorStateList shadowColorList = this.shadowColor;
        int shadowColorValue = 0;
        if (shadowColorList != null) {
            int[] drawableState = textPaint.drawableState;
            int defaultValue = shadowColorList.getDefaultColor();
            shadowColorValue = shadowColorList.getColorForState(drawableState, defaultValue);
        }
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColorValue);
    }

    public final void applyFontWithCallback(Context context, TextPaint textPaint, AddEditAddressScreenKt typefaceCallback) {
        if (isFontResourceAvailable(context)) {
            Typeface loaded = getFont(context);
            applyTypefaceToPaint(context, textPaint, loaded);
        } else {
            ensureTypeface();
            Typeface familyTypeface = this.font;
            applyTypefaceToPaint(context, textPaint, familyTypeface);
            TextAppearanceCallback innerCallback = new TextAppearanceCallback(this, context, textPaint, typefaceCallback);
            loadFontAsync(context, innerCallback);
        }
    }

    public final void applyTypefaceToPaint(Context context, TextPaint paint, Typeface baseTf) {
        Configuration config = context.getResources().getConfiguration();

        Typeface tf = UiHelpers.applyWeightAdjustment(config,baseTf);
        if (tf != null) {
            baseTf = tf;
        }
        paint.setTypeface(baseTf);

        int adjustedStyle = ~baseTf.getStyle() & this.textStyle;
        boolean fakeBold = (adjustedStyle & 1) != 0;
        paint.setFakeBoldText(fakeBold);

        boolean withSkew = (adjustedStyle & 2) != 0;
        float skewX = withSkew ? -0.25F : 0.0F;
        paint.setTextSkewX(skewX);

        paint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            float letterSpacingValue = this.letterSpacing;
            paint.setLetterSpacing(letterSpacingValue);
        }
    }
}
