package app.address.edit;

import app.status.FieldStatus;

public abstract class StatusSwitchMapHolder {

    public static final int[] $SwitchMap$app$status$FieldStatus;

    static {
        // Indexed by FieldStatus ordinal. INVALID maps to 1 and every other status stays 0.
        int[] mapping = new int[FieldStatus.values().length];
        try {
            mapping[FieldStatus.INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$FieldStatus = mapping;
    }
}
