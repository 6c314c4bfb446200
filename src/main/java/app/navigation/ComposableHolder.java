package app.navigation;

public abstract class ComposableHolder {

    public static final n0.d_2 composable;

    static {
        UrlScreenRoute route = UrlScreenRoute.instance;
        // read only so that its class is initialized first
        Object ignored = n0.e_2.a;
        // Built once when this class loads. Every reader shares this instance.
        composable = new n0.d_2(route, false, -1089172523);
    }
}
