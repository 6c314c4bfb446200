package app.items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's lazy list item provider under a renamed name: [itemContent] composes an item, [key] gives an item's key, [itemCount] how many. */
public final class ItemsHolder {
    public final Function4 itemContent;
    public final Function1 key;
    public final int itemCount;

    public ItemsHolder(Function4 itemContent, Function1 key, int itemCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.itemCount = itemCount;
    }
}
