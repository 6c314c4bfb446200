/*
 * Marker interface combining h_2 with a8.l_2; it declares nothing itself.
 */
package h8;

import a8.l_2;

public interface e_2 extends h_2, l_2 {
}
