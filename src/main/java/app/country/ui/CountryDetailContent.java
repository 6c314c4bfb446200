/*
 * A two-argument lambda taking a composer and flags, whose behaviour is picked by classId, which
 * each constructor fixes. The second constructor sets classId 0 and captures arguments that
 * renderCountry forwards unchanged to CountryDetailBody.render. The first constructor sets classId
 * 1 and captures validation, focus, country, phone and dropdown state plus two handlers; from
 * these renderCountry draws a bordered row holding a flag, the country code, an arrow, a divider
 * and a phone field. The fields are typed as Object or Function and are cast back per variant, so
 * a field's meaning depends on which constructor built the instance.
 */
package app.country.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welviRel.data.entity.countries.CountryItem;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppDimens;
import validation.ValidationOutcome;
import validation.ValidationResult;

public final class CountryDetailContent extends Lambda implements Function2 {
    /**
     * 0 when built by the body-forwarding constructor and 1 when built by the row constructor;
     * both renderCountry and invoke switch on it.
     */
    public final int classId;
    /**
     * Holds the validation outcome in variant 1 and the row modifier in variant 0; the other
     * Object and Function fields likewise change meaning with classId.
     */
    public final Object modifier;
    public final Object state;
    public final Object countryState;
    public final Object flagState;
    public final Function onClick;
    /**
     * The caller's change flags: variant 0 feeds them to the body's flags, and variant 1 shifts
     * them into the phone field's flags.
     */
    public final int changed;
    public final Function onSelect;
    /**
     * In variant 1 this is handed both to the code label's lambda, together with the dropdown
     * state, and to the phone field call.
     */
    public final boolean isFocused;
    public final Object dropdownState;

    /**
     * Row variant: the phone state is stored in flagState and the focus state in state, so
     * renderCountry reads those fields under those roles.
     */
    public CountryDetailContent(ValidationOutcome outcome, f0.o0_2 focusedState, f0.o0_2 countryState,
            f0.o0_2 phoneState, Function1 onClick, int changed, Function1 onSelect, boolean isFocused,
            f0.o0_2 dropdownState) {
        super(2);
        this.classId = 1;
        this.modifier = outcome;
        this.state = focusedState;
        this.countryState = countryState;
        this.flagState = phoneState;
        this.onClick = onClick;
        this.changed = changed;
        this.onSelect = onSelect;
        this.isFocused = isFocused;
        this.dropdownState = dropdownState;
    }

