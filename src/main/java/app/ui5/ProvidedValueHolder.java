/*
 * Static U_2 built from x1_2.a and nullFactory, whose invoke returns null.
 */
package app.ui5;

import app.state.snapshot.U_2;
import app.state.snapshot.x1_2;

public abstract class ProvidedValueHolder {
    public static final U_2 providedValue = new U_2(x1_2.a, RandomIdSupplier.nullFactory);
}
