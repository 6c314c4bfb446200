/*
 * Component factories that turn a qualified Executor into a coroutine dispatcher, with one shared
 * instance for each of four qualifier classes. The factory entry point i hands over to
 * createDispatcher, which asks the container for the Executor registered under this kind's
 * qualifier and wraps it through AccountScreenKt.wrapExecutor.
 */
package app.ui3;

import app.account.AccountScreenKt;

import b5.t_2;

import java.util.concurrent.Executor;

import coroutine.jobs.a0;

public final class ExecutorComponentFactory implements b5.e_2 {
    public static final ExecutorComponentFactory BACKGROUND_EXECUTOR = new ExecutorComponentFactory(0);
    public static final ExecutorComponentFactory BLOCKING_EXECUTOR = new ExecutorComponentFactory(1);
    public static final ExecutorComponentFactory LIGHTWEIGHT_EXECUTOR = new ExecutorComponentFactory(2);
    public static final ExecutorComponentFactory UI_EXECUTOR = new ExecutorComponentFactory(3);
    /**
     * Any value other than 0, 1 or 2 uses the a5.d_2 qualifier, which is how UI_EXECUTOR's 3 is
     * handled.
     */
    public final int kind;

    public ExecutorComponentFactory(int kind) {
        this.kind = kind;
    }

    public final a0 createDispatcher(l5.c_2 componentContainer) {
        switch (this.kind) {
            case 0:
                // The lookup key pairs the qualifier class with Executor, so only an Executor
                // registered under that qualifier matches it.
                Object obj = componentContainer.b(new t_2(a5.a_2.class, Executor.class));
                T7.b_2.j(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return AccountScreenKt.wrapExecutor((Executor) obj);
            case 1:
                Object obj2 = componentContainer.b(new t_2(a5.c_2.class, Executor.class));
                T7.b_2.j(obj2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return AccountScreenKt.wrapExecutor((Executor) obj2);
            case 2:
                Object obj3 = componentContainer.b(new t_2(a5.b_2.class, Executor.class));
                T7.b_2.j(obj3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return AccountScreenKt.wrapExecutor((Executor) obj3);
            default:
                Object obj4 = componentContainer.b(new t_2(a5.d_2.class, Executor.class));
                T7.b_2.j(obj4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return AccountScreenKt.wrapExecutor((Executor) obj4);
        }
    }

    @Override
    public final Object i(l5.c_2 componentContainer) {
        // Every branch does the same thing; the kind only makes a difference inside
        // createDispatcher.
        switch (this.kind) {
            case 0:
                return createDispatcher(componentContainer);
            case 1:
                return createDispatcher(componentContainer);
            case 2:
                return createDispatcher(componentContainer);
            default:
                return createDispatcher(componentContainer);
        }
    }
}
