/*
 * Marker interface that adds no members to f0.v_2.
 */
package app.state.snapshot;

public interface SnapshotStateScope extends f0.v_2 {
}
