package app.countrymap;

/** Stands in for a crash report's operating system info under an obfuscated name (its one form is k0_2). */
public abstract class M0_2 {
}
