package app.platform;

import android.content.Context;

/** Compose's AbstractComposeView under a renamed name: a view whose attach state its composition follows. */
public abstract class TrackedView extends android.view.View {
    public TrackedView(Context context) {
        super(context);
    }
}
