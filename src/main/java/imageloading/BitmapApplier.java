/*
 * Runnable that finishes an image load. It takes the BitmapTask held by the TaskHolder, passes its
 * bitmap and recycler to AppComposables.blurBitmap, and shows the returned bitmap in the task's
 * ImageView.
 */
package imageloading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.O0_2;

import app.countrymap.AppComposables;

import tasks.TaskHolder;

public final class BitmapApplier implements Runnable {

    public final TaskHolder holder;
    public final Context context;

    public BitmapApplier(TaskHolder taskHolder, Context context) {
        this.holder = taskHolder;
        this.context = context;
    }

    @Override
    public final void run() {
        // The holder's task must be a BitmapTask, or the cast throws ClassCastException.
        BitmapTask bitmapTask = (BitmapTask) this.holder.task;
        ImageTarget imageView = bitmapTask.target;
        Bitmap srcBitmap = bitmapTask.bitmap;
        O0_2 recycler = bitmapTask.recycler;
        Bitmap roundedBitmap = AppComposables.blurBitmap(this.context, srcBitmap, recycler);
        // Throws NullPointerException when the task has no target, before the drawable is built.
        imageView.getClass();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(((Context) imageView.request.context).getResources(), roundedBitmap);
        // This touches the ImageView, so run has to execute on the thread that owns the view.
        imageView.imageView.setImageDrawable(bitmapDrawable);
    }
}
