package n0;

import app.state.snapshot.ComposerImpl;

/**
 * Compose's ComposableLambdaImpl under an obfuscated name: a composable lambda of up to four
 * parameters (the composer and the changed flags last), composed in a group of its own key.
 */
public class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, composables.ComposableLambda {
    public final int key;
    public final Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    private Object call(Object... args) {
        // Outside a pass (a click runs the lambda of its action) there is no group to open.
        ComposerImpl composer = ComposerImpl.current;
        if (composer != null) composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        if (composer != null) composer.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    /** invoke(first, composer, changed) under its obfuscated name. */
    public Object e(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    /** invoke(first, second, composer, changed) under its obfuscated name. */
    public Object b(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
