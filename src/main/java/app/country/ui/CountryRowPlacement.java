/*
 * A one-argument placement lambda that, when run with a placement scope, positions the already
 * measured pieces of a text field row using the width, height, top padding and config captured at
 * construction. The container is placed first with offset 0L. The leading and trailing pieces are
 * centred within the content height, which is the height minus d0.d0_2.g(supporting), and
 * supporting sits just below that height. Horizontally, prefix and text follow the leading piece,
 * while suffix and trailing hug the right edge. With a label the inputs share one line below it;
 * without one, SpacingHelper.placementOffset sets each vertical position.
 */
package app.country.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountryRowPlacement extends Lambda implements Function1 {
    public final N0.e0_2 label;
    public final int width;
    public final int height;
    public final N0.e0_2 textField;
    public final N0.e0_2 placeholder;
    public final N0.e0_2 leading;
    public final N0.e0_2 trailing;
    public final N0.e0_2 prefix;
    public final N0.e0_2 suffix;
    public final N0.e0_2 container;
    public final N0.e0_2 supporting;
    /**
     * Supplies centered, bias and padding, which choose the vertical positions.
     */
    public final RowConfig config;
    /**
     * Added to the label's d to give the line for the inputs when a label exists.
     */
    public final int topPadding;
    public final N0.T_2 measureScope;

    public CountryRowPlacement(N0.e0_2 label, int width, int height, N0.e0_2 textField, N0.e0_2 placeholder,
            N0.e0_2 leading, N0.e0_2 trailing, N0.e0_2 prefix, N0.e0_2 suffix, N0.e0_2 container,
            N0.e0_2 supporting, RowConfig config, int topPadding, N0.T_2 measureScope) {
        super(1);
        this.label = label;
        this.width = width;
        this.height = height;
        this.textField = textField;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.container = container;
        this.supporting = supporting;
        this.config = config;
        this.topPadding = topPadding;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object scope) {
        N0.d0_2 placement = (N0.d0_2) scope;
        N0.e0_2 textField = this.textField;
        N0.e0_2 container = this.container;
        k1.b_2 density = measureScope;
        N0.e0_2 supporting = this.supporting;
        N0.e0_2 suffix = this.suffix;
        N0.e0_2 prefix = this.prefix;
        N0.e0_2 trailing = this.trailing;
        N0.e0_2 leading = this.leading;
        N0.e0_2 placeholder = this.placeholder;
        int height = this.height;
        int width = this.width;
        RowConfig config = this.config;
        N0.e0_2 label = this.label;
        // With a label the inputs sit below it; without one they are offset from the top padding
        if (label != null) {
            boolean centered = config.centered;
            int labelHeight = label.d;
            int top = topPadding;
            // For example, a label d of 16 with topPadding 8 puts the prefix, text, placeholder
            // and suffix at y 24.
            int textTop = labelHeight + top;
            float scale = density.a();
            float spacing = SpacingHelper.spacing;
            N0.d0_2.e(placement, container, 0L);
            int contentHeight = height - d0.d0_2.g(supporting);
            if (leading != null) {
                // The factor (1 + 0.0F) equals 1, so y is half the free space: contentHeight 56
                // and leading d 24 give y 16.
                N0.d0_2.f(placement, leading, 0, Math.round((1 + 0.0F) * ((contentHeight - leading.d) / 2.0F)));
            }
            int labelStart;
            // A centred row puts the label at the middle of the content height; otherwise its
            // start is d0.d0_2.b times the density scale, passed through C1.
            if (centered) {
                labelStart = Math.round((1 + 0.0F) * ((contentHeight - label.d) / 2.0F));
            } else {
                labelStart = S3.o_2.C1(d0.d0_2.b * scale);
            }
            // Subtracts C1 of (labelStart minus topPadding) times config.bias from labelStart.
            int labelY = labelStart - S3.o_2.C1((labelStart - top) * config.bias);
            N0.d0_2.f(placement, label, d0.d0_2.h(leading), labelY);
            if (prefix != null) {
                N0.d0_2.f(placement, prefix, d0.d0_2.h(leading), textTop);
            }
            int leadingWidth = d0.d0_2.h(leading);
            // The text starts after both widths: h(leading) 48 and h(prefix) 12 give x 60.
            int textStart = d0.d0_2.h(prefix) + leadingWidth;
            N0.d0_2.f(placement, textField, textStart, textTop);
            if (placeholder != null) {
                N0.d0_2.f(placement, placeholder, textStart, textTop);
            }
            if (suffix != null) {
                // The suffix is right-aligned before the trailing piece: width 300, h(trailing) 48
                // and suffix a 20 give x 232.
                N0.d0_2.f(placement, suffix, width - d0.d0_2.h(trailing) - suffix.a, textTop);
            }
            if (trailing != null) {
                N0.d0_2.f(placement, trailing, width - trailing.a,
                        Math.round((1 + 0.0F) * ((contentHeight - trailing.d) / 2.0F)));
            }
            if (supporting != null) {
                N0.d0_2.f(placement, supporting, 0, contentHeight);
            }
        } else {
            boolean centered = config.centered;
            float scale = density.a();
            float spacing = SpacingHelper.spacing;
            N0.d0_2.e(placement, container, 0L);
            int contentHeight = height - d0.d0_2.g(supporting);
            // Without a label, topOffset is C1 of the padding's c() times the density scale, and
            // it feeds every placementOffset call below.
            int topOffset = S3.o_2.C1(config.padding.c() * scale);
            if (leading != null) {
                N0.d0_2.f(placement, leading, 0, Math.round((1 + 0.0F) * ((contentHeight - leading.d) / 2.0F)));
            }
            if (prefix != null) {
                N0.d0_2.f(placement, prefix, d0.d0_2.h(leading),
                        SpacingHelper.placementOffset(centered, contentHeight, topOffset, prefix));
            }
            int leadingWidth = d0.d0_2.h(leading);
            int textStart = d0.d0_2.h(prefix) + leadingWidth;
            N0.d0_2.f(placement, textField, textStart,
                    SpacingHelper.placementOffset(centered, contentHeight, topOffset, textField));
            if (placeholder != null) {
                N0.d0_2.f(placement, placeholder, textStart,
                        SpacingHelper.placementOffset(centered, contentHeight, topOffset, placeholder));
            }
            if (suffix != null) {
                N0.d0_2.f(placement, suffix, width - d0.d0_2.h(trailing) - suffix.a,
                        SpacingHelper.placementOffset(centered, contentHeight, topOffset, suffix));
            }
            if (trailing != null) {
                N0.d0_2.f(placement, trailing, width - trailing.a,
                        Math.round((1 + 0.0F) * ((contentHeight - trailing.d) / 2.0F)));
            }
            if (supporting != null) {
                N0.d0_2.f(placement, supporting, 0, contentHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
