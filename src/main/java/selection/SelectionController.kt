package selection

/** The caregiver search as a sub-speciality chip drives it (see app.caregiver.ui.ClinicListState). */
interface SelectionController {
    /** The sub-speciality picked. */
    var selectedId: String?

    /** The caregiver picked from the last list, dropped when the list changes. */
    var pending: Any?

    /** Back to all sub-specialities. */
    fun clear()

    /** Loads the caregivers of the current filters anew. */
    fun refresh()
}
