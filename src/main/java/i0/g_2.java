/*
 * Set type extending c_2, adding no members beyond those it inherits.
 */
package i0;

import java.util.Collection;

public interface g_2 extends c_2, Collection, c8.a_2 {
}
