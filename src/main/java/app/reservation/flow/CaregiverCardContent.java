/*
 * Renders a caregiver summary card as a Compose content lambda that takes a scope, a composer and
 * an int change mask, with three layouts picked by the variant field. invoke unboxes its three
 * arguments and calls content, which switches on variant. Variant 0 and the default branch draw
 * the image, name, specialities and a footer. Variant 1 also adds a bordered badge next to the
 * name and a clinic row, and it is the only one that checks the caregiver for null. Every branch
 * emits nested layout nodes through the same fixed series of composer calls and closes each node
 * it opens before returning.
 */
package app.reservation.flow;

import L.b0_2;
import L.d0_2;
import L.n_2;
import L.x_2;
import L.y_2;
import L.z_2;

import N0.Q_2;

import O7.B_2;

import Q0.X_2;

import Y0.M_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.caregiver.ui.CaregiverComponents;
import app.text.AppText;
import app.ui3.UiHelpers;

import b7.AppDimens;
import b7.AppFonts;
import b7.ColorTokens;

import app.country.ui.e0_2;
import app.country.ui.n3_2;
import app.country.ui.p3_2;

import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.reservation.Speciality;
import com.welviRel.data.entity.user.Clinic;
import com.welviRel.data.entity.user.UserModel;

import d1.C_2;

import app.state.snapshot.o_2;
import app.state.snapshot.s_2;
import app.state.snapshot.v1_2;
import app.state.snapshot.z0_2;

import app.countrymap.AppComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.r_2;

import y0.U_2;

/**
 * Passing arity 3 to super matches Function3. Both fields are final, so one instance always draws
 * the same caregiver with the same layout each time it is invoked.
 */
