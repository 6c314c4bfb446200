package l2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** Navigation's NavGraphBuilder under an obfuscated name. */
public class D_2 extends NavGraphBuilder {
    public D_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
