/*
 * Packs many small screen callbacks and composable bodies into one Function2, and an integer kind
 * fixed at construction chooses which one runs. The constructor stores up to three captured
 * objects, and each branch casts them to the types it needs, so every caller must pass values that
 * match its kind. invoke sends kind 1 to a lazy grid column measurement that takes a Density and
 * Constraints and returns a LineLayout. Every other kind treats the two arguments as a Composer
 * and a changed-flags number, runs renderContent and returns Unit. Most composable branches first
 * test whether the composer may skip, then emit UI, start a coroutine for a view model, navigate,
 * or write shared MutableState.
 */
package app.compose.lambda;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.f0_2;

import app.booking.ui2.AppUpdateUiModel;
import app.booking.ui2.SessionViewModel;
import app.booking.ui2.UpdateDismissAction;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;

import com.welviRel.data.entity.TimeSlot;
import com.welviRel.data.entity.countries.CountryItem;

import app.countrymap.AppComposables;

import app.ui.packages.ComposableLambdaFactory;

import app.holder.ComposerHelpers;

import app.navigation2.ContextLambda;

import coroutine.jobs.ComposeCoroutineScope;
import coroutine.jobs.DispatcherHolder;

import design.AppDimens;
import design.AppFonts;
import design.ColorTokens;

import app.ui3.UiHelpers;

import app.specialist.FilterItemContent;

import flows.MutableStateFlow;

import fonts.FontFamily;

import app.checkout.model.Helpers;

import lambdas.AbstractLambda;
import lambdas.BooleanRef;

import app.ui2.Arrangement;
import layout.ArrangementSpacing;
import app.ui2.BoxFactory;
import app.ui2.BoxMeasurePolicy;
import app.ui2.ColumnKt;
import app.ui2.MeasurePolicy;
import layout.PaddingValues;
import layout.RowScopeInstance;

import lazygrid.FixedCount;
import lazygrid.LineLayout;
import lazygrid.LineSizing;

import app.dispatch.LocalDensity;
import locals.ProvidedValue;
import locals.ValueProvider;

import login.LoginCoroutine;
import app.login.LoginViewModel;

import messages.LogLevel;
import messages.MessageHelper;

import modifiers.Alignment;
import modifiers.ComposedModifierKt;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.NavController;
import navigation.NavigationHelper;

import node.ComposeNodeFactory;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;

import otpverify.OtpInputLambda;
import otpverify.OtpVerifyCoroutine;
import otpverify.OtpViewModel;

import painting.Painter;

import phoneotp.PhoneOtpViewModel;
import app.auth.otp.RequestPhoneOtpCoroutine;

import app.ui.home.PageRegistrationCoroutine;

import app.validation.ValidationOutcome;
import app.validation.ValidationResult;

import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import app.state.snapshot.MutableState;
import app.state.snapshot.MutableStateReader;

import shapes.BorderStroke;

import app.places.PreviewContent;
import app.places.RegistrationViewModel;

import snapshots.SlotMap;

import styling.TextStyleSpec;

import text.TextStyle;

import app.country.ui.AppTheme;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import units.Unit;

import app.account.AccountScreenKt;
import util.ListUtils;

import app.validation.Validators;

import app.payment.compose.AddEditAddressScreenKt;

import intrinsics.Intrinsics;

import java.util.ArrayList;

/**
 * Holds up to three captured values and runs one of several composable bodies,
 * or the lazy grid column measurement, selected by {@link #kind}.
 */
public final class SignupScreenContent extends AbstractLambda implements Function2 {
    /**
     * Chooses the branch that invoke and renderContent run. 1 means grid measurement, 0 and 2
     * through 14 have their own cases, and any other value falls to the default slot lookup.
     */
    public final int kind;
    // Captured fields (each lambda type uses a subset).
    public final Object capturedFirst;
    /**
     * Second captured value, whose type depends on kind: a Modifier for kind 0, a NavController
     * for kind 8 and a phone string for kinds 4 and 11.
     */
    public final Object capturedSecond;
    /**
     * Third captured value, usually a callback or state holder: the Function1 content for kind 0,
     * the OtpViewModel for kind 3 and the Function2 slot callback in the default case.
     */
    public final Object capturedThird;

