package app.mathutil;

import app.units.ConstraintValues;

/** Compose's ConstraintsKt under the name app.mathutil.ValueFunctions. */
public final class ValueFunctions {
    private ValueFunctions() {
    }

    /** offset-NN6Ew-U$default(horizontal, vertical): the constraints grown (or shrunk) by the offsets, no bound below 0; bit 2 of [defaults] leaves vertical 0. */
    public static long offsetConstraints(long constraints, int horizontal, int vertical, int defaults) {
        int dy = (defaults & 2) != 0 ? 0 : vertical;
        // An unbounded maximum is offset like any other here; Compose keeps an Infinity maximum
        // unbounded.
        return ConstraintValues.of(Math.max(0, ConstraintValues.minWidth(constraints) + horizontal), Math.max(0, ConstraintValues.maxWidth(constraints) + horizontal),
                Math.max(0, ConstraintValues.minHeight(constraints) + dy), Math.max(0, ConstraintValues.maxHeight(constraints) + dy));
    }

    /** An inline int value class's equals (TextOverflow's). */
    public static boolean intEquals(int first, int second) {
        return first == second;
    }
}
