/*
 * Marker interface joining a_2 and N7.a_2, with no members of its own.
 */
package h8;

public interface c_2 extends a_2, N7.a_2 {
}
