/*
 * Each constant pairs a visit mode with a string resource id, which callers resolve to text
 * through a Context.
 */
package app.visit;

import com.welviRel.R;

/** How a service is given: at the patient's home or online; label is the text that says so. */
public enum VisitType {
    ONSITE(R.string.visit_onsite),
    ONLINE(R.string.visit_online);

    public final int label;

    VisitType(int label) {
        this.label = label;
    }
}