    /**
     * Arguments are stored without checks, so a captured value of the wrong type for the kind only
     * shows up as a ClassCastException when the matching branch runs.
     */
    public SignupScreenContent(Object first, Object second, Object third, int kind) {
        // Passes arity 2 to AbstractLambda, matching the two arguments of invoke.
        super(2);
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * What receiver and argument mean depends on kind: a Density and Constraints for kind 1, and a
     * Composer and a boxed changed-flags Number for every other kind.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The measurement branch returns a LineLayout instead of Unit, so callers that build this
        // kind must expect that result type.
        if (kind == 1) {
            // Splits the available width into equally sized grid columns.
            Density density = (Density) receiver;
            // Constraints packs its bounds into one long value, which is read back through static
            // accessors such as maxWidth.
            long constraintsValue = ((Constraints) argument).value;
            // An unbounded maximum width cannot be split into a fixed number of columns, so it is
            // rejected before any arithmetic runs.
            if (Constraints.maxWidth(constraintsValue) == Integer.MAX_VALUE)
                throw new IllegalArgumentException(
                        "LazyVerticalGrid's width should be bound by parent.".toString());
            PaddingValues contentPadding = (PaddingValues) capturedFirst;
            // The layout direction is fixed to Ltr here, and the same fixed direction is passed
            // again when the columns are arranged below.
            LayoutDirection direction = LayoutDirection.Ltr;
            float horizontalPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction)
                    + androidx.compose.foundation.layout.a_2.d(contentPadding, direction);
            // Width left for columns after the rounded horizontal padding is removed. For example,
            // a 1080 px maximum with padding that rounds to 80 px leaves 1000.
            int width = Constraints.maxWidth(constraintsValue) - density.roundToPx(horizontalPadding);
            LineSizing lineSizing = (LineSizing) capturedSecond;
            ArrangementSpacing horizontalSpacing = (ArrangementSpacing) capturedThird;
            int spacingPx = density.roundToPx(horizontalSpacing.spacing());
            // Only FixedCount sizing is handled, because the cast throws for any other LineSizing.
            // The count must be at least one, since zero makes the division below throw
            // ArithmeticException.
            int slotCount = ((FixedCount) lineSizing).count;
            // Gaps only sit between columns, so n columns use n - 1 spacings. With width 1000, 3
            // columns and 10 px spacing, usableWidth is 1000 - 20 = 980.
            int usableWidth = width - (slotCount - 1) * spacingPx;
            int slotSize = usableWidth / slotCount;
            // The remainder of the integer division is handed out one pixel each to the first
            // columns, so the sizes add up exactly to usableWidth. For example, 980 / 3 gives 326
            // with remainder 2, which yields 327, 327 and 326.
            int remainder = usableWidth % slotCount;
            ArrayList<Integer> mainAxisSizesList = new ArrayList<>(slotCount);
            for (int index = 0; index < slotCount; index++) {
                int size = slotSize + (index < remainder ? 1 : 0);
                mainAxisSizesList.add(size);
            }
            // Converted to an int array because arrange writes the positions into a parallel int
            // array of the same length.
            int[] mainAxisSizes = ListUtils.toIntArray(mainAxisSizesList);
            int[] mainAxisPositions = new int[mainAxisSizes.length];
            // arrange fills mainAxisPositions in place with each column's start offset, and it
            // uses the full width rather than usableWidth as the total space.
            horizontalSpacing.arrange(density, width, mainAxisSizes, LayoutDirection.Ltr, mainAxisPositions);
            // Index i of both arrays describes column i; the grid reads sizes and offsets together
            // from this result.
            return new LineLayout(mainAxisSizes, mainAxisPositions);
        }

