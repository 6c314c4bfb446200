/*
 * Map that also extends c8.e_2, whose build returns the f_2 map type.
 */
package i0;

import java.util.Map;

public interface e_2 extends Map, c8.e_2 {
    f_2 build();
}
