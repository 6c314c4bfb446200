/*
 * invoke does not read kind: every instance calls onDismiss with false and returns Unit, so any
 * kind built here dismisses the same way.
 */
package node;

/** Click callbacks sharing one class: kind 3 closes the caregiver search's filter dialog without applying it. */
public final class ClickCallbackLambda extends jvm.AbstractLambda implements functions.Function0 {
    public final int kind;
    public final functions.Function1 onDismiss;

    public ClickCallbackLambda(int kind, functions.Function1 onDismiss) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(Boolean.FALSE);
        return base.Unit.INSTANCE;
    }
}
