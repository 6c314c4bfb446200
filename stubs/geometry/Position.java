package geometry;

/** A pair of ints (Compose's collection info: rows and columns, -1 when unknown) under the name geometry.Position. */
public final class Position {
    public final int first;
    public final int second;

    public Position(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
