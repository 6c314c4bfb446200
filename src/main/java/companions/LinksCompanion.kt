package companions

/** Links' companion: it holds nothing of its own. */
class LinksCompanion
