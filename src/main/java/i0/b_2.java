/*
 * Marker interface for a List that also extends c8.a_2, adding no members.
 */
package i0;

import java.util.Collection;
import java.util.List;

public interface b_2 extends List, Collection, c8.a_2 {
}
