/*
 * Hosts sheet content in a platform dialog window. The constructor builds a DialogLayout as the
 * content view, links it to the owners of the parent composeView, then calls updateProperties,
 * which also handles every later change. updateProperties applies SheetProperties to the window
 * flags, layout direction, navigation bar and the BottomSheetBehavior returned by g(). It keeps
 * backCallback registered on that behavior only while dismissWithAnimation is set. cancel reads
 * the same stored properties to choose between closing the dialog itself and handing the request
 * to onDismissRequest.
 */
package app.ui.sheet;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.SecureFlagPolicy;

import app.holder.ComposerHelpers;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Custom dialog hosting our Modal sheet content in View system
 *
 * properties: configurable dialog properties such as security and dismissal behavior.
 * uuid: A UUID used to tag the dialog's layout.
 * onDismissRequest: Executes when the dialog is closed.
 * composeView: The parent view whose context and view-tree owners the dialog uses.
 */
public final class ModalSheetDialog extends v4.h_2 {
    /**
     * The layout set as the dialog's content view.
     */
    public final DialogLayout dialogLayout;
    /**
     * Null when the dialog had no window at construction; updateProperties checks for null before
     * each use.
     */
    public final J1.O0_2 edgeToEdgeController;
    public final v4.f_2 backCallback;
    /**
     * Parent view that supplies the context, the view-tree owners and, under the Inherit policy,
     * the secure flag.
     */
    public final View composeView;
    /**
     * Replaced on every updateProperties call; cancel invokes whichever function is current at
     * that moment.
     */
    public Function0 onDismissRequest;
    public SheetProperties properties;

    public ModalSheetDialog(Function0 onDismissRequest, final SheetProperties properties, final View composeView, final LayoutDirection layoutDirection, final k1.b_2 density,
    final UUID uuid
    ) {
        // The super call needs the themed context and style before any instance state exists,
        // which is why both helpers are static and take only the parent context and the
        // edge-to-edge flag.
        super(themedContext(composeView.getContext(), properties.enableEdgeToEdge), dialogStyle(composeView.getContext(), properties.enableEdgeToEdge));
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(composeView, "composeView");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        K = true;
        L = true;
        Q = new v4.f_2(this, 0);
        d().h(1);

        // Reads a boolean theme attribute from the dialog's themed context, defaulting to false
        // when the theme does not define it.
        O = getContext().getTheme().obtainStyledAttributes(new int[]{2130968996}).getBoolean(0, false);
        O = getContext().getTheme().obtainStyledAttributes(new int[]{2130968996}).getBoolean(0, false);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.backCallback = new v4.f_2(this, 1);

        final float elevation = 30;
        final Window window = getWindow();

        final J1.O0_2 edgeToEdgeController2 = window != null ? new J1.O0_2(window.getDecorView(), window) : null;
        this.edgeToEdgeController = edgeToEdgeController2;
        final Window window2;

        // Construction stops here when there is no window, since the content view, flags and
        // navigation bar all need one.
        if ((window2 = getWindow()) == null) {
            throw new IllegalStateException("Dialog has no window");
        }
        {
            // A transparent window background leaves only the layout's own drawing visible.
            window2.setBackgroundDrawableResource(android.R.color.transparent);
            final Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            final DialogLayout dialogLayout = new DialogLayout(context, window2);
            // The tag text is "Dialog:" followed by the uuid, so each dialog's layout carries a
            // distinct value under this id.
            dialogLayout.setTag(com.livefootballscore3688.R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
            dialogLayout.setClipChildren(false);
            dialogLayout.setElevation(density.D(elevation));
            dialogLayout.setOutlineProvider(new c0.p0_2(5));
            this.dialogLayout = dialogLayout;
            final View decorView = window2.getDecorView();
            // Clipping is turned off on the decor view and its nested view groups, so children can
            // draw outside their parents' bounds.
            ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
            if (viewGroup != null) {
                disableClipRecursively(viewGroup);
            }
            /**
             * Set the dialog content view
             **/
            this.setContentView(dialogLayout);
            /* Copy the view-tree owners of the parent view onto the dialog layout and register
             * the dialog itself as one of them.
             */
            S3.o_2.E1(dialogLayout, S3.o_2.D0(composeView));
            A1.b_2.A(dialogLayout, A1.b_2.l(composeView));
            coroutine.jobs.D_2.q(dialogLayout, this);
            j5.v0_2.b1(dialogLayout, j5.v0_2.y0(composeView));
            // Called last because it writes to dialogLayout, edgeToEdgeController and
            // backCallback, which must already be assigned.
            this.updateProperties(onDismissRequest, properties, layoutDirection);

            ComposerHelpers.addBackPressedCallback(this.g, this, new WindowLambda(this, 1));
        }
    }

    /**
     * Chooses between two theme resources depending on whether edge-to-edge is enabled.
     */
    private static ContextThemeWrapper themedContext(Context context, boolean z) {
        return new ContextThemeWrapper(context, z ? 2132083506 : 2132083504);
    }

    /**
     * Looks up a style attribute in the themed context and returns its resource id, or a fixed
     * fallback style when the theme does not resolve it.
     */
    private static int dialogStyle(Context context, boolean z) {
        ContextThemeWrapper themedContext = themedContext(context, z);
        TypedValue typedValue = new TypedValue();
        return themedContext.getTheme().resolveAttribute(2130968698, typedValue, true) ? typedValue.resourceId : 2132083297;
    }

    /**
     * Disable child clipping for this [ViewGroup] and its descendant view groups, without
     * descending into a `DialogLayout`.
     */
    public static final void disableClipRecursively(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        // The check comes after the clip change, so a DialogLayout still gets clipping disabled on
        // itself while its children keep their own settings.
        if (viewGroup instanceof DialogLayout) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            ViewGroup viewGroup2 = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
            if (viewGroup2 != null) {
                disableClipRecursively(viewGroup2);
            }
        }
    }

