package app.layout;

/** Compose's holder of a node's Owner under a renamed name: [owner] the owner, whose [Owner#flush] runs the pending measures and layouts. */
public interface OwnerHolder {
    Owner owner();

    /** Compose's Owner. */
    interface Owner {
        void flush();
    }
}
