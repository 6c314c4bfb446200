package K0;

/** Compose's PointerInputChange under an obfuscated name: where a pointer is and was, and whether a handler took the change. */
public final class t_2 {
    public final long position;
    public final long previousPosition;
    public boolean consumed;
    /** Its position, under the name the code reads. */
    public final long c;

    public t_2(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.c = position;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
