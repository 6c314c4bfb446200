package app.validation

/** What a check makes of an input; the outcomes are the values of [ValidationResult]. */
interface ValidationOutcome
