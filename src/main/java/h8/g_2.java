/*
 * Marker interface combining h_2 with a8.p_2; it declares nothing itself.
 */
package h8;

import a8.p_2;

public interface g_2 extends h_2, p_2 {
}
