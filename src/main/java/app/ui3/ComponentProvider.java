/*
 * Lazily supplies one object per kind from two stored inputs: a data-collection consent object for
 * kind 0, a registrar-built component for kind 1, and an x5.i_2 built from a context and name for
 * any other kind. Kind 1 sorts the component's declared dependencies into five sets, puts them and
 * the registrar into a new container, and passes that container to the component's own factory.
 */
package app.ui3;

import android.content.Context;

import b5.k_2;
import b5.t_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentProvider implements z5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComponentProvider(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object get() {
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                AppInstance appInstance = (AppInstance) obj2;
                Context context = (Context) obj;
                String name = appInstance.getName();
                w5.b_2 component = (w5.b_2) appInstance.components.a(w5.b_2.class);
                return new analytics.consent.DataCollectionConsent(context, name);
            case 1:
                b5.h_2 componentRegistrar = (b5.h_2) obj2;
                b5.b_2 componentSetup = (b5.b_2) obj;
                componentRegistrar.getClass();
                b5.e_2 factory = componentSetup.f;
                l5.c_2 componentContainer = new l5.c_2();
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = new HashSet();
                HashSet hashSet3 = new HashSet();
                HashSet hashSet4 = new HashSet();
                HashSet hashSet5 = new HashSet();
                // Sorting rule: c of 0 goes to the fourth set when b_3 is 2 and to the first set
                // otherwise; c of 2 goes to the third set; any other c goes to the fifth set when
                // b_3 is 2 and to the second otherwise. For example, c = 1 with b_3 = 2 ends up in
                // the fifth set.
                for (k_2 dependency : (Set<k_2>) componentSetup.c) {
                    int i = dependency.c;
                    boolean z = i == 0;
                    int i2 = dependency.b_3;
                    t_2 qualified = dependency.a;
                    if (z) {
                        if (i2 == 2) {
                            hashSet4.add(qualified);
                        } else {
                            hashSet.add(qualified);
                        }
                    } else if (i == 2) {
                        hashSet3.add(qualified);
                    } else if (i2 == 2) {
                        hashSet5.add(qualified);
                    } else {
                        hashSet2.add(qualified);
                    }
                }
                Set set = componentSetup.g;
                // A non-empty g also adds the w5.b_2 type to the first set, next to the declared
                // dependencies.
                if (!set.isEmpty()) {
                    hashSet.add(t_2.a(w5.b_2.class));
                }
                // The five sets are wrapped as unmodifiable before the container gets them, while
                // g is stored as it is.
                componentContainer.a = Collections.unmodifiableSet(hashSet);
                componentContainer.d = Collections.unmodifiableSet(hashSet2);
                componentContainer.g = Collections.unmodifiableSet(hashSet3);
                componentContainer.r = Collections.unmodifiableSet(hashSet4);
                componentContainer.x = Collections.unmodifiableSet(hashSet5);
                componentContainer.y = set;
                componentContainer.G = componentRegistrar;
                return factory.i(componentContainer);
            default:
                Context context2 = (Context) obj;
                String name2 = (String) obj2;
                return new x5.i_2(context2, name2);
        }
    }

    /**
     * Shortcut for kind 2, which puts the name in first and the context in second to match the
     * casts in get.
     */
    public ComponentProvider(Context context, String name) {
        this.kind = 2;
        this.second = context;
        this.first = name;
    }
}
