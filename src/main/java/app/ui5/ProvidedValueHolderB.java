/*
 * Static U_2 built from x1_2.a and emptyFactory, which also returns null.
 */
package app.ui5;

import app.state.snapshot.U_2;
import app.state.snapshot.x1_2;

public abstract class ProvidedValueHolderB {
    public static final U_2 providedValue = new U_2(x1_2.a, RandomIdSupplier.emptyFactory);
}
