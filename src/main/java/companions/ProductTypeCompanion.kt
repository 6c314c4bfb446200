package companions

/** The companion of ai.tabby.android.internal.network.ProductTypeRest; it has no members of its own. */
class ProductTypeCompanion
