package graphics;

/** A colour's source as the app's labels take it (Compose's ColorProducer under a renamed name); no file of the first commit tells more of it. */
public interface ColorSource {
}
