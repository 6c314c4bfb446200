/*
 * Value holder that computes its result by invoking compute on the map passed to a. The
 * constructor always sets compute to I.f_2.d, so every instance holds the same function reference
 * and all instances share one hash code. Equality and the string form depend only on that field.
 */
package app.state.snapshot;

import app.state.snapshot.y1_2;
import app.state.snapshot.z0_2;

public final class ComputedValueHolder implements y1_2 {
    public final a8.l_2 compute;

    public ComputedValueHolder() {
        this.compute = I.f_2.d;
    }

    @Override
    public final Object a(z0_2 localMap) {
        return this.compute.invoke(localMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        a8.l_2 function1 = this.compute;
        a8.l_2 function12 = ((ComputedValueHolder) obj).compute;
        return T7.b_2.c(function1, function12);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
