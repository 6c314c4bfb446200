package m4;

/** Stands in for a conditional user property of Google's measurement library (not served) under an obfuscated name: its app id a and its property g, whose zza is its value (null to remove it). */
public final class d_2 {
    public String a;
    public Property g;

    /** A user property: its value. */
    public static final class Property {
        public Object value;

        public Object zza() {
            return value;
        }
    }
}
