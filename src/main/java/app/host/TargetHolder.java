/*
 * Holds one ArrangementSpec in the final field target.
 */
package app.host;

public final class TargetHolder {
    public final ArrangementSpec target;

    public TargetHolder(ArrangementSpec target) {
        this.target = target;
    }
}
