package l2;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavBackStackEntry;

/**
 * Navigation's Navigator under an obfuscated name, as the navigators rememberNavController is given. A
 * navigator written over the obfuscated members (a createDestination, d navigate, i popBackStack, b its
 * state) is a served Navigator through them.
 */
public abstract class U_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
    /** createDestination(), as the destination's holder. */
    public A_2 a() {
        throw new UnsupportedOperationException("createDestination has not been overridden");
    }

    /** navigate(entries, navOptions), the entries as their holders. */
    public void d(List entries, I_2 navOptions) {
    }

    /** popBackStack(popUpTo, savedState). */
    public void i(k_2 popUpTo, boolean savedState) {
        getState().pop(popUpTo.entry, savedState);
    }

    /** getState(), as the entries' holders. */
    public final State b() {
        return new State(getState());
    }

    @Override
    public D createDestination() {
        return (D) a().destination;
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, androidx.navigation.NavOptions navOptions, Extras navigatorExtras) {
        // Null options are passed and navigatorExtras is dropped, unlike Navigator, which hands
        // both on.
        d(holders(entries), null);
    }

    /** [entries] as their holders. */
    static List<k_2> holders(List<NavBackStackEntry> entries) {
        List<k_2> holders = new ArrayList<>();
        for (NavBackStackEntry entry : entries) {
            holders.add(k_2.of(entry));
        }
        return holders;
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        i(k_2.of(popUpTo), savedState);
    }

    /** Navigation's NavigatorState over the entries' holders: g push, f pop, b markTransitionComplete, f.a the back stack. */
    public static final class State {
        public final androidx.navigation.NavigatorState state;
        public final BackStack f;

        State(androidx.navigation.NavigatorState state) {
            this.state = state;
            this.f = new BackStack(state);
        }

        public void g(k_2 entry) {
            state.push(entry.entry);
        }

        public void f(k_2 popUpTo, boolean saveState) {
            state.pop(popUpTo.entry, saveState);
        }

        public void b(k_2 entry) {
            state.markTransitionComplete(entry.entry);
        }
    }

    /** The back stack's flow ([a]), whose value is the entries' holders. */
    public static final class BackStack {
        public final Entries a;

        BackStack(androidx.navigation.NavigatorState state) {
            this.a = () -> holders(state.getBackStack().getValue());
        }
    }

    /** StateFlow.value of the back stack. */
    public interface Entries {
        List<k_2> getValue();
    }
}
