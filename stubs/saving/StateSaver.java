package saving;

/** Compose's Saver (how a state is saved and restored) under a renamed name; nothing saves state here. */
public interface StateSaver {
}
