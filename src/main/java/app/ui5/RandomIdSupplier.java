/*
 * Function0 factories chosen by kind: kind 0 returns a new random UUID string on each call, and
 * any other kind returns null, so nullFactory and emptyFactory behave alike.
 */
package app.ui5;

import java.util.UUID;

import a8.Function0;

import b8.Lambda;

public final class RandomIdSupplier extends Lambda implements Function0 {
    public static final RandomIdSupplier uuidFactory = new RandomIdSupplier(0);
    public static final RandomIdSupplier nullFactory = new RandomIdSupplier(1);
    public static final RandomIdSupplier emptyFactory = new RandomIdSupplier(2);
    public final int kind;

    public RandomIdSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
