package snapshots;

/**
 * Compose's Snapshot under a renamed name. The plain runtime keeps no snapshots (a state's write is
 * seen at once), so there is never a current one.
 */
public abstract class Snapshot {
    public static int currentId = 0;

    public abstract functions.Function1 getReadObserver();
}
