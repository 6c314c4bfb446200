/*
 * Map extending c8.a_2 whose c returns an e_2, the counterpart of e_2's build.
 */
package i0;

import java.util.Map;

public interface f_2 extends Map, c8.a_2 {
   e_2 c();
}
