/*
 * Two-way lookup between priority values and small integers, built once when the class loads. A
 * HashMap maps each priority to its integer, and a SparseArray inverse is filled from that map's
 * entries. toValue and fromValue throw when a lookup misses instead of returning a default.
 */
package priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import app.checkout.model.Helpers;
import z3.d_2;

public abstract class PriorityMapping {

    public static final HashMap valueByPriority;
    public static final SparseArray priorityByValue;

    static {
        valueByPriority = new HashMap();
        valueByPriority.put(d_2.DEFAULT, Integer.valueOf(0));
        valueByPriority.put(d_2.VERY_LOW, Integer.valueOf(1));
        valueByPriority.put(d_2.HIGHEST, Integer.valueOf(2));

        priorityByValue = new SparseArray();
        // The inverse is built by walking the forward map, so each integer has one priority only
        // while the map's values stay distinct; with 0, 1 and 2 both directions round-trip.
        for (d_2 priority : (Set<d_2>) valueByPriority.keySet()) {
            priorityByValue.append((int) valueByPriority.get(priority), priority);
        }
    }

    /**
     * Only DEFAULT, VERY_LOW and HIGHEST are mapped; any other priority throws
     * IllegalStateException.
     */
    public static int toValue(d_2 priority) {
        Integer valueOfPriority = (Integer) valueByPriority.get(priority);
        if (valueOfPriority == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return valueOfPriority;
    }

    /**
     * Only 0, 1 and 2 resolve; for example, fromValue(3) finds null in the SparseArray and throws
     * IllegalArgumentException.
     */
    public static d_2 fromValue(int value) {
        d_2 priorityOfValue = (d_2) priorityByValue.get(value);
        if (priorityOfValue == null) {
            throw new IllegalArgumentException(Helpers.concatInt("Unknown Priority for value ", value));
        }

        return priorityOfValue;
    }
}
