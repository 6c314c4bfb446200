/*
 * Window over a b_2, given by a start offset and a length; get reads source element d + index, and
 * subList makes a new window on the same source.
 */
package i0;

import java.util.List;

public final class a_2 extends O7.d_2 implements b_2 {
    public final b_2 a;
    public final int d;
    public final int g;

    public a_2(b_2 source, int fromIndex, int toIndex) {
        this.a = source;
        this.d = fromIndex;
        X3.a_2.P(fromIndex, toIndex, source.size());
        this.g = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.g;
    }

    @Override
    public final Object get(int index) {
        X3.a_2.M(index, this.g);
        return this.a.get(this.d + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        X3.a_2.P(fromIndex, toIndex, this.g);
        b_2 source = this.a;
        int offset = this.d;
        // Offsets are summed, so nested windows still point at the original source: for window 2
        // to 7, subList(1, 3) covers source 3 to 5.
        return new a_2(source, fromIndex + offset, offset + toIndex);
    }
}
