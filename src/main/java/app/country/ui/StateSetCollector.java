/*
 * A flow collector that turns a stream of K.l_2 interaction events into adds and removes on the
 * shared p0.v_2 it was given, with classId choosing which event types it tracks. emit hands every
 * value to applyEvent whatever the id, and the switch in applyEvent holds the three rule sets.
 * Removal uses the end event's a, so it only takes effect when an end event carries the same start
 * object that was added earlier.
 */
package app.country.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps the list of active interactions: start events are added and their
 * matching end events remove the start again.
 */
public final class StateSetCollector implements FlowCollector {
    /**
     * Picks the rule set in applyEvent: 0, 1, or any other value.
     */
    public final int classId;
    /**
     * This class only adds to and removes from it; it never reads it.
     */
    public final p0.v_2 current;

    public StateSetCollector(p0.v_2 current, int classId) {
        this.classId = classId;
        this.current = current;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    applyEvent((K.l_2) value);
                    return unit;
                }
            case 1:
                {
                    applyEvent((K.l_2) value);
                    return unit;
                }
            default:
                {
                    applyEvent((K.l_2) value);
                    return unit;
                }
        }
    }

    /**
     * Returns Unit on every path; an event type that a case does not list reaches a plain return
     * and changes nothing.
     */
    public final Object applyEvent(K.l_2 interaction) {
        Unit unit = Unit.INSTANCE;
        int id = this.classId;
        p0.v_2 current = this.current;
        switch (id) {
            case 0:
                {
                    // Case 0 adds K.i_2, K.e_2 and K.q_2; K.j_2, K.f_2, K.r_2 and K.p_2 remove the
                    // object held in their a.
                    if (!(interaction instanceof K.i_2)) {
                        Object start;
                        if (interaction instanceof K.j_2) {
                            start = ((K.j_2) interaction).a;
                            current.remove(start);
                            return unit;
                        }
                        if (!(interaction instanceof K.e_2)) {
                            if (interaction instanceof K.f_2) {
                                start = ((K.f_2) interaction).a;
                                current.remove(start);
                                return unit;
                            }
                            if (!(interaction instanceof K.q_2)) {
                                if (interaction instanceof K.r_2) {
                                    start = ((K.r_2) interaction).a;
                                } else {
                                    if (!(interaction instanceof K.p_2)) {
                                        return unit;
                                    }
                                    start = ((K.p_2) interaction).a;
                                }
                                current.remove(start);
                                return unit;
                            }
                        }
                    }
                    // Reached by falling through the negated checks; for example, a K.e_2 skips
                    // the inner block and lands here.
                    current.add(interaction);
                    return unit;
                }
            case 1:
                {
                    // Case 1 keeps all of case 0's rules, also adds K.b_2, and removes the a of
                    // K.c_2 and K.a_2.
                    if (!(interaction instanceof K.i_2)) {
                        Object start;
                        if (interaction instanceof K.j_2) {
                            start = ((K.j_2) interaction).a;
                            current.remove(start);
                            return unit;
                        }
                        if (!(interaction instanceof K.e_2)) {
                            if (interaction instanceof K.f_2) {
                                start = ((K.f_2) interaction).a;
                                current.remove(start);
                                return unit;
                            }
                            if (!(interaction instanceof K.q_2)) {
                                if (interaction instanceof K.r_2) {
                                    start = ((K.r_2) interaction).a;
                                    current.remove(start);
                                    return unit;
                                }
                                if (interaction instanceof K.p_2) {
                                    start = ((K.p_2) interaction).a;
                                    current.remove(start);
                                    return unit;
                                }
                                if (!(interaction instanceof K.b_2)) {
                                    if (interaction instanceof K.c_2) {
                                        start = ((K.c_2) interaction).a;
                                    } else {
                                        if (!(interaction instanceof K.a_2)) {
                                            return unit;
                                        }
                                        start = ((K.a_2) interaction).a;
                                    }
                                    current.remove(start);
                                    return unit;
                                }
                            }
                        }
                    }
                    current.add(interaction);
                    return unit;
                }
            default:
                {
                    // Any other id tracks only K.q_2 and K.b_2 as starts and removes on K.r_2,
                    // K.p_2, K.c_2 and K.a_2; K.i_2 and the events of the first two cases are
                    // ignored here.
                    if (!(interaction instanceof K.q_2)) {
                        Object start;
                        if (interaction instanceof K.r_2) {
                            start = ((K.r_2) interaction).a;
                            current.remove(start);
                            return unit;
                        }
                        if (interaction instanceof K.p_2) {
                            start = ((K.p_2) interaction).a;
                            current.remove(start);
                            return unit;
                        }
                        if (!(interaction instanceof K.b_2)) {
                            if (interaction instanceof K.c_2) {
                                start = ((K.c_2) interaction).a;
                            } else {
                                if (!(interaction instanceof K.a_2)) {
                                    return unit;
                                }
                                start = ((K.a_2) interaction).a;
                            }
                            current.remove(start);
                            return unit;
                        }
                    }
                    current.add(interaction);
                    return unit;
                }
        }
    }
}
