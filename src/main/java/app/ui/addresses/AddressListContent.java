/*
 * Builds the lazy-column content for the address list as a Kotlin one-argument lambda. Each
 * constructor stores the list, two callbacks, the changed flags and one extra value, and sets
 * switchIndex, which selects a branch in populate. When the lazy column invokes the lambda with
 * its LazyListScope, populate passes that scope and the list size to LazyListScope helpers,
 * together with an AddressListItemContent wrapped in a ComposableLambdaHolder. Branch 0 also
 * passes AddressListComposables.lambda first.
 */
package app.ui.addresses;

import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaHolder;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import lazy.LazyListScope;

import ui.Modifier;

public final class AddressListContent extends Lambda implements Function1 {
    public final List addresses;
    public final Function1 onDeleteAddress;
    public final Function1 onEditAddress;
    public final int changedFlags;
    /**
     * Typed Object because the two constructors store different things here: the branch-0
     * constructor stores a Function1 and the branch-1 constructor stores a Modifier. populate
     * casts it according to switchIndex, so a mismatched value would fail with a
     * ClassCastException.
     */
    public final Object onMarkAsDefault;
    public final int switchIndex;

    /**
     * Both branches reject a null scope, then pass the current list size and a fresh item holder
     * to the scope. Because the size is read on each call, a list that grew or shrank since the
     * last call gives a matching item count.
     */
    public final void populate(LazyListScope lazyListScope) {
        switch (this.switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Only branch 0 passes the shared spacer lambda to the scope, and it does so
                // before the items.
                LazyListScope.c(lazyListScope, AddressListComposables.lambda);
                List list = this.addresses;
                int size = list.size();
                Function1 function1 = this.onEditAddress;
                Function1 function12 = this.onDeleteAddress;
                int i10 = this.changedFlags;
                Function1 function13 = (Function1) this.onMarkAsDefault;
                AddressListItemContent addressListSpacer4 = new AddressListItemContent(list, function1, function12, function13, i10);
                Object obj = ComposableLambdaFactory.INSTANCE;
                LazyListScope.a(lazyListScope, size, new ComposableLambdaHolder(addressListSpacer4, true, 1033104165));
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size2 = this.addresses.size();
                Function1 function14 = this.onEditAddress;
                Function1 function15 = this.onDeleteAddress;
                int i11 = this.changedFlags;
                Modifier modifier = (Modifier) this.onMarkAsDefault;
                // Branch 1 builds AddressListItemContent with a different argument order, starting
                // with the flags and the Modifier. Its holder key also differs from branch 0.
                AddressListItemContent addressListSpacer42 = new AddressListItemContent(i11, modifier, this.addresses, function14, function15);
                Object obj2 = ComposableLambdaFactory.INSTANCE;
                LazyListScope.a(lazyListScope, size2, new ComposableLambdaHolder(addressListSpacer42, true, -1777329968));
                return;
        }
    }

    public AddressListContent(int i10, Modifier modifier, List list, Function1 function1, Function1 function12) {
        super(1);
        this.switchIndex = 1;
        this.addresses = list;
        this.onMarkAsDefault = modifier;
        this.onEditAddress = function1;
        this.onDeleteAddress = function12;
        this.changedFlags = i10;
    }

    public AddressListContent(List list, Function1 function1, Function1 function12, Function1 function13, int i10) {
        super(1);
        this.switchIndex = 0;
        this.addresses = list;
        this.onEditAddress = function1;
        this.onDeleteAddress = function12;
        this.onMarkAsDefault = function13;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases delegate to populate, which does its own branching. The lambda always returns
        // Unit.
        switch (this.switchIndex) {
            case 0:
                populate((LazyListScope) obj);
                return Unit.INSTANCE;
            default:
                populate((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }
}
