/*
 * Bundle of inputs for one bitmap job: the source bitmap, the recycler handed to blurBitmap, the
 * target view and a weakly held context.
 */
package imageloading;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.O0_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BitmapTask {

    /**
     * One cached thread pool, created when the class loads and shared by every task.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public final Bitmap bitmap;
    /**
     * Held weakly so that a pending task does not keep the context from being collected.
     */
    public final WeakReference contextRef;
    public final O0_2 recycler;
    public final ImageTarget target;

    public BitmapTask(Context context, Bitmap bitmap, O0_2 recycler, ImageTarget target) {
        this.recycler = recycler;
        this.target = target;
        this.contextRef = new WeakReference(context);
        this.bitmap = bitmap;
    }
}
