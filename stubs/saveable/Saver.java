package saveable;

/** Compose's Saver under a renamed name: nothing is saved to a bundle here. */
public interface Saver {
}
