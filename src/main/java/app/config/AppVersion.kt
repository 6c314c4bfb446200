package app.config

/** The version code of this build, compared at start-up with the one stored by the previous launch. */
const val CURRENT_VERSION_CODE = "1"
