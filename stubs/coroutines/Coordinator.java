package coroutines;

/** Compose's NodeCoordinator under a renamed name: [position] its packed offset in its parent, [offsetInRoot] a packed offset in the root. */
public abstract class Coordinator {
    public long position;

    public abstract long offsetInRoot(long position, app.geometry.Bounds bounds);
}
