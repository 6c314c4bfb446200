package app.countrymap;

/** Stands in for a crash report's user under an obfuscated name (its one form is l0_2). */
public abstract class N0_2 {
}
