/*
 * Builds a table indexed by SpecialtyTab ordinal that gives AboutSpecialty 1, AboutClinic 2 and
 * Reviews 3. Any other constant keeps 0.
 */
package app.caregiver.ui;

import app.booking.SpecialtyTab;

// Lookup table for switches over SpecialtyTab.
public abstract class SectionSwitchMap {
    public static final int[] TAB_SWITCH_MAP;

    static {
        int[] mapping = new int[SpecialtyTab.values().length];
        // Each NoSuchFieldError catch means a constant missing at runtime leaves its slot 0
        // instead of making class initialization fail.
        try {
            mapping[SpecialtyTab.AboutSpecialty.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpecialtyTab.AboutClinic.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpecialtyTab.Reviews.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        TAB_SWITCH_MAP = mapping;
    }
}
