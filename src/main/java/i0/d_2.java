/*
 * List type whose set_2, add_3, add_2, addAll_2, h and g each return a d_2, while c returns a
 * j0.f_2.
 */
package i0;

import java.util.Collection;

public interface d_2 extends b_2, Collection, c8.a_2 {
    d_2 set_2(int index, Object element);

    d_2 add_3(Object element);


    d_2 add_2(int index, Object element);


    d_2 addAll_2(Collection elements);

    d_2 h(int index);

    d_2 g(j0.b_2 predicate);

    j0.f_2 c();
}
