/*
 * Pairs an image request with the ImageView it fills; BitmapApplier takes view resources from the
 * request's context.
 */
package imageloading;

import android.widget.ImageView;

import requests.ImageRequest;

public final class ImageTarget {

    public final ImageRequest request;
    public final ImageView imageView;

    public ImageTarget(ImageRequest request, ImageView imageView) {
        this.request = request;
        this.imageView = imageView;
    }
}