        // Every kind other than 1 renders; the changed flags arrive boxed as a Number and are
        // unboxed first.
        renderContent((Composer) receiver, ((Number) argument).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs the body for the current kind. A branch whose group is skipped leaves the composer at
     * the group end and does nothing else, and leaving the switch ends the method.
     */
    public final void renderContent(Composer composer, int changed) {
        // Start alignment is looked up once because kinds 3 and 12 both use it.
        HorizontalAlignment start = Alignment.start;
        switch (kind) {
            case 0: {  // kind=0: composable body
                // Skip test for kinds 0 and 2. Only when the low two flag bits equal 2 and the
                // composer reports skipping is the group skipped; the break then leaves the switch
                // and the method returns without emitting UI.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ScreenState screenState = (ScreenState) capturedFirst;
                Modifier modifier = (Modifier) capturedSecond;
                Function1 content = (Function1) capturedThird;
                // Wraps the captured content in a ScreenContentLambda of kind 1 that also holds
                // the same screenState, so the container and its inner content share one state
                // object. The integer passed to lambdaOf keys that lambda's group.
                ScreenContainer.render(
                        screenState,
                        modifier,
                        ComposableLambdaFactory.lambdaOf(
                                1156688164,
                                new ScreenContentLambda(1, content, screenState),
                                composer),
                        composer,
                        384,
                        0);
                return;
            }
            case 2: {  // kind=2: composable body
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // All three captured values go unchanged to LocalDensity.provide, in their
                // captured order, with flags 0.
                LocalDensity.provide(
                        (ProvidedValue) capturedFirst,
                        (ValueProvider) capturedSecond,
                        (Function2) capturedThird,
                        composer,
                        0);
                return;
            }
            case 3: {  // kind=3: composable body
                // From kind 3 onward the mask is 11 instead of 3, so skipping also requires bit 3
                // to be clear. When bit 3 is set, the body runs again even though the low bits
                // equal 2.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // The OTP text is read from the captured state on every run of this body. The same
                // state object is also handed to OtpInputLambda together with the OtpViewModel.
                MutableState otpValue = (MutableState) capturedFirst;
                String otp = (String) otpValue.getValue();
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Combines the start-aligned fill-width modifier with the OTP field height from
                // the current AppDimens.
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                        fillWidth.then(new HorizontalAlignElement(start)),
                        AppDimens.current(composer).otpFieldHeight);
                AppComposables.OtpInput(
                        modifier,
                        otp,
                        4,
                        new OtpInputLambda(otpValue, (OtpViewModel) capturedThird),
                        composer,
                        384, 0);
                return;
            }


            case 4: {  // kind=4: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                OtpViewModel viewModel = (OtpViewModel) capturedFirst;
                // String.valueOf turns a null phone into the four-letter text "null" instead of
                // throwing, and that text is what the coroutine receives.
                String phone = String.valueOf((String) capturedSecond);
                String otp = (String) ((MutableState) capturedThird).getValue();
                // The validation outcome is stored in the view model's flow first, so observers of
                // validationState see it whether or not verification starts.
                ValidationOutcome outcome = Validators.validateOtp(otp);
                MutableStateFlow validationState = viewModel.validationState;
                validationState.setValue(outcome);
                // The check compares the value read back from the flow, not the local outcome, and
                // verification is only launched when that value equals ValidationResult.VALID.
                if (Intrinsics.areEqual(validationState.getValue(), ValidationResult.VALID)) {
                    AccountScreenKt.startCoroutine(
                            f0_2.f(viewModel),
                            DispatcherHolder.background,
                            null,
                            new OtpVerifyCoroutine(viewModel, phone, otp, null),
                            2);
                }
                return;
            }


            case 5: {  // kind=5: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                LoginViewModel viewModel = (LoginViewModel) capturedFirst;
                // Email and password are each read once, so the validity check, the view model
                // updates and the coroutine all use the same pair of texts.
                String emailText = (String) ((MutableState) capturedSecond).getValue();
                String passwordText = (String) ((MutableState) capturedThird).getValue();
                // For an invalid pair, nothing is launched: the texts are pushed into the view
                // model instead, password before email. A valid pair starts LoginCoroutine on the
                // background dispatcher combined with the view model's scope.
                if (!Validators.isCredentialsValid(emailText, passwordText)) {
                    viewModel.updatePassword(passwordText);
                    viewModel.updateEmail(emailText);
                } else {
                    AccountScreenKt.startCoroutine(
                            f0_2.f(viewModel),
                            AccountScreenKt.plusContext(DispatcherHolder.background, viewModel.scope),
                            null,
                            new LoginCoroutine(viewModel, emailText, passwordText, null),
                            2);
                }
                return;
            }


            case 6: {  // kind=6: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                PhoneOtpViewModel viewModel = (PhoneOtpViewModel) capturedFirst;
                BooleanRef selectedCountry = (BooleanRef) capturedSecond;
                BooleanRef phoneState = (BooleanRef) capturedThird;
                // The selected country state must hold a CountryItem, because getCode is called on
                // it directly. A null code is replaced by an empty string before verifyOtp is
                // called.
                String dialingCode = ((CountryItem) ((MutableState) selectedCountry.element).getValue()).getCode();
                viewModel.verifyOtp(dialingCode == null ? "" : dialingCode,
                        (String) ((MutableState) phoneState.element).getValue());
                return;
            }


            case 7: {  // kind=7: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) capturedFirst;
                TextStyleSpec selectedUser = (TextStyleSpec) capturedSecond;
                NavController navController = (NavController) capturedThird;
                // Unlike kinds 4, 5 and 11, this coroutine starts in the captured
                // ComposeCoroutineScope with no extra context, and the last argument is 3 rather
                // than 2.
                AccountScreenKt.startCoroutine(coroutineScope,
                        null,
                        null,
                        new PageRegistrationCoroutine(selectedUser, navController, null),
                        3);
                return;
            }


            case 8: {  // kind=8: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // The analytics event is sent before the branch, so it is recorded for both
                // account type choices.
                AnalyticsDispatcher.send("signup_select_account_type", null,
                        AnalyticsTarget.FIREBASE);
                // Account type 0 stays in this app and navigates to the register1 route; any other
                // value hands off to an external activity.
                if (((Number) ((MutableState) capturedFirst).getValue()).intValue() == 0) {
                    NavigationHelper.navigate((NavController) capturedSecond, "register1", null, 6);
                } else {
                    Context context = (Context) capturedThird;
                    Uri deepLinkUri = Uri.parse("demo://myapp");
                    // Tries a view intent for a custom-scheme deep link first. If starting it
                    // throws, for example because no activity can handle it, the catch opens a
                    // store details page instead; only that fallback intent adds a flag, and an
                    // exception from the fallback is not caught.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(deepLinkUri);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Falls back to the store page when the deep link cannot be opened.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.addFlags(268435456);
                        intent.setData(Uri.parse("market://details?id=com.example.partnerapp"));
                        context.startActivity(intent);
                    }
                }
                return;
            }


            case 9: {  // kind=9: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // Each call raises exactly one flag: the second state when the form flag is false
                // and the third when it is true. Neither flag is cleared here.
                MutableState showForm = (MutableState) capturedFirst;
                if (!((Boolean) showForm.getValue()).booleanValue())
                    ((MutableState) capturedSecond).setValue(Boolean.TRUE);
                else
                    ((MutableState) capturedThird).setValue(Boolean.TRUE);
                return;
            }


            case 10: {  // kind=10: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                RegistrationViewModel viewModel = (RegistrationViewModel) capturedFirst;
                // Each setter runs with its field's current value before the three validation
                // states are read. Moving the check above these calls would read the states before
                // the setters have run in this call.
                viewModel.setCity(viewModel.city);
                viewModel.setCountry(viewModel.country);
                viewModel.setDistrict(viewModel.district);
                // All three states must equal Boolean.TRUE. A false or null value in any of them
                // ends the call with no message and no navigation.
                if (Intrinsics.areEqual(viewModel.cityValidation.getValue(), Boolean.TRUE) && Intrinsics.areEqual(
                        viewModel.countryValidation.getValue(), Boolean.TRUE) && Intrinsics.areEqual(viewModel
                        .districtValidation.getValue(), Boolean.TRUE)) {
                    // Agreement is only checked after location validation passes. Without it, the
                    // string resource is shown as a failure message and navigation does not
                    // happen.
                    if (!viewModel.agreed) {
                        String string = ((Context) capturedSecond).getString(2132017748);
                        MessageHelper.show(string, LogLevel.FAILURE);
                    } else {
                        // The analytics event is sent only on the success path, just before
                        // navigating to register3.
                        AnalyticsDispatcher.send("signup_location_details", null,
                                AnalyticsTarget.FIREBASE);
                        NavigationHelper.navigate((NavController) capturedThird, "register3", null, 6);
                    }
                }
                return;
            }


            case 11: {  // kind=11: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                PhoneOtpViewModel viewModel = (PhoneOtpViewModel) capturedFirst;
                // As in kind 4, a null phone becomes the text "null". The phone and the captured
                // type are passed to RequestPhoneOtpCoroutine on the background dispatcher.
                String phone = String.valueOf((String) capturedSecond);
                String type = (String) capturedThird;
                AccountScreenKt.startCoroutine(
                        f0_2.f(viewModel),
                        DispatcherHolder.background,
                        null,
                        new RequestPhoneOtpCoroutine(viewModel, phone, type, null),
                        2);
                return;
            }


            case 12: {  // kind=12: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = AppDimens.current(composer).spacingLarge;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(fillWidth,
                        AppDimens.current(composer).screenPadding,
                        0.0F,
                        AppDimens.current(composer).screenPadding,
                        spacing,
                        2);
                Function0 onLogoAction = (Function0) capturedFirst;

                // Column node
                MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.top, start, composer, 0);
                // The compositeKeyHash and current local map are read before the node starts, so
                // they describe the position where the column node is created.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
                ComposeNodeFactory factory = ComposeUiNodeCompanion.factory;
                // The applier check is done once and its result is reused for the row below. If
                // invalidApplier returns, throw null raises a NullPointerException, so no node is
                // ever started with a wrong applier.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and the setters below update its properties.
                composerImpl.startReusableNode();
                if (composerImpl.inserting)
                    composerImpl.createNode(factory);
                else
                    composerImpl.useNode();
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                ComposerHelpers.set(composer, localMap, setLocalMap);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                // The key hash is written on first insertion, or when the remembered value differs
                // from the current hash. Otherwise the write is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash))
                    Helpers.applyIndexed(keyHash, composerImpl, keyHash, setKeyHash);
                ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                ComposerHelpers.set(composer, materializedColumn, setModifier);

