/*
 * Lookup table indexed by ValidityKind ordinal. INVALID maps to 1 and every other constant to 0,
 * and the catch tolerates a missing INVALID constant.
 */
package app.places;

public abstract class PlaceTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ValidityKind.values().length];
        try {
            iArr[ValidityKind.INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }

}
