package app.countrymap;

/** Stands in for a crash report's rollouts state under an obfuscated name (Firebase's report model; its one form is i0_2). */
public abstract class K0_2 {
}