public final class CaregiverCardContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in content. The values 0 and 1 have their own branches, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * Read on every call of content. Variant 0 and the default branch call its getters without a
     * null check, so they need a non-null caregiver. Variant 1 checks for null before each read
     * and falls back to empty strings.
     */
    public final Caregiver caregiver;

    /**
     * Stores both arguments as given, with no validation. A null caregiver combined with a variant
     * other than 1 therefore throws NullPointerException only later, at the first getter call in
     * content.
     */
    public CaregiverCardContent(Caregiver caregiver, int variant) {
        super(3);
        this.variant = variant;
        this.caregiver = caregiver;
    }

    /**
     * scope is not read by any branch. Every size comes from a fresh AppDimens.current(composer)
     * call at the point of use, so the values follow whatever the composer supplies when that line
     * runs.
     */
    public final void content(z_2 scope, o_2 composer, int changed) {
        r0.g_2 columnAlignment = r0.b_2.M;
        r0.h_2 rowAlignment = r0.b_2.K;
        // companion, r0.o_2.b, is the base from which most padding, size and alignment chains in
        // all three branches are built.
        r0.o_2 companion = r0.o_2.b;
        int variant = this.variant;
        Caregiver caregiver = this.caregiver;
        switch (variant) {
            // The mask 0x51 keeps the bits 1, 16 and 64 of changed, and skipping is considered
            // only when the result is exactly 16. For example, changed 16 gives 16 and goes on to
            // test F(), while 17 gives 17 and 80 gives 80, so both always redraw. Even when the
            // result is 16, U() and the early return run only if F() is true.
            case 0:
                {
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The outer row starts from c_2.a padded by startPadding, and its policy uses
                    // r0.b_2.J rather than the shared rowAlignment that the footer row passes.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r_2 paddedFill = androidx.compose.foundation.layout.a_2.l(fillWidth, AppDimens.current(composer).startPadding);
                    d0_2 rowPolicy = b0_2.a(n_2.a, r0.b_2.J, composer, 0);
                    s_2 composerImpl = (s_2) composer;
                    // The key hash and the local map are read before e0 and written into the node
                    // after it starts. The writes go in the order measure policy, locals, key
                    // hash, modifier, and the same four writes follow every node in this file.
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    r_2 rowModifier = r0.a_2.d(composer, paddedFill);
                    P0.j_2 constructor = P0.k_2.b;
                    // Computed once and reused by every node in this branch. If composerImpl.a is
                    // not an f0.f_2, the first check calls u0 and then throw null, before any node
                    // is started.
                    boolean validApplier = composerImpl.a instanceof f0.f_2;
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    // O decides how each node is obtained: when it is true, m is called with
                    // constructor, and otherwise n0 is called. Every later node makes the same
                    // two-way choice.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    P0.i_2 setMeasurePolicy = P0.k_2.f;
                    X3.a_2.Q0(composer, rowPolicy, setMeasurePolicy);
                    P0.i_2 setLocals = P0.k_2.e;
                    X3.a_2.Q0(composer, localMap, setLocals);
                    P0.i_2 setKeyHash = P0.k_2.i;
                    // The key hash is written only when O is true or when P() differs from the
                    // captured value. For example, redrawing at an unchanged position with O false
                    // compares equal and skips the write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        b.d_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    P0.i_2 setModifier = P0.k_2.c;
                    X3.a_2.Q0(composer, rowModifier, setModifier);
                    // The image column is the first child of the outer row. Its padding uses
                    // spacingMedium and spacingSmall, and it is then passed through c_2.b with
                    // 1.0F.
                    r_2 imageColumnPadding = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.p(companion,
                            AppDimens.current(composer).spacingMedium, AppDimens.current(composer).spacingSmall, 0.0F,
                            AppDimens.current(composer).spacingSmall, 4), 1.0F);
                    L.g_2 top = n_2.e;
                    // The column policy receives top and columnAlignment with flag 6. The info
                    // column below is built the same way, so both columns stack their children
                    // alike.
                    y_2 imageColumnPolicy = x_2.a(top, columnAlignment, composer, 6);
                    int imageKeyHash = composerImpl.P;
                    z0_2 imageLocalMap = composerImpl.n();
                    r_2 imageColumnModifier = r0.a_2.d(composer, imageColumnPadding);
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, imageColumnPolicy, setMeasurePolicy);
                    X3.a_2.Q0(composer, imageLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), imageKeyHash)) {
                        b.d_2.q(imageKeyHash, composerImpl, imageKeyHash, setKeyHash);
                    }
                    X3.a_2.Q0(composer, imageColumnModifier, setModifier);
                    String image = caregiver.getImage();
                    // A missing image becomes an empty string, so UrlText never receives null
                    // here. The caregiver itself is dereferenced without a check.
                    String imageUrl = image == null ? "" : image;
                    AppComposables.UrlText(imageUrl,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, AppDimens.current(composer).textGap),
                            S.f_2.a), null, composer, 0, 4);
                    // Closes the image column. The spacer and the info column that follow are
                    // further children of the outer row.
                    composerImpl.r(true);
                    UiHelpers.VerticalSpacer(AppDimens.current(composer).spacingMedium, composer, 0, 0);
                    float spacingLarge = AppDimens.current(composer).spacingLarge;
                    r_2 infoPadding = androidx.compose.foundation.layout.a_2.p(fillWidth, AppDimens.current(composer).startPadding, spacingLarge, 0.0F, 0.0F, 12);
                    // The info column is padded by startPadding and spacingLarge. It stays open
                    // until the final r(true) calls, so everything after this, footer included, is
                    // nested inside it.
                    y_2 infoPolicy = x_2.a(top, columnAlignment, composer, 6);
                    int infoKeyHash = composerImpl.P;
                    z0_2 infoLocalMap = composerImpl.n();
                    r_2 infoModifier = r0.a_2.d(composer, infoPadding);
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, infoPolicy, setMeasurePolicy);
                    X3.a_2.Q0(composer, infoLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), infoKeyHash)) {
                        b.d_2.q(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    X3.a_2.Q0(composer, infoModifier, setModifier);
                    UserModel user = caregiver.getUser();
                    String fullName;
                    // Either a null user or a null full name yields an empty name, so StyledText
                    // always gets a string.
                    if (user == null || (fullName = user.getFullName()) == null) {
                        fullName = "";
                    }
                    M_2 nameStyle = e0_2.c(composer).n;
                    C_2 regularFont = AppFonts.regularFont;
                    // Variant 0 passes 0L in the slot where the other branches pass a G(16) size,
                    // and it takes style n from e0_2.c(composer) instead of b.
                    AppText.StyledText(fullName, null, 0L, M_2.a(0, 16777210, ColorTokens.primaryText, 0L, 0L, 0L, null, nameStyle, null, regularFont, null, null), 0,
                            null, true, composer, 1572864, 54);
                    // b0 with a fixed key and the r(false) after the speciality block enclose the
                    // optional speciality text, so the calls that follow run at the same point in
                    // the sequence whether or not the text is drawn.
                    composerImpl.b0(-1401786116);
                    List specialities = caregiver.getSpecialities();
                    // The text is considered only for a non-null, non-empty list. The list is then
                    // fetched a second time, and in this branch a null second result sets
                    // specialityNames to null, which skips the text entirely.
                    if (specialities != null && !specialities.isEmpty()) {
                        List specialityList = caregiver.getSpecialities();
                        String specialityNames;
                        if (specialityList != null) {
                            Iterable iterable = (Iterable) specialityList;
                            // Names are collected in list order, one entry per speciality with any
                            // null name kept as it is, then handed to P2 together with ",". For
                            // example, specialities named A and B produce the list [A, B].
                            ArrayList names = new ArrayList<>(d8.a_2.z2(iterable));
                            for (Speciality speciality : (Iterable<Speciality>) iterable) {
                                names.add(speciality.getName());
                            }
                            specialityNames = O7.r_2.P2(names, ",", null, null, null, 62);
                        } else {
                            specialityNames = null;
                        }
                        if (specialityNames != null) {
                            v1_2 typographyLocal = p3_2.a;
                            // Variant 0 draws the speciality names in style b of the typography
                            // local as it stands, without the color, size or font overrides the
                            // other branches apply.
                            AppText.StyledText(specialityNames, null, 0L, ((n3_2) ((s_2) composer).l(typographyLocal)).b, 0, null, true, composer, 1572864, 54);
                        }
                    }
                    composerImpl.r(false);
                    UiHelpers.VerticalSpacer(0.0F, composer, 0, 1);
                    // The footer row opens inside the info column, not after it, because that
                    // column is only closed by the r(true) calls at the end of the branch.
                    FillElement footerFill = androidx.compose.foundation.layout.c_2.a;
                    d0_2 footerPolicy = b0_2.a(n_2.a, rowAlignment, composer, 48);
                    int footerKeyHash = composerImpl.P;
                    z0_2 footerLocalMap = composerImpl.n();
                    r_2 footerModifier = r0.a_2.d(composer, footerFill);
                    P0.j_2 footerConstructor = P0.k_2.b;
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(footerConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, footerPolicy, P0.k_2.f);
                    X3.a_2.Q0(composer, footerLocalMap, P0.k_2.e);
                    P0.i_2 footerSetKeyHash = P0.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), footerKeyHash)) {
                        b.d_2.q(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
                    }
                    X3.a_2.Q0(composer, footerModifier, P0.k_2.c);
                    // LogCaregiverItem and ScientificDegreeSection both receive the same
                    // caregiver. Between them, b0 and r(false) run back to back with nothing in
                    // between.
                    CaregiverComponents.LogCaregiverItem(caregiver, composer, 8);
                    composerImpl.b0(-539719481);
                    composerImpl.r(false);
                    // The degree section is padded by spacingMedium and passed flag 64, as in the
                    // default branch.
                    CaregiverComponents.ScientificDegreeSection(androidx.compose.foundation.layout.a_2.l(companion, AppDimens.current(composer).spacingMedium), caregiver, composer, 64);
                    composerImpl.r(true);
                    // These three calls match the three nodes still open and close them innermost
                    // first: the footer row, the info column, then the outer row.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            // Uses the same 0x51 skip test as variant 0.
            case 1:
                {
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Unlike the other branches, the outer row starts from c_2.c. It is padded
                    // with spacingMedium, spacingXLarge and spacingMedium, and its policy uses
                    // start with rowAlignment.
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    float spacingMedium = AppDimens.current(composer).spacingMedium;
                    float spacingMediumEnd = AppDimens.current(composer).spacingMedium;
                    r_2 rowPadding = androidx.compose.foundation.layout.a_2.p(fillSize, spacingMedium, AppDimens.current(composer).spacingXLarge, spacingMediumEnd, 0.0F, 8);
                    L.d_2 start = n_2.a;
                    d0_2 rowPolicy = b0_2.a(start, rowAlignment, composer, 48);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    r_2 rowModifier = r0.a_2.d(composer, rowPadding);
                    P0.j_2 constructor = P0.k_2.b;
                    // As in the other branches, the applier flag is computed once here and checked
                    // before each of the six nodes this branch opens.
                    boolean validApplier = composerImpl.a instanceof f0.f_2;
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    P0.i_2 setMeasurePolicy = P0.k_2.f;
                    X3.a_2.Q0(composer, rowPolicy, setMeasurePolicy);
                    P0.i_2 setLocals = P0.k_2.e;
                    X3.a_2.Q0(composer, localMap, setLocals);
                    P0.i_2 setKeyHash = P0.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        b.d_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    P0.i_2 setModifier = P0.k_2.c;
                    X3.a_2.Q0(composer, rowModifier, setModifier);
                    String image;
                    // From here on, every read of caregiver is preceded by a null check, so a null
                    // caregiver renders empty texts instead of throwing.
                    if (caregiver == null || (image = caregiver.getImage()) == null) {
                        image = "";
                    }
                    // The image sits directly in the outer row, with no column of its own. It is
                    // padded by startPadding and spacingSmall, then sized by boxPadding.
                    AppComposables.UrlText(image,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.p(companion,
                            AppDimens.current(composer).startPadding, AppDimens.current(composer).spacingSmall, 0.0F,
                            AppDimens.current(composer).spacingSmall, 4), AppDimens.current(composer).boxPadding), S.f_2.a), null,
                            composer, 0, 4);
                    UiHelpers.VerticalSpacer(AppDimens.current(composer).spacingMedium, composer, 0, 0);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacingLarge = AppDimens.current(composer).spacingLarge;
                    float spacingLargeBottom = AppDimens.current(composer).spacingLarge;
                    // The info column gets spacingLarge both in the second slot and in the fourth
                    // slot, unlike variant 0, which passes only startPadding and spacingLarge.
                    r_2 infoPadding = androidx.compose.foundation.layout.a_2.p(fillWidth, AppDimens.current(composer).startPadding, spacingLarge, 0.0F, spacingLargeBottom, 4);
                    y_2 infoPolicy = x_2.a(n_2.e, columnAlignment, composer, 6);
                    int infoKeyHash = composerImpl.P;
                    z0_2 infoLocalMap = composerImpl.n();
                    r_2 infoModifier = r0.a_2.d(composer, infoPadding);
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, infoPolicy, setMeasurePolicy);
                    X3.a_2.Q0(composer, infoLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), infoKeyHash)) {
                        b.d_2.q(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    X3.a_2.Q0(composer, infoModifier, setModifier);
                    // The name row is the first child of the info column. It holds the name, the
                    // weighted element and the badge box, in that order.
                    d0_2 nameRowPolicy = b0_2.a(start, rowAlignment, composer, 48);
                    int nameRowKeyHash = composerImpl.P;
                    z0_2 nameRowLocalMap = composerImpl.n();
                    r_2 nameRowModifier = r0.a_2.d(composer, fillWidth);
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, nameRowPolicy, setMeasurePolicy);
                    X3.a_2.Q0(composer, nameRowLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), nameRowKeyHash)) {
                        b.d_2.q(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
                    }
                    X3.a_2.Q0(composer, nameRowModifier, setModifier);
                    UserModel user;
                    String fullName;
                    // Three links can be null: the caregiver, its user and the full name. Any null
                    // among them gives an empty name.
                    if (caregiver == null || (user = caregiver.getUser()) == null || (fullName = user.getFullName()) == null) {
                        fullName = "";
                    }
                    M_2 nameStyle = e0_2.c(composer).b;
                    // The name is given G(16) in style b with regularFont, the same as in the
                    // default branch.
                    long nameSize = X_2.G(16);
                    C_2 regularFont = AppFonts.regularFont;
                    AppText.StyledText(fullName, null, 0L, M_2.a(0, 16646138, ColorTokens.primaryText, 0L, 0L, nameSize, null, nameStyle, null, regularFont, null, null), 0,
                            null, true, composer, 1572864, 54);
                    // A layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        String message = b.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weighted element is built from 1.0F, the value the check above
                    // validates, together with true. It is emitted between the name text and the
                    // badge box.
                    androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(true,
                            B_2.o0(1.0F, Float.MAX_VALUE)), composer);
                    r_2 badgePadding = androidx.compose.foundation.layout.a_2.l(companion, AppDimens.current(composer).spacingXLarge);
                    // borderColor is used both for the badge frame and for the badge label color
                    // below, so changing it changes both together.
                    long borderColor = ColorTokens.borderColor;
                    // The chain is built from the inside out: spacingXLarge padding, then a_2.d
                    // with borderColor, then c_2.k with contentWidth and c_2.d with iconSize, and
                    // last a_2.c with cardBackground. Both shapes come from f_2.b(borderWidth).
                    r_2 badgeFrame = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.d(badgePadding,
                            1, borderColor, S.f_2.b(AppDimens.current(composer).borderWidth)), AppDimens.current(composer).contentWidth), AppDimens.current(composer).iconSize), ColorTokens.cardBackground,
                            S.f_2.b(AppDimens.current(composer).borderWidth));
                    // The badge is a box whose policy uses r0.b_2.a. Its label then gets its own
                    // alignment, r0.b_2.x, through b_2.a.a.
                    Q_2 boxPolicy = L.s_2.e(r0.b_2.a, false);
                    int badgeKeyHash = composerImpl.P;
                    z0_2 badgeLocalMap = composerImpl.n();
                    r_2 badgeModifier = r0.a_2.d(composer, badgeFrame);
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, boxPolicy, setMeasurePolicy);
                    X3.a_2.Q0(composer, badgeLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), badgeKeyHash)) {
                        b.d_2.q(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    X3.a_2.Q0(composer, badgeModifier, setModifier);
                    r_2 badgeTextModifier = androidx.compose.foundation.layout.b_2.a.a(companion, r0.b_2.x);
                    // The badge label is looked up through R1 from a numeric id, not written into
                    // the code.
                    String badgeText = B_2.R1(2132017280, composer);
                    M_2 badgeStyle = e0_2.c(composer).o;
                    AppText.StyledText(badgeText, badgeTextModifier, 0L,
                            M_2.a(0, 16646138, borderColor, 0L, 0L, X_2.G(16), null, badgeStyle, null, AppFonts.mediumFont, null, null), 0, null,
                            true, composer, 1572864, 52);
                    // These two calls close the badge box and then the name row, leaving the info
                    // column open for the speciality text, the clinic row and the footer.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.b0(-938220181);
                    // Unlike variant 0, a null second read here still draws the text, as an empty
                    // string. The text is drawn in secondaryText at G(14) with boldFont.
                    Collection specialities = (Collection) (caregiver != null ? caregiver.getSpecialities() : null);
                    if (specialities != null && !specialities.isEmpty()) {
                        List specialityList;
                        String specialityNames;
                        if (caregiver != null && (specialityList = caregiver.getSpecialities()) != null) {
                            Iterable iterable = (Iterable) specialityList;
                            ArrayList names = new ArrayList<>(d8.a_2.z2(iterable));
                            for (Speciality speciality : (Iterable<Speciality>) iterable) {
                                names.add(speciality.getName());
                            }
                            specialityNames = O7.r_2.P2(names, ",", null, null, null, 62);
                        } else {
                            specialityNames = "";
                        }
                        v1_2 typographyLocal = p3_2.a;
                        M_2 specialityStyle = ((n3_2) ((s_2) composer).l(typographyLocal)).c;
                        long specialitySize = X_2.G(14);
                        C_2 boldFont = AppFonts.boldFont;
                        AppText.StyledText(specialityNames, null, 0L,
                                M_2.a(0, 16646138, ColorTokens.secondaryText, 0L, 0L, specialitySize, null, specialityStyle, null, boldFont, null, null), 0, null, true,
                                composer, 1572864, 54);
                    }
                    composerImpl.r(false);
                    // The clinic row is a child of the info column. Its policy receives n_2.e with
                    // rowAlignment and flag 54.
                    d0_2 clinicRowPolicy = b0_2.a(n_2.e, rowAlignment, composer, 54);
                    int clinicKeyHash = composerImpl.P;
                    z0_2 clinicLocalMap = composerImpl.n();
                    r_2 clinicRowModifier = r0.a_2.d(composer, companion);
                    // The constructor and the setters are read again into clinic-named locals, and
                    // these are reused for the footer row further down.
                    P0.j_2 clinicConstructor = P0.k_2.b;
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(clinicConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    P0.i_2 clinicSetMeasurePolicy = P0.k_2.f;
                    X3.a_2.Q0(composer, clinicRowPolicy, clinicSetMeasurePolicy);
                    P0.i_2 clinicSetLocals = P0.k_2.e;
                    X3.a_2.Q0(composer, clinicLocalMap, clinicSetLocals);
                    P0.i_2 clinicSetKeyHash = P0.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), clinicKeyHash)) {
                        b.d_2.q(clinicKeyHash, composerImpl, clinicKeyHash, clinicSetKeyHash);
                    }
                    P0.i_2 clinicSetModifier = P0.k_2.c;
                    X3.a_2.Q0(composer, clinicRowModifier, clinicSetModifier);
                    // The clinic icon comes from I0 with a numeric id. It is sized by buttonHeight
                    // and then passed through a_2.c and a_2.d with 0.5, avatarBorder and
                    // f_2.a(50).
                    androidx.compose.foundation.a_2.b(X3.a_2.I0(2131231047, composer, 0), "",
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(companion,
                            AppDimens.current(composer).buttonHeight), y0.y_2.d, U_2.a), (float) 0.5, ColorTokens.avatarBorder, S.f_2.a(50)), null, null, 0.0F,
                            null, composer, 56, 120);
                    UiHelpers.VerticalSpacer(AppDimens.current(composer).spacingMedium, composer, 0, 0);
                    Clinic clinic;
                    UserModel clinicUser;
                    String clinicName;
                    // Four links can be null: the caregiver, its clinic, the clinic's user and
                    // that user's full name. Any null among them yields an empty clinic name.
                    if (caregiver == null || (clinic = caregiver.getClinic()) == null || (clinicUser = clinic.getUser()) == null
                            || (clinicName = clinicUser.getFullName()) == null) {
                        clinicName = "";
                    }
                    M_2 clinicStyle = e0_2.c(composer).o;
                    long clinicSize = X_2.G(14);
                    C_2 mediumFont = AppFonts.mediumFont;
                    AppText.StyledText(clinicName, null, 0L, M_2.a(0, 16646138, ColorTokens.clinicText, 0L, 0L, clinicSize, null, clinicStyle, null, mediumFont, null, null), 0,
                            null, true, composer, 1572864, 54);
                    // Closes the clinic row, so the footer row that follows is again a direct
                    // child of the info column.
                    composerImpl.r(true);
                    UiHelpers.VerticalSpacer(AppDimens.current(composer).spacingSmall, composer, 0, 0);
                    FillElement footerFill = androidx.compose.foundation.layout.c_2.a;
                    d0_2 footerPolicy = b0_2.a(n_2.a, rowAlignment, composer, 48);
                    int footerKeyHash = composerImpl.P;
                    z0_2 footerLocalMap = composerImpl.n();
                    r_2 footerModifier = r0.a_2.d(composer, footerFill);
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(clinicConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, footerPolicy, clinicSetMeasurePolicy);
                    X3.a_2.Q0(composer, footerLocalMap, clinicSetLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), footerKeyHash)) {
                        b.d_2.q(footerKeyHash, composerImpl, footerKeyHash, clinicSetKeyHash);
                    }
                    X3.a_2.Q0(composer, footerModifier, clinicSetModifier);
                    CaregiverComponents.LogCaregiverItem(caregiver, composer, 8);
                    composerImpl.b0(-820295913);
                    composerImpl.r(false);
                    // Here ScientificDegreeSection receives companion with no padding and flag 70,
                    // whereas variant 0 and the default branch pad by spacingMedium and pass 64.
                    CaregiverComponents.ScientificDegreeSection(companion, caregiver, composer, 70);
                    // These close the footer row, the info column and the outer row, matching the
                    // three nodes still open.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            // Uses the same skip test. Compared with variant 0, this branch pads the outer row by
            // spacingMedium and uses rowAlignment, places the image directly in the row, and
            // styles the name and the specialities as variant 1 does.
            default:
                {
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r_2 paddedFill = androidx.compose.foundation.layout.a_2.l(fillWidth, AppDimens.current(composer).spacingMedium);
                    d0_2 rowPolicy = b0_2.a(n_2.a, rowAlignment, composer, 48);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    r_2 rowModifier = r0.a_2.d(composer, paddedFill);
                    P0.j_2 constructor = P0.k_2.b;
                    boolean validApplier = composerImpl.a instanceof f0.f_2;
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    P0.i_2 setMeasurePolicy = P0.k_2.f;
                    X3.a_2.Q0(composer, rowPolicy, setMeasurePolicy);
                    P0.i_2 setLocals = P0.k_2.e;
                    X3.a_2.Q0(composer, localMap, setLocals);
                    P0.i_2 setKeyHash = P0.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        b.d_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    P0.i_2 setModifier = P0.k_2.c;
                    X3.a_2.Q0(composer, rowModifier, setModifier);
                    // The caregiver is dereferenced without a null check, exactly as in variant 0.
                    String image = caregiver.getImage();
                    String imageUrl = image == null ? "" : image;
                    AppComposables.UrlText(imageUrl,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.p(companion,
                            AppDimens.current(composer).startPadding, AppDimens.current(composer).spacingSmall, 0.0F,
                            AppDimens.current(composer).spacingSmall, 4), AppDimens.current(composer).boxPadding), S.f_2.a), null,
                            composer, 0, 4);
                    UiHelpers.VerticalSpacer(AppDimens.current(composer).spacingMedium, composer, 0, 0);
                    float spacingLarge = AppDimens.current(composer).spacingLarge;
                    float spacingLargeBottom = AppDimens.current(composer).spacingLarge;
                    r_2 infoPadding = androidx.compose.foundation.layout.a_2.p(fillWidth, AppDimens.current(composer).startPadding, spacingLarge, 0.0F, spacingLargeBottom, 4);
                    // The info column follows the image inside the outer row and stays open until
                    // the three closing calls at the end.
                    y_2 infoPolicy = x_2.a(n_2.e, columnAlignment, composer, 6);
                    int infoKeyHash = composerImpl.P;
                    z0_2 infoLocalMap = composerImpl.n();
                    r_2 infoModifier = r0.a_2.d(composer, infoPadding);
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, infoPolicy, setMeasurePolicy);
                    X3.a_2.Q0(composer, infoLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), infoKeyHash)) {
                        b.d_2.q(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    X3.a_2.Q0(composer, infoModifier, setModifier);
                    // A null user or a null full name yields an empty name. A null caregiver would
                    // already have thrown at the getImage call above.
                    UserModel user = caregiver.getUser();
                    String fullName;
                    if (user == null || (fullName = user.getFullName()) == null) {
                        fullName = "";
                    }
                    M_2 nameStyle = e0_2.c(composer).b;
                    long nameSize = X_2.G(16);
                    C_2 regularFont = AppFonts.regularFont;
                    AppText.StyledText(fullName, null, 0L, M_2.a(0, 16646138, ColorTokens.primaryText, 0L, 0L, nameSize, null, nameStyle, null, regularFont, null, null), 0,
                            null, true, composer, 1572864, 54);
                    composerImpl.b0(-35887951);
                    // A null or empty list draws nothing. A null result on the second read draws
                    // an empty string, as in variant 1.
                    Collection specialities = (Collection) caregiver.getSpecialities();
                    if (specialities != null && !specialities.isEmpty()) {
                        List specialityList = caregiver.getSpecialities();
                        String specialityNames;
                        if (specialityList != null) {
                            Iterable iterable = (Iterable) specialityList;
                            ArrayList names = new ArrayList<>(d8.a_2.z2(iterable));
                            for (Speciality speciality : (Iterable<Speciality>) iterable) {
                                names.add(speciality.getName());
                            }
                            specialityNames = O7.r_2.P2(names, ",", null, null, null, 62);
                        } else {
                            specialityNames = "";
                        }
                        v1_2 typographyLocal = p3_2.a;
                        M_2 specialityStyle = ((n3_2) ((s_2) composer).l(typographyLocal)).c;
                        long specialitySize = X_2.G(14);
                        C_2 boldFont = AppFonts.boldFont;
                        AppText.StyledText(specialityNames, null, 0L,
                                M_2.a(0, 16646138, ColorTokens.secondaryText, 0L, 0L, specialitySize, null, specialityStyle, null, boldFont, null, null), 0, null, true,
                                composer, 1572864, 54);
                    }
                    composerImpl.r(false);
                    UiHelpers.VerticalSpacer(0.0F, composer, 0, 1);
                    // The footer row, like variant 0's, opens inside the still-open info column.
                    FillElement footerFill = androidx.compose.foundation.layout.c_2.a;
                    d0_2 footerPolicy = b0_2.a(n_2.a, rowAlignment, composer, 48);
                    int footerKeyHash = composerImpl.P;
                    z0_2 footerLocalMap = composerImpl.n();
                    r_2 footerModifier = r0.a_2.d(composer, footerFill);
                    P0.j_2 footerConstructor = P0.k_2.b;
                    if (!validApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(footerConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, footerPolicy, P0.k_2.f);
                    X3.a_2.Q0(composer, footerLocalMap, P0.k_2.e);
                    P0.i_2 footerSetKeyHash = P0.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), footerKeyHash)) {
                        b.d_2.q(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
                    }
                    X3.a_2.Q0(composer, footerModifier, P0.k_2.c);
                    // The footer's children match variant 0's: the log item, an empty b0 and
                    // r(false) pair with its own key, then the degree section padded by
                    // spacingMedium.
                    CaregiverComponents.LogCaregiverItem(caregiver, composer, 8);
                    composerImpl.b0(2000451283);
                    composerImpl.r(false);
                    CaregiverComponents.ScientificDegreeSection(androidx.compose.foundation.layout.a_2.l(companion, AppDimens.current(composer).spacingMedium), caregiver, composer, 64);
                    // These three calls close the footer row, the info column and the outer row,
                    // innermost first.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All three branches make the same call, unboxing changed through Number.intValue and
        // returning Unit.INSTANCE, so the layout is chosen only inside content. A changed value
        // that is not a Number, or a scope or composer of another type, throws ClassCastException
        // at the cast.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((z_2) scope, (o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((z_2) scope, (o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((z_2) scope, (o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
