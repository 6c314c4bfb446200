/*
 * Two kinds work together. DashedBorderComposed remembers a kind 1 instance, and each call of it
 * creates a kind 0 instance with the same stroke width, gap and color. That instance, wrapped in
 * X_2 with 10, goes to the cache's b. The kind 0 instance then draws the outline with a fixed dash
 * pattern.
 */
package app.ui.compose;

import E.X_2;

import android.graphics.DashPathEffect;

/**
 * Kind 0 draws a dashed outline; kind 1 registers that drawing on a draw cache.
 */
public final class DashedBorderModifier extends b8.k_2 implements a8.l_2 {
        public final int kind;
        public final float strokeWidth;
        public final float gap;
        public final long color;

        public DashedBorderModifier(float strokeWidth, float gap, long color, int kind) {
            super(1);
            this.kind = kind;
            this.strokeWidth = strokeWidth;
            this.gap = gap;
            this.color = color;
        }

        @Override
        public final Object invoke(Object object) {
            switch (this.kind) {
                case 0: {
                    final A0.g_2 drawBehind = (A0.g_2) object;
                    T7.b_2.k(drawBehind, "$this$onDrawBehind");
                    // The dashes are fixed at 20 on and 20 off, starting at phase 0; neither
                    // strokeWidth nor gap changes them.
                    float[] intervals = {20.0F, 20.0F};
                    final DashPathEffect dashStyle = new DashPathEffect(intervals, 0.0F);
                    y0.m_2 pathEffect = new y0.m_2(dashStyle);
                    float strokeWidth = this.strokeWidth;
                    A0.l_2 stroke = new A0.l_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                    float gap = this.gap;
                    // gap feeds both inputs of O7.B_2.c, and the resulting long goes to s0
                    // together with the color and stroke.
                    long packed = O7.B_2.c(gap, gap);
                    A0.g_2.s0(drawBehind, this.color, packed, stroke, 230);
                    return N7.o_2.a;
                }
                default: {
                    final v0.d_2 drawWithCache = (v0.d_2) object;
                    T7.b_2.k(drawWithCache, "$this$drawWithCache");
                    float strokeWidth = this.strokeWidth;
                    float gap = this.gap;
                    long color = this.color;
                    // Every call of this branch creates a new kind 0 instance carrying the same
                    // three values.
                    DashedBorderModifier onDraw = new DashedBorderModifier(strokeWidth, gap, color, 0);
                    return drawWithCache.b(new X_2(10, onDraw));
                }
            }
        }
    }
