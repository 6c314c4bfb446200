/*
 * Marker interface combining h_2 with a8.a_2; it declares nothing itself.
 */
package h8;

public interface f_2 extends h_2, a8.a_2 {
}
