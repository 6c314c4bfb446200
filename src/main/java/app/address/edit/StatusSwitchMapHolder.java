/*
 * Maps each ValidityKind ordinal to a switch case number: INVALID gets 1 and every other ordinal
 * stays 0. The array is sized from ValidityKind.values(), so every ordinal is a valid index. A
 * NoSuchFieldError leaves the INVALID entry at 0 instead of failing class setup.
 */
package app.address.edit;

import app.places.ValidityKind;

public abstract class StatusSwitchMapHolder {

    public static final int[] $SwitchMap$app$status$FieldStatus;

    static {
        int[] mapping = new int[ValidityKind.values().length];
        try {
            mapping[ValidityKind.INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$FieldStatus = mapping;
    }
}
