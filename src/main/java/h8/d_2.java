/*
 * Marker interface combining f_2 and h_2, adding no members.
 */
package h8;

public interface d_2 extends f_2, h_2 {
}