    /**
     * Reads every field into a local once, then branches on classId; only variant 1 looks at the
     * flags argument.
     */
    public final void renderCountry(f0.o_2 composer, int flags) {
        int id = classId;
        int changedFlags = changed;
        Object dropdown = dropdownState;
        Function select = onSelect;
        Function click = onClick;
        Object flag = flagState;
        Object country = countryState;
        Object current = state;
        Object target = modifier;
        // Variant 0 recomposes the body; variant 1 draws the country code row with the phone field
        switch (id) {
            case 0:
                {
                    r0.r_2 rowModifier = (r0.r_2) target;
                    CountryUiState uiState = (CountryUiState) current;
                    K.n_2 firstSource = (K.n_2) country;
                    K.n_2 secondSource = (K.n_2) flag;
                    Function3 firstContent = (Function3) click;
                    Function3 secondContent = (Function3) select;
                    Function3 thirdContent = (Function3) dropdown;
                    // The captured changed value with its lowest bit set is passed through
                    // f0.u_2.q to become the body's flags; for example, changed 4 is sent as q(5).
                    int updatedFlags = f0.u_2.q(changedFlags | 1);
                    CountryDetailBody.render(rowModifier, uiState, this.isFocused, firstSource, secondSource,
                            firstContent, secondContent, thirdContent, composer, updatedFlags);
                    return;
                }
            default:
                {
                    // When the masked flags equal 2 and the composer's F() returns true, U() is
                    // called and nothing is drawn on this pass.
                    if ((flags & 0xb) == 2) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ValidationOutcome outcome = (ValidationOutcome) target;
                    ValidationResult valid = ValidationResult.VALID;
                    long borderColor;
                    // Border colour: any outcome other than VALID uses surface; a valid field uses
                    // primary while the focus state holds true, and border otherwise.
                    if (!Intrinsics.areEqual(outcome, valid)) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        // Each colour branch calls b0 with its own key and is closed by one
                        // r(false), so exactly one pair runs whichever branch is taken.
                        composerImpl.b0(-1667074067);
                        borderColor = ((AppColors) composerImpl.l(ColorLocal.localKey)).surface;
                        composerImpl.r(false);
                    } else {
                        f0.s_2 composerImpl;
                        // The focus state's value is cast to Boolean and unboxed, so it must hold
                        // a non-null Boolean.
                        if ((Boolean) ((f0.o0_2) current).getValue()) {
                            composerImpl = (f0.s_2) composer;
                            composerImpl.b0(-1667074011);
                            borderColor = ((AppColors) composerImpl.l(ColorLocal.localKey)).primary;
                        } else {
                            composerImpl = (f0.s_2) composer;
                            composerImpl.b0(-1667073972);
                            borderColor = ((AppColors) composerImpl.l(ColorLocal.localKey)).border;
                        }
                        composerImpl.r(false);
                    }
                    f0.s_2 composerImpl;
                    long backgroundColor;
                    // The background uses the same VALID test: onSurface for a failing outcome and
                    // the text colour otherwise.
                    if (!Intrinsics.areEqual(outcome, valid)) {
                        composerImpl = (f0.s_2) composer;
                        composerImpl.b0(-1667073836);
                        backgroundColor = ((AppColors) composerImpl.l(ColorLocal.localKey)).onSurface;
                    } else {
                        composerImpl = (f0.s_2) composer;
                        composerImpl.b0(-1667073788);
                        backgroundColor = ((AppColors) composerImpl.l(ColorLocal.localKey)).text;
                    }
                    composerImpl.r(false);
                    r0.o_2 companion = r0.o_2.b;
                    // The height and corner radius come from AppDimens, and the same radius is
                    // reused for the border below so that both outlines match.
                    r0.r_2 background = androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                            AppDimens.current(composer).fieldHeight), backgroundColor,
                            S.f_2.b(AppDimens.current(composer).cornerRadius));
                    // Width 1 is used both for the row's border and for the divider drawn after
                    // the arrow, which also shares borderColor.
                    float borderWidth = 1;
                    r0.r_2 bordered = androidx.compose.foundation.a_2.d(background, borderWidth, borderColor,
                            S.f_2.b(AppDimens.current(composer).cornerRadius));
                    r0.h_2 alignment = r0.b_2.K;
                    f0.u1_2 countryItemState = (f0.o0_2) country;
                    f0.o0_2 focusedState = (f0.o0_2) current;
                    f0.o0_2 phoneState = (f0.o0_2) flag;
                    Function1 clickHandler = (Function1) click;
                    Function1 selectHandler = (Function1) select;
                    f0.o0_2 menuState = (f0.o0_2) dropdown;
                    // The row's children are emitted in the order of the calls below: a spacing
                    // element, the flag or fallback icon, the code, the arrow, the divider and the
                    // phone field.
                    L.d0_2 measurePolicy = L.b0_2.a(L.n_2.a, alignment, composer, 48);
                    f0.s_2 impl = (f0.s_2) composer;
                    int keyHash = impl.P;
                    f0.z0_2 localMap = impl.n();
                    r0.r_2 materialized = r0.a_2.d(composer, bordered);
                    P0.l_2.f.getClass();
                    P0.j_2 factory = P0.k_2.b;
                    // The composer's a must be an f0.f_2; otherwise X3.a_2.u0() is called and the
                    // method ends by throwing.
                    if (!(impl.a instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    impl.e0();
                    // When O is set, the node is created through m with the factory P0.k_2.b;
                    // otherwise n0 is called.
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.n0();
                    }
                    X3.a_2.Q0(composer, measurePolicy, P0.k_2.f);
                    X3.a_2.Q0(composer, localMap, P0.k_2.e);
                    P0.i_2 setKeyHash = P0.k_2.i;
                    // The hash read from P before the node began is written through b.d_2.q when O
                    // is set or when P() now returns a different value.
                    if (impl.O || !Intrinsics.areEqual(impl.P(), keyHash)) {
                        b.d_2.q(keyHash, impl, keyHash, setKeyHash);
                    }
                    X3.a_2.Q0(composer, materialized, P0.k_2.c);
                    T4.b_2.p(AppDimens.current(composer).spacing, composer, 0, 0);
                    // With a flag string the image is loaded at flagSize inside iconPadding and
                    // clipped with S.f_2.a; without one, a fixed drawable resource at iconSize is
                    // drawn instead.
                    if (((CountryItem) countryItemState.getValue()).getFlag() != null) {
                        impl.b0(-1971685592);
                        String flagUrl = ((CountryItem) countryItemState.getValue()).getFlag();
                        String flagValue = flagUrl == null ? "" : flagUrl;
                        j5.v0_2.c(flagValue,
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(companion,
                                AppDimens.current(composer).iconPadding), AppDimens.current(composer).flagSize), S.f_2.a),
                                null, composer, 0, 4);
                        impl.r(false);
                    } else {
                        impl.b0(-1971685249);
                        androidx.compose.foundation.a_2.b(X3.a_2.I0(2131231016, composer, 0), "",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.h(companion,
                                AppDimens.current(composer).iconSize), AppDimens.current(composer).iconPadding), null, null,
                                0.0F, null, composer, 56, 120);
                        impl.r(false);
                    }
                    // A null code is shown as an empty string, so the label still renders for an
                    // item that has no code.
                    String code = ((CountryItem) countryItemState.getValue()).getCode();
                    String codeValue = code == null ? "" : code;
                    boolean enabled = this.isFocused;
                    Z3.g_2.d0(codeValue,
                            Z3.g_2.a0(companion, n0.e_2.b(composer, -1429789975, new M6.i_2(enabled, menuState, 0)),
                            composer, 54),
                            0L, null, 3, null, false, composer, 0, 108);
                    androidx.compose.foundation.a_2.b(X3.a_2.I0(2131230966, composer, 0), "",
                            androidx.compose.foundation.layout.c_2.h(companion, AppDimens.current(composer).arrowSize), null,
                            null, 0.0F, null, composer, 56, 120);
                    X3.a_2.v(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                            AppDimens.current(composer).iconPadding, 0.0F, 2), borderWidth, borderColor, composer, 48, 0);
                    // The focus callback from C3.a_2.g is rebuilt when focusedState reports a
                    // change through g, or when P() yields the sentinel f0.n_2.a; otherwise the
                    // object from P() is reused.
                    boolean focusChanged = impl.g(focusedState);
                    Object rememberedFocus = impl.P();
                    d0.l_2 empty = f0.n_2.a;
                    r0.r_2 focusModifier = androidx.compose.ui.focus.a_2.v(companion,
                            (Function1) (focusChanged || rememberedFocus == empty ? C3.a_2.g(focusedState, 5, impl)
                                    : rememberedFocus));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1 with fill set lets the phone field take the width that the
                    // flag, code, arrow and divider leave over.
                    r0.r_2 weighted = focusModifier.i(new LayoutWeightElement(true, O7.B_2.o0(1.0F, Float.MAX_VALUE)));
                    String value = (String) phoneState.getValue();
                    FieldDefaults defaults = FieldDefaults.INSTANCE;
                    long unspecified = y0.y_2.g;
                    long white = AppTheme.colors(composer).white;
                    long secondWhite = AppTheme.colors(composer).white;
                    long primary = AppTheme.colors(composer).primary;
                    long secondPrimary = AppTheme.colors(composer).primary;
                    FieldColors fieldColors = FieldDefaults.colors(0L, white, AppTheme.colors(composer).onPrimary, 0L,
                            unspecified, unspecified, unspecified, 0L, 0L, 0L, primary, secondPrimary, secondWhite,
                            composer, 2141693815);
                    T.o0_2 keyboardOptions = new T.o0_2(4, 6, 115);
                    Y0.M_2 textStyle = Y0.M_2.a(5, 16744447, 0L, 0L, 0L, 0L, null, AppTheme.typography(composer).body,
                            null, null, null, null);
                    // The keyboard action is rebuilt only when clickHandler or phoneState reports
                    // a change or when nothing is stored yet; k0 keeps the new object so that
                    // later passes reuse it.
                    boolean actionInputsChanged = impl.g(clickHandler) | impl.g(phoneState);
                    Object action = impl.P();
                    if (actionInputsChanged || action == empty) {
                        action = new T.v_2(clickHandler, phoneState, 3);
                        impl.k0(action);
                    }
                    Function1 keyboardAction = (Function1) action;
                    // All six slots of T.n0_2 receive the same handler, so whichever slot fires
                    // runs the one callback built from clickHandler and phoneState.
                    T.n0_2 keyboardActions = new T.n0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                            keyboardAction, keyboardAction);
                    // The value-change callback combines the focus state, the phone state and the
                    // select handler, and follows the same rebuild-or-reuse rule as the keyboard
                    // action.
                    boolean changeInputsChanged = impl.g(focusedState) | impl.g(phoneState) | impl.g(selectHandler);
                    Object valueChange = impl.P();
                    if (changeInputsChanged || valueChange == empty) {
                        valueChange = new T.k_2(focusedState, phoneState, selectHandler);
                        impl.k0(valueChange);
                    }
                    // The phone field receives the weighted focus modifier and the current phone
                    // string; the caller's changed bits are shifted left by 12 and masked into its
                    // second flags word.
                    T4.b_2.h(value, weighted, null, (Function1) valueChange, true, false, "", textStyle, null, null,
                            keyboardActions, keyboardOptions, 0, 20, null, null, enabled, fieldColors, composer, 1794048,
                            changedFlags << 12 & 0x380000 | 0xc30, 54020);
                    impl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderCountry((f0.o_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderCountry((f0.o_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Body variant: stores the arguments that renderCountry later passes, in this order, to
     * CountryDetailBody.render.
     */
    public CountryDetailContent(r0.r_2 modifier, CountryUiState uiState, boolean isFocused, K.n_2 firstSource,
            K.n_2 secondSource, Function3 firstContent, Function3 secondContent, Function3 thirdContent,
            int changed) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.state = uiState;
        this.isFocused = isFocused;
        this.countryState = firstSource;
        this.flagState = secondSource;
        this.onClick = firstContent;
        this.onSelect = secondContent;
        this.dropdownState = thirdContent;
        this.changed = changed;
    }
}
