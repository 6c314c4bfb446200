/*
 * Lower-case constants mean name() gives, and valueOf accepts, only those exact lower-case
 * strings.
 */
package reports;

/** The kind of a session report, as the backend names it. */
public enum ReportKind {
    session,
    summary;

    private static final U7.a_2 entries = T7.b_2.v(values());

    public static U7.a_2 getEntries() {
        return entries;
    }
}
