/*
 * Holds a list of items in a fresh ArrayList; the variant is accepted but not stored, so every
 * instance starts empty and alike.
 */
package app.state.snapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for an R8-merged class (missing) that shares a list and a variant constructor among
 * several classes, like IntMaxHeap beside it. The code builds only variant 2: the analytics
 * listeners of analytics.AnalyticsDispatcher, held in items.
 */
public final class IntMinHeap implements f0.A0_2, ListenerStore {
    /**
     * Public and mutable, so holders add to and read the list directly.
     */
    public List items;

    public IntMinHeap(int variant) {
        this.items = new ArrayList();
    }
}
