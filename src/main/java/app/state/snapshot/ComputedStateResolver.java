/*
 * StateResolver whose default value is its own ComputedValueHolder, made once per resolver in
 * place of the inherited default holder. f0.b_2.d goes to the superclass as the factory.
 */
package app.state.snapshot;

import app.state.snapshot.y1_2;

public final class ComputedStateResolver extends StateResolver {
    public final ComputedValueHolder holder;

    public ComputedStateResolver() {
        super(f0.b_2.d);
        this.holder = new ComputedValueHolder();
    }

    @Override
    public final y1_2 getDefaultValue() {
        return this.holder;
    }
}
