/*
 * Two fold operations over context elements, selected by kind. Kind 0 joins element strings with
 * commas. Any other kind merges one element into an accumulated context, with a newer element
 * replacing an older one that has the same key.
 */
package app.coroutines;

public final class ContextFoldFunction extends b8.k_2 implements a8.p_2 {
    public static final ContextFoldFunction STRING_JOINER = new ContextFoldFunction(0);
    public static final ContextFoldFunction CONTEXT_MERGER = new ContextFoldFunction(1);
    public final int kind;

    public ContextFoldFunction(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (this.kind) {
            case 0:
                String text = (String)acc;
                ContextElement item = (ContextElement)element;
                T7.b_2.k(text, "acc");
                T7.b_2.k(item, "element");
                // The first element gives its own string with no leading separator: "" and A give
                // "A", then B gives "A, B".
                if (text.length() == 0) {
                    return item.toString();
                }

                return text + ", " + item;
            default:
                CoroutineContextNode accContext = (CoroutineContextNode)acc;
                ContextElement added = (ContextElement)element;
                T7.b_2.k(accContext, "acc");
                T7.b_2.k(added, "element");
                // Removing the added element's key first is what lets the newer element replace an
                // older one with the same key.
                CoroutineContextNode remaining = accContext.minusKey(added.getKey());
                EmptyContext empty = EmptyContext.instance;
                if (remaining == empty) {
                    return added;
                } else {
                    // the interceptor is kept at the outermost position
                    InterceptorKey interceptorKey = InterceptorKey.instance;
                    InterceptorElement interceptor = (InterceptorElement)remaining.get(interceptorKey);
                    if (interceptor == null) {
                        return new CombinedContext(added, remaining);
                    } else {
                        CoroutineContextNode rest = remaining.minusKey(interceptorKey);
                        return rest == empty ? (CoroutineContextNode)(new CombinedContext((ContextElement)interceptor, added)) : (CoroutineContextNode)(new CombinedContext((ContextElement)interceptor, (CoroutineContextNode)(new CombinedContext(added, rest))));
                    }
                }
        }
    }
}