                // The logo modifier is aligned to the end of the column and passed through
                // runOnFirstComposition with a remembered PreviewContent of kind 8 around the
                // captured onLogoAction.
                Painter logoPainter = ComposerHelpers.painterResource(2131230947, composer, 0);
                Modifier logoModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                        AppDimens.current(composer).logoSize);
                HorizontalAlignment end = Alignment.end;
                androidx.compose.foundation.a_2.b(logoPainter,
                        "image description",
                        AddEditAddressScreenKt.runOnFirstComposition(
                                logoModifier.then(new HorizontalAlignElement(end)),
                                ComposableLambdaFactory.rememberLambda(composer, 1162346250,
                                        new PreviewContent(onLogoAction, 8)),
                                composer, 48),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        56, 120);
                Modifier illustrationModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                AppDimens.current(composer).imagePadding),
                        AppDimens.current(composer).illustrationSize);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // The illustration is centered horizontally; its padding and size come from the
                // image padding and illustration size dimensions.
                Modifier alignedIllustration = illustrationModifier.then(new HorizontalAlignElement(centerHorizontally));
                androidx.compose.foundation.a_2.b(ComposerHelpers.painterResource(2131230975, composer, 0),
                        "image description",
                        alignedIllustration,
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        56, 120);
                UiHelpers.VerticalSpacer(0.0F, composer, 0, 1);

                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017252, composer),
                        fillWidth,
                        0L,
                        AppTheme.typography(composer).title,
                        3, null, false,
                        composer, 48, 100);

                String subtitleText = AccountScreenKt.getStringRes(2132017210, composer);
                TextStyle subtitleStyle = AppTheme.typography(composer).subtitle;
                long accentColor = ColorTokens.accent;
                // The subtitle reuses the theme subtitle style copied with the accent color. That
                // same color is used later for the secondary button text.
                AddEditAddressScreenKt.StyledText(
                        subtitleText,
                        fillWidth,
                        0L, TextStyle.copy(3, 16744446,
                                accentColor, 0L, 0L, 0L, null, subtitleStyle, null, null, null, null),
                        3, null, false, composer, 48, 100);
                // Closes the column node, so the images, title and subtitle are its children. The
                // button row that follows is emitted after the column, at the same level, not
                // inside it.
                composerImpl.end(true);

                UiHelpers.VerticalSpacer(0.0F, composer, 0, 1);
                Function0 onPrimaryAction = (Function0) capturedSecond;
                Function0 onSecondaryAction = (Function0) capturedThird;

                // Row node with the two action buttons
                BoxMeasurePolicy rowPolicy = BoxFactory.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                // The row repeats the column's emission sequence with its own key hash and local
                // map, and reuses the factory and setter references read for the column.
                int rowKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                Modifier materializedRow = ComposedModifierKt.materialize(composer, fillWidth);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting)
                    composerImpl.createNode(factory);
                else
                    composerImpl.useNode();
                ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash))
                    Helpers.applyIndexed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                ComposerHelpers.set(composer, materializedRow, setModifier);

                // Both buttons are built with weight 1 and fill true inside this row scope.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                UiHelpers.VerticalSpacer(0.0F, composer, 0, 1);
                // The primary button modifier combines the weight, the theme primary color, a
                // BorderStroke of the border width and button padding. It is wrapped with a
                // remembered PreviewContent of kind 9 over onPrimaryAction.
                Modifier primaryButton = AddEditAddressScreenKt.runOnFirstComposition(
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.c(rowScope.weight(modifierCompanion, 1.0F, true),
                                        AppTheme.colors(composer).primary,
                                        BorderStroke.create(AppDimens.current(composer).borderWidth)),
                                AppDimens.current(composer).buttonPadding),
                        ComposableLambdaFactory.rememberLambda(composer, 384407532,
                                new PreviewContent(onPrimaryAction, 9)),
                        composer, 48);
                String primaryText = AccountScreenKt.getStringRes(2132017309, composer);
                TextStyle buttonStyle = AppTheme.typography(composer).button;
                FontFamily buttonFont = AppFonts.buttonFont;
                // The primary label uses the theme button style copied with the onPrimary color
                // and buttonFont.
                AddEditAddressScreenKt.StyledText(primaryText, primaryButton, 0L,
                        TextStyle.copy(0, 16777210, AppTheme.colors(composer).onPrimary, 0L, 0L, 0L, null,
                                buttonStyle, null, buttonFont, null, null),
                        3, null, false, composer, 0, 100);
                UiHelpers.VerticalSpacer(0.0F, composer, 0, 1);
                // The secondary button mirrors the primary one but uses
                // ColorTokens.buttonBackground, and its remembered PreviewContent of kind 10 wraps
                // onSecondaryAction.
                Modifier secondaryButton = AddEditAddressScreenKt.runOnFirstComposition(
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.c(rowScope.weight(modifierCompanion, 1.0F, true),
                                        ColorTokens.buttonBackground,
                                        BorderStroke.create(AppDimens.current(composer).borderWidth)),
                                AppDimens.current(composer).buttonPadding),
                        ComposableLambdaFactory.rememberLambda(composer, -1963802684,
                                new PreviewContent(onSecondaryAction, 10)),
                        composer, 48);
                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017251, composer), secondaryButton, 0L,
                        TextStyle.copy(0, 16777210, accentColor, 0L, 0L, 0L, null,
                                AppTheme.typography(composer).button, null, buttonFont, null, null),
                        3, null, false, composer, 0, 100);
                UiHelpers.VerticalSpacer(0.0F, composer, 0, 1);
                // Closes the row node; the spacer after it, sized by spacingLarge, lies outside
                // both the column and the row.
                composerImpl.end(true);
                UiHelpers.VerticalSpacer(AppDimens.current(composer).spacingLarge, composer, 0, 0);
                return;
            }


            case 13:  // kind=13: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableState selectedItem = (MutableState) capturedFirst;
                FilterItemContent item = (FilterItemContent) capturedSecond;
                // The shared selection is set before the callback runs, so a callback that reads
                // the same state already sees the new item.
                selectedItem.setValue(item);
                ((Function1) capturedThird).invoke(item);
                return;


            case 14:  // kind=14: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableState uiState = (MutableState) capturedFirst;
                // The update model is read from the state on each run. The same state is handed to
                // UpdateDismissAction together with the SessionViewModel, and the dialog's first
                // argument comes from state.state.
                AppUpdateUiModel state = (AppUpdateUiModel) uiState.getValue();
                UiHelpers.UpdateDialog(AddEditAddressScreenKt.isRecommendedUpdate(
                        state.state), new ContextLambda((Context) capturedSecond, 2),
                        new UpdateDismissAction((SessionViewModel) capturedThird, uiState, 1), composer, 0);
                return;


            default:  // remaining kinds: composable body
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlotMap availableSlots = (SlotMap) capturedFirst;
                MutableStateReader selectedDay = (MutableState) capturedSecond;
                // The map is looked up by the selected day's current value. When no slot exists
                // for that day, the result is null and the callback is not invoked.
                TimeSlot slot = (TimeSlot) availableSlots.get(selectedDay.getValue());
                if (slot != null)
                    ((Function2) capturedThird).invoke(selectedDay.getValue(), slot);
                return;
        }
    }
}
