package m8;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/** kotlinx.coroutines-android's AndroidDispatcherFactory under an obfuscated name; it hands on to the served one. */
public final class a_2 implements q8.n_2 {
    private final MainDispatcherFactory factory = new kotlinx.coroutines.android.AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return factory.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return factory.hintOnError();
    }
}
