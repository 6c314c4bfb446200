/*
 * Marker interface for a Set that also extends c8.a_2, adding no members.
 */
package i0;

import java.util.Collection;
import java.util.Set;

public interface c_2 extends Set, Collection, c8.a_2 {
}
