/*
 * Immutable row data: public final fields, each set once in the constructor with no null checks.
 */
package reports;

/** A report of a reservation as its card lists it: its id, place, form, session, state and kind, and whether it is the last. */
public final class ReportItem {
    public final String id;
    public final int index;
    public final String formName;
    public final String sessionNumber;
    public final ReportStatus status;
    public final ReportKind kind;
    /**
     * isLast is passed in, not derived from index, so the caller sets the two independently.
     */
    public final boolean isLast;

    public ReportItem(String id, int index, String formName, String sessionNumber, ReportStatus status, ReportKind kind, boolean isLast) {
        this.id = id;
        this.index = index;
        this.formName = formName;
        this.sessionNumber = sessionNumber;
        this.status = status;
        this.kind = kind;
        this.isLast = isLast;
    }
}
