/*
 * Holds one shared composable lambda, built once at class initialization, that wraps the
 * AddressListSpacer singleton so AddressListContent can reuse it.
 */
package app.ui.addresses;

import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaHolder;

public abstract class AddressListComposables {
    public static final ComposableLambdaHolder lambda;

    static {
        AddressListSpacer spacer = AddressListSpacer.INSTANCE;
        Object composableLambdaFactory = ComposableLambdaFactory.INSTANCE;
        // The boolean and the integer key are passed unchanged to ComposableLambdaHolder, and the
        // same holder instance is reused on every composition.
        lambda = new ComposableLambdaHolder(spacer, false, -392014244);
    }
}
