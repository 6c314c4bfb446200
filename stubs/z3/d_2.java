package z3;

/**
 * Stands in for datatransport's Priority under an obfuscated name (an enum, which no thin class can
 * extend; nothing hands one on to datatransport).
 */
public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
