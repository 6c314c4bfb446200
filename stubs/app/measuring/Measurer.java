package app.measuring;

/** Compose's TextMeasurer under a renamed name: [measure] lays out for a size, a layout direction and constraints. */
public interface Measurer {
    Object measure(long size, app.ui.unit.LayoutDirection layoutDirection, app.constraints.Constraints constraints);
}
