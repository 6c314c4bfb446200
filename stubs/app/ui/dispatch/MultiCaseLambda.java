package app.ui.dispatch;

/**
 * Stands in for the first-commit file src/main/java/app/ui/dispatch/MultiCaseLambda.kt, which stays on
 * compile-excludes.txt until the merged lambdas of its other cases compile: the case the home graph's
 * bottom bar builds (26: open the tab's route, keeping one copy of each tab). Delete this file when
 * that one comes off the list.
 */
public final class MultiCaseLambda extends b8.k_2 implements a8.a_2 {
    public final int caseId;
    public final Object capture1;
    public final Object capture2;

    public MultiCaseLambda(int caseId, Object capture1, Object capture2) {
        super(0);
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public Object invoke() {
        l2.F_2 navController = (l2.F_2) capture1;
        navController.m(((app.home.screens.NavigationItem) capture2).screen.route(), new app.navigation.NavGraphLambda(navController, 6));
        return N7.o_2.a;
    }
}
