/*
 * Holds three final values stored exactly as the constructor receives them. An instance never
 * changes, so one can serve every measurement of a row.
 */
package app.country.ui;

/**
 * The text-field row's measure settings that {@link CountryRowPlacement} places by: whether the inputs are
 * centred (a single line), the label's progress towards the top (0 keeps it in place, 1 reaches the top
 * padding) and the row's padding.
 */
public final class RowConfig {
    public final boolean centered;
    public final float bias;
    public final L.W_2 padding;

    public RowConfig(boolean centered, float bias, L.W_2 padding) {
        this.centered = centered;
        this.bias = bias;
        this.padding = padding;
    }
}
