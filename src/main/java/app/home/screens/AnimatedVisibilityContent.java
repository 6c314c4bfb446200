/*
 * A three-argument composable lambda whose behaviour is picked by caseId, fixed at construction.
 * Case 0 runs inside an AnimatedVisibility scope. It emits a sized box with a background, nests a
 * second box aligned by r0.b_2.H that holds an image and UiHelpers.NavContent, closes that box,
 * and then adds the ScreenContentLambda case 21 content inside the outer box. Any other caseId
 * only checks its first argument and navigates navController to "home-screen". Both paths return
 * the unit value.
 */
package app.home.screens;

import E.E_2;

import L.s_2;

import N0.Q_2;

import a8.q_2;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.countrymap.AppComposables;
import app.ui.compose.DefaultContainerStyle;
import app.theme.AppDimens;
import app.ui.content.ScreenContentLambda;
import app.ui3.UiHelpers;

import app.country.ui.F1_2;

import app.state.snapshot.z0_2;

import l2.F_2;

import r0.r_2;

import y0.T_2;
import y0.U_2;
import y0.y_2;

public final class AnimatedVisibilityContent extends b8.k_2 implements q_2 {
    /**
     * Selects the branch in e: 0 builds the container, and any other value navigates.
     */
    public final int caseId;
    public final F_2 navController;

    public AnimatedVisibilityContent(F_2 navController, int caseId) {
        super(3);
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        N7.o_2 unit = N7.o_2.a;
        int caseId = this.caseId;
        F_2 navController = this.navController;
        switch (caseId) {
            case 0:
                {
                    E_2 visibilityScope = (E_2) first;
                    f0.o_2 composer = (f0.o_2) second;
                    ((Number) third).intValue();
                    T7.b_2.k(visibilityScope, "$this$AnimatedVisibility");
                    r0.o_2 modifier = r0.o_2.b;
                    // The outer box takes its size from AppDimens.containerSize for the current
                    // composer.
                    r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, AppDimens.current(composer).containerSize);
                    long backgroundColor = y_2.g;
                    T_2 shape = U_2.a;
                    r_2 backgroundModifier = androidx.compose.foundation.a_2.c(sizedModifier, backgroundColor, shape);
                    r0.i_2 boxAlignment = r0.b_2.a;
                    Q_2 measurePolicy = s_2.e(boxAlignment, false);
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    int compositeKey = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    r_2 materializedModifier = r0.a_2.d(composer, backgroundModifier);
                    P0.l_2.f.getClass();
                    P0.j_2 nodeFactory = P0.k_2.b;
                    // The applier check runs before each node is emitted. The same flag is reused
                    // for the inner box because the composer does not change between the two
                    // nodes.
                    boolean validApplier = composerImpl.a instanceof f0.f_2;
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    // Node emission follows a fixed order. Start the node, create it from
                    // nodeFactory when composerImpl.O is true or reuse the existing one otherwise,
                    // then apply the measure policy, locals, composite key and modifier.
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    P0.i_2 setMeasurePolicy = P0.k_2.f;
                    X3.a_2.Q0(composer, measurePolicy, setMeasurePolicy);
                    P0.i_2 setLocalMap = P0.k_2.e;
                    X3.a_2.Q0(composer, localMap, setLocalMap);
                    P0.i_2 setCompositeKey = P0.k_2.i;
                    // The composite key is written only when the node is new or the stored value
                    // differs, so an unchanged key costs no update.
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), compositeKey)) {
                        b.d_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    P0.i_2 setModifier = P0.k_2.c;
                    X3.a_2.Q0(composer, materializedModifier, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    r0.i_2 childAlignment = r0.b_2.H;
                    // The inner box is aligned with r0.b_2.H and sized to AppDimens.imageSize. It
                    // is drawn with the painter for the fixed id, given the same background and
                    // shape, and finally combined with c_2.a.
                    r_2 imageModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.c_2.d(boxScope.align(modifier,
                            childAlignment), AppDimens.current(composer).imageSize), X3.a_2.I0(2131230862, composer, 0), null, N0.m_2.d, 0.0F, null, 54), backgroundColor, shape)
                            .i(androidx.compose.foundation.layout.c_2.a);
                    Q_2 innerMeasurePolicy = s_2.e(boxAlignment, false);
                    int innerCompositeKey = composerImpl.P;
                    z0_2 innerLocalMap = composerImpl.n();
                    r_2 innerMaterializedModifier = r0.a_2.d(composer, imageModifier);
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, innerMeasurePolicy, setMeasurePolicy);
                    X3.a_2.Q0(composer, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), innerCompositeKey)) {
                        b.d_2.q(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
                    }
                    X3.a_2.Q0(composer, innerMaterializedModifier, setModifier);
                    UiHelpers.NavContent(navController, androidx.compose.foundation.a_2.c(boxScope.align(modifier, childAlignment), backgroundColor, shape), composer, 8, 0);
                    // Closes the inner box and must pair with the second node start; otherwise the
                    // following content would land in the wrong node.
                    composerImpl.r(true);
                    // Added after the inner box closes, so this content is a sibling of it inside
                    // the outer box and can use boxScope.
                    S3.o_2.b(F1_2.b.c(DefaultContainerStyle.INSTANCE), n0.e_2.b(composer, -1752210161, new ScreenContentLambda(21, boxScope, navController)), composer, 56);
                    // Closes the outer box opened first.
                    composerImpl.r(true);
                    return unit;
                }
            default:
                {
                    f0.o_2 composer = (f0.o_2) second;
                    ((Number) third).intValue();
                    T7.b_2.k(first, "it");
                    // The default case uses none of its arguments beyond the check and always
                    // routes to "home-screen".
                    AppComposables.navigateToRoute(navController, "home-screen");
                    return unit;
                }
        }
    }
}
