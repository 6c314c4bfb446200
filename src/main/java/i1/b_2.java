/*
 * Span style that paints text with a brush at a given alpha: each draw passes the paint and alpha
 * to X3.a_2.R0, then sets the shader held by d.
 */
package i1;

import O0.e_2;

import S3.o_2;

import app.state.snapshot.N_2;
import app.state.snapshot.v0_2;
import app.state.snapshot.x1_2;

import x0.f_2;

import y0.u_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final u_2 a;
    public final float b;
    public final v0_2 c;
    public final N_2 d;

    public b_2(u_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
        // Packed (NaN, NaN): no size known yet.
        this.c = o_2.d1(new f_2(9205357640488583168L), x1_2.a);
        this.d = o_2.n0(new e_2(this, 8));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        X3.a_2.R0(textPaint, this.b);
        // d's value, built through o_2.n0 from an e_2 over this span, is cast to Shader, so it
        // must be a Shader or null.
        textPaint.setShader((Shader) this.d.getValue());
    }
}
