package lazygrid;

/** Compose's lazy grid default item span under the name lazygrid.ItemType: DEFAULT gives every item one cell. */
public final class ItemType extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ItemType DEFAULT = new ItemType();

    private ItemType() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return new SpanSize(1);
    }
}
