/*
 * Bounded list of entries whose read and replace methods hold the instance lock. The no-argument
 * constructor allows 128 entries. The other constructors store the given list itself and set limit
 * directly, with 0 for the ArrayList one.
 */
package lazygrid;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RolloutAssignments {
    public final List assignments;
    public int limit;

    public RolloutAssignments() {
        this.assignments = new ArrayList();
        this.limit = 128;
    }

    public synchronized List getAssignments() {
        // Returns an unmodifiable copy, so later replacements do not show through to callers.
        return Collections.unmodifiableList(new ArrayList(this.assignments));
    }

    public boolean exceedsLimit() {
        return this.limit < this.assignments.size();
    }

    public synchronized boolean replaceAssignments(List list) {
        this.assignments.clear();
        // Longer lists keep only their first limit entries: 130 entries with limit 128 keep 128,
        // and with limit 0 nothing is kept. The method returns false when nothing was added.
        if (list.size() > this.limit) {
            Log.w("FirebaseCrashlytics", "Ignored 0 entries when adding rollout assignments. Maximum allowable: " + this.limit, null);
            list = list.subList(0, this.limit);
        }
        return this.assignments.addAll(list);
    }

    public RolloutAssignments(int limit, List assignments) {
        this.limit = limit;
        this.assignments = assignments;
    }

    public RolloutAssignments(ArrayList arrayList) {
        this.limit = 0;
        this.assignments = arrayList;
    }
}
