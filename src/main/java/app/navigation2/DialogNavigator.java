/*
 * Acts as a navigator registered under the name "dialog" and creates its destinations through m_2
 * with e_2.a. Navigating pushes each requested back-stack entry onto the navigator state in list
 * order. Popping first tells the state to pop the entry. It then calls b() on each entry that sits
 * after the popped one in the list held by b().f.
 */
package app.navigation2;

import java.util.List;

import l2.I_2;
import l2.T_2;
import l2.U_2;

@T_2("dialog")
public final class DialogNavigator extends U_2 {
    @Override
    public final l2.A_2 a() {
        return new m_2(this, e_2.a);
    }

    @Override
    public final void d(List list, I_2 navOptions) {
        for (l2.k_2 navBackStackEntry : (List<l2.k_2>) list) {
            b().g(navBackStackEntry);
        }
    }

    @Override
    public final void i(l2.k_2 navBackStackEntry, boolean popFlag) {
        b().f(navBackStackEntry, popFlag);
        // The index is taken after f() has run, so it reflects the list as the pop left it.
        int indexOf = O7.r_2.M2((Iterable) b().f.a.getValue(), navBackStackEntry);
        int index = 0;
        for (Object obj : (Iterable) b().f.a.getValue()) {
            int nextIndex = index + 1;
            // index overflow guard
            if (index < 0) {
                S3.o_2.P1();
                throw null;
            }
            l2.k_2 navBackStackEntry2 = (l2.k_2) obj;
            // Entries at or before the popped index are left alone; only later ones are passed to
            // b().
            if (index > indexOf) {
                b().b(navBackStackEntry2);
            }
            index = nextIndex;
        }
    }
}
