/*
 * Span style that copies a draw style onto a TextPaint: j_2.a gives FILL, an l_2 gives STROKE with
 * its width, miter, join, cap and path effect, and any other style leaves the paint untouched.
 */
package i1;

import A0.h_2;
import A0.j_2;
import A0.l_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import y0.S_2;
import y0.U_2;
import y0.m_2;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final h_2 a;

    public a_2(h_2 drawStyle) {
        this.a = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        Paint.Cap cap;
        Paint.Join join;
        // A null paint is ignored.
        if (tp != null) {
            h_2 drawStyle = this.a;
            j_2 fill = j_2.a;
            if (T7.b_2.c(drawStyle, fill)) {
                tp.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof l_2) {
                l_2 stroke = (l_2) this.a;
                tp.setStyle(Paint.Style.STROKE);
                tp.setStrokeWidth(stroke.a);
                tp.setStrokeMiter(stroke.b_3);
                int strokeJoin = stroke.d;
                // U_2.f tests the join against 0, 1 and 2 in turn, picking MITER, ROUND or BEVEL,
                // with MITER when none matches; caps follow the same pattern through U_2.e with
                // BUTT, ROUND, SQUARE and a BUTT fallback.
                if (U_2.f(strokeJoin, 0)) {
                    join = Paint.Join.MITER;
                } else if (U_2.f(strokeJoin, 1)) {
                    join = Paint.Join.ROUND;
                } else {
                    join = U_2.f(strokeJoin, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
                }
                tp.setStrokeJoin(join);
                int strokeCap = stroke.c;
                if (U_2.e(strokeCap, 0)) {
                    cap = Paint.Cap.BUTT;
                } else if (U_2.e(strokeCap, 1)) {
                    cap = Paint.Cap.ROUND;
                } else {
                    cap = U_2.e(strokeCap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                }
                tp.setStrokeCap(cap);
                S_2 pathEffect = stroke.e;
                // A null path effect sets null, clearing any effect left on the paint; otherwise
                // the m_2's a field is used.
                tp.setPathEffect(pathEffect != null ? ((m_2) pathEffect).a : null);
            }
        }
    }
}
