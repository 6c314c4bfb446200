/*
 * A singleton three-argument composable lambda for a lazy-list item that emits a vertical spacer
 * as tall as the current AppDimens spacing.
 */
package app.ui.addresses;

import app.ui3.UiHelpers;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;

import theme.AppDimens;

public final class AddressListSpacer extends Lambda implements Function3 {
    public static final AddressListSpacer INSTANCE = new AddressListSpacer(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked changed flags report unchanged input and the composer is skipping, the
        // body is skipped with skipToGroupEnd. In every other case the spacer is emitted again.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            UiHelpers.verticalSpacer(AppDimens.current(composer).spacing, composer, 0, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AddressListSpacer(int i) {
        super(i);
    }
}
