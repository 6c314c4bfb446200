/*
 * Supplies one object.
 */
package z5;

/** Stands in for Firebase's Provider under an obfuscated name. */
public interface c_2 {
    Object get();
}
