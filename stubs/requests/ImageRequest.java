package requests;

/** Blurry's image composer under a renamed name, as the blur task reads it: the context it was made with. */
public final class ImageRequest {
    public final Object context;

    public ImageRequest(Object context) {
        this.context = context;
    }
}
