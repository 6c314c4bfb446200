/*
 * Immutable value holding an icon id, a required text value and an optional key, with equals,
 * hashCode and toString built over all three fields, so instances with equal fields compare and
 * hash alike.
 */
package app.specialist;

import app.common.ClickLambda;

public final class FilterItemContent {
    public final int icon;
    public final String key;
    public final String value;

    /**
     * Argument order is value, icon, key, not the field order; value goes through T7.b_2.k first,
     * while key is stored as given and may be null.
     */
    public FilterItemContent(String value, int icon, String key) {
        T7.b_2.k(value, "value");
        this.icon = icon;
        this.value = value;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItemContent)) {
            return false;
        }
        FilterItemContent other = (FilterItemContent) obj;
        if (this.icon != other.icon) {
            return false;
        }
        if (!T7.b_2.c(this.value, other.value)) {
            return false;
        }
        if (!T7.b_2.c(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns icon itself, so icon 5 enters as 155; the key's hash, or 0 for
        // a null key, is added afterwards.
        int combineHash = ClickLambda.combineHash(this.value, Integer.hashCode(this.icon) * 31, 31);
        String key = this.key;
        return combineHash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterItemContent(icon=");
        sb.append(this.icon);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", key=");
        return ClickLambda.appendFieldAndClose(sb, this.key, ')');
    }
}
