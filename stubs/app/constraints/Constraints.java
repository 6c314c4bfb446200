package app.constraints;

/** Compose's Constraints under a renamed name; the one the code holds is also its measure scope (app.layout.MeasureScope). */
public interface Constraints {
}
