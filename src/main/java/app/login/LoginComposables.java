package app.login;

import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaHolder;

public abstract class LoginComposables {

    public static final ComposableLambdaHolder loginComposable;

    static {
        LogoIconContent content = LogoIconContent.INSTANCE;
        // reading the field initialises the factory class before the holder is built
        Object sentinel = ComposableLambdaFactory.sentinel;
        // Built once when the class loads, so every use of loginComposable shares the single logo
        // body.
        loginComposable = new ComposableLambdaHolder(content, false, 222660710);
    }
}
