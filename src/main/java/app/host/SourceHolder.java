/*
 * Holds one ArrangementSpec in the final field source.
 */
package app.host;

public final class SourceHolder {
    public final ArrangementSpec source;

    public SourceHolder(ArrangementSpec source) {
        this.source = source;
    }
}
