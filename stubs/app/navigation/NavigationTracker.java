package app.navigation;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Navigation's FragmentNavigator under a renamed name: [backStackHolder] its navigator state, whose
 * [BackStack#flow] holds the back stack; [markTransitionComplete] ends an entry's transition.
 */
public abstract class NavigationTracker {
    public BackStack backStackHolder;

    public abstract void markTransitionComplete(NavBackStackEntry entry);

    /** Navigation's NavigatorState: [flow] its back stack. */
    public static class BackStack {
        public StateFlow flow;
    }
}
