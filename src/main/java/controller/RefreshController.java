/*
 * Has a single no-argument method, so a Kotlin lambda can implement it.
 */
package controller;

/** What the filter dialog refreshes once it is applied: the caregiver search (app.caregiver.ui.ClinicListState). */
public interface RefreshController {
    void refresh();
}
