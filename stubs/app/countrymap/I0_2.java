package app.countrymap;

/** Stands in for a crash report's rollout assignment under an obfuscated name (its one form is h0_2). */
public abstract class I0_2 {
}
