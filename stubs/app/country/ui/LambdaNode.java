package app.country.ui;

/** A modifier node under the name app.country.ui.LambdaNode: what it was made from. */
public final class LambdaNode {
    public final boolean enabled;
    public final app.ui.unit.Density density;
    public final LambdaScope scope;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean flag;

    public LambdaNode(boolean enabled, app.ui.unit.Density density, LambdaScope scope, kotlin.jvm.functions.Function1 callback, boolean flag) {
        this.enabled = enabled;
        this.density = density;
        this.scope = scope;
        this.callback = callback;
        this.flag = flag;
    }
}
