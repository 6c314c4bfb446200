package app.ui.animation;

/**
 * Lambdas merged into one class under a renamed name (Compose's draw modifiers): here only kind 10, a
 * cache's draw block, which hands the draw scope to [block].
 */
public final class Placement extends kotlin.jvm.internal.Lambda implements function.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public Placement(int kind, kotlin.jvm.functions.Function1 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