    /**
     * Cancel through the dialog when the properties allow it, otherwise forward to onDismissRequest.
     */
    @Override
    public final void cancel() {
        // With the flag off nothing closes here; removing the dialog is left to onDismissRequest.
        if (this.properties.dismissWithAnimation) {
            super.cancel();
        } else {
            this.onDismissRequest.invoke();
        }
    }

    /**
     * Update the dialog's [SheetProperties].
     *
     * @param onDismissRequest executes when the dialog is closed.
     * @param properties configurable dialog properties.
     * @param layoutDirection the layout direction of the content.
     */
    public final void updateProperties(Function0 onDismissRequest, final SheetProperties properties,
    final LayoutDirection layoutDirection
    ) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        View view = this.composeView;
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The inherited value comes from the parent view's root window parameters; a root whose
        // params are not window params counts as not secure.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        boolean secure = layoutParams2 != null && (layoutParams2.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        SecureFlagPolicy securePolicy = properties.securePolicy;
        Intrinsics.checkNotNullParameter(securePolicy, "<this>");
        // SecureOff and SecureOn override the inherited value, Inherit keeps it, and any other
        // value throws.
        switch (securePolicy) {
            case SecureOff:
                secure = false;
                break;
            case SecureOn:
                secure = true;
                break;
            case Inherit:
                break;
            default:
                throw new N7.n_2(0);
        }
        Window window2 = getWindow();
        Intrinsics.checkNotNull(window2);
        // With FLAG_SECURE (8192) as the mask, passing 8192 sets the flag and passing -8193, which
        // is ~8192, clears only that bit, leaving the other window flags untouched.
        window2.setFlags(secure ? WindowManager.LayoutParams.FLAG_SECURE : -8193, WindowManager.LayoutParams.FLAG_SECURE);
        int direction = 0;
        // Maps Ltr to 0 and Rtl to 1, the values View.setLayoutDirection uses for left-to-right
        // and right-to-left.
        switch (layoutDirection) {
            case Ltr:
                break;
            case Rtl:
                direction = 1;
                break;
            default:
                throw new N7.n_2(0);
        }

        dialogLayout.setLayoutDirection(direction);
        // Touches outside the dialog are reported through cancel, so they also follow the
        // dismissWithAnimation choice.
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        final SystemBarStyle systemBarStyle = properties.navigationBarStyle;
        final boolean darkIcons = systemBarStyle.darkIcons;
        if (edgeToEdgeController != null) {
            edgeToEdgeController.a.k(darkIcons);
        }

        // setNavigationBarContrastEnforced exists only from API level 29, so older devices skip
        // it.
        if (Build.VERSION.SDK_INT >= 29 && getWindow() != null) {
            getWindow().setNavigationBarContrastEnforced(systemBarStyle.enforceContrast);
        }

        Window window3 = getWindow();

        if (window3 != null) {
            long color = systemBarStyle.color;

            // The transform runs only when dark icons are wanted and the controller is missing or
            // its check returns false; with darkIcons false the stored color is always used
            // unchanged.
            final boolean transformColor = (darkIcons && (edgeToEdgeController == null || !edgeToEdgeController.a.g()));
            if (transformColor) {
                color = ((y0.y_2) systemBarStyle.darkIconTransform.invoke(
                        new y0.y_2(color))).a;
            }
            window3.setNavigationBarColor(androidx.compose.ui.graphics.a_2.z(color));
        }

        BottomSheetBehavior behavior = g();
        SheetState sheetState = properties.sheetState;

        SheetValue sheetValue = sheetState.state;

        /*
         Expanded maps to 3, Collapsed to 4 and HalfExpanded to 6 for setState.
         */
        int switchResult;
        // Any other sheet value throws, so every SheetValue constant needs a case here.
        switch (sheetValue) {
            case Expanded:
                switchResult = BottomSheetBehavior.STATE_EXPANDED;
                break;
            case Collapsed:
                switchResult = BottomSheetBehavior.STATE_COLLAPSED;
                break;
            case HalfExpanded:
                switchResult = BottomSheetBehavior.STATE_HALF_EXPANDED;
                break;
            default:
                throw new N7.n_2(0);
        }

        behavior.setState(switchResult);
        // The remaining SheetState settings are copied onto the behavior on each call, some as
        // direct field writes and others through its methods, so later calls overwrite earlier
        // ones.
        g().k = sheetState.maxWidth;
        g().l = sheetState.maxHeight;
        g().K = sheetState.isDraggable;
        g().G(sheetState.expandedOffset);
        g().I(sheetState.halfExpandedRatio);
        g().J(sheetState.isHideable);
        g().K(sheetState.peekHeight);
        g().H(sheetState.isFitToContents);
        g().J = sheetState.skipCollapsed;
        g().n = sheetState.isGestureInsetBottomIgnored;
        this.J = properties.dismissWithAnimation;

            // The contains check keeps backCallback in the behavior's list at most once across
            // repeated updateProperties calls, and turning dismissWithAnimation off removes it.
            if (this.J) {
                ArrayList arrayList = this.g().W;
                if (!arrayList.contains(this.backCallback)) {
                    arrayList.add(this.backCallback);
                }
            } else {
                this.g().W.remove(this.backCallback);
            }

    }

}
