package app.measuring;

/** Compose's Measurable under a renamed name: a child a layout measures. */
public interface Measurable {
}
