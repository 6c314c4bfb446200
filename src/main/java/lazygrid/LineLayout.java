/*
 * Parallel arrays of sizes and start positions; LazyGridLine reads positions by starting span
 * index.
 */
package lazygrid;

public final class LineLayout {
    public final int[] sizes;
    public final int[] positions;

    public LineLayout(int[] iArr, int[] iArr2) {
        this.sizes = iArr;
        this.positions = iArr2;
    }
}
