/*
 * invoke looks up the item at the index it is given and passes it to renderer. The renderer's
 * result is dropped, and invoke always returns Unit.
 */
package gridlambda;

import java.util.List;

/** A grid's item contents sharing one class: kind 2 hands the item of its index to [renderer]. */
public final class GridItemLambda extends jvm.AbstractLambda implements functions.Function4 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 renderer;

    public GridItemLambda(int kind, List items, kotlin.jvm.functions.Function1 renderer) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index must lie within items, or List.get throws.
        renderer.invoke(items.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
