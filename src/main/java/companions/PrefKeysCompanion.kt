package companions

/** PrefKeys' companion: it holds nothing of its own. */
class PrefKeysCompanion
