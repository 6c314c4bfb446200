/*
 * Static wrappers around framework calls that let callers skip fixed arguments. ConnectionTracker
 * calls bindServiceWithExecutor only when SDK_INT is at least 29 and an executor is given.
 */
package app.bind;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.concurrent.Executor;

public abstract class ViewHelper {

    public static void saveStyleableAttributes(final CoordinatorLayout coordinatorLayout,
                                               final Context context,
                                               final int[] attrs,
                                               final AttributeSet attributeSet,
                                               final TypedArray typedArray) {
        // The last two arguments are a fixed default style attribute and a default style resource
        // of 0.
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, 2130968903, 0);
    }

    public static boolean bindServiceWithExecutor(final int flags, final Context context, final Intent intent, final ServiceConnection serviceConnection, final Executor executor) {
        // Flags come before the context here, unlike the Context overload, which takes flags
        // before the executor.
        return context.bindService(intent, flags, executor, serviceConnection);
    }

    public static int findTextRunEnd(final TextPaint textPaint, final CharSequence charSequence, final int contextEnd, final int offset) {
        // Cursor option 2 is Paint.CURSOR_BEFORE, so this returns the valid cursor position before
        // offset, measured within 0..contextEnd and treated as left-to-right.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
    }

    public static int findTextRunStart(final TextPaint textPaint, final CharSequence charSequence, final int contextEnd, final int offset) {
        // Cursor option 0 is Paint.CURSOR_AFTER, so this returns the valid cursor position after
        // offset.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }
}
