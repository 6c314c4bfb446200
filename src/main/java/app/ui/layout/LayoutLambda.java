/*
 * One Function1 type serves two roles, chosen by kind: a draw step for a painter that already
 * exists, and a measure step that creates that painter and wraps it in the draw step. Both steps
 * hold the same scope.
 */
package app.ui.layout;

import function.Function1;
import app.ui.animation.Placement;
import lambda.AbstractLambda;
import core.Unit;
import draw.DrawScope;
import measure.MeasureScope;
import painting.Painter;
import painting.PainterProvider;
import painting.Scope;

public final class LayoutLambda extends AbstractLambda implements Function1 {
	public final int kind;
	public final Object target;
	public final Scope scope;

	public LayoutLambda(Object target, Scope scope, int kind) {
		super(1);
		this.kind = kind;
		this.target = target;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		Scope scope = this.scope;
		Object target = this.target;
		// kind 0 draws the painter; any other kind builds a kind-0 lambda for the painter created for the current size
		switch (kind) {
			case 0: {
				DrawScope drawScope = (DrawScope) obj;
				// The scope's value is read on each draw, not when the lambda is built.
				androidx.compose.ui.graphics.a_2.o(drawScope, (Painter) target, scope.get());
				return Unit.INSTANCE;
			}
			default: {
				MeasureScope scope2 = (MeasureScope) obj;
				// A fresh painter is created on every call, using the size and layout direction
				// from the current measure params.
				return scope2.drawWith(new Placement(10, new LayoutLambda(((PainterProvider) target).create(scope2.params.getSize(), scope2.params.getLayoutDirection(), scope2), scope, 0)));
			}
		}
	}
}
