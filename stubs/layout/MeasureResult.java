/*
 * There are no alignmentLines or placeChildren, which Compose's MeasureResult has.
 */
package layout;

/** Compose's MeasureResult under a renamed name: the size a layout took. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
