package Q0;

/**
 * Compose's AndroidComposeView under an obfuscated name (the owner of the layout nodes; the plain runtime lays plain views
 * under the activity's content view instead): its placement scope and the handler of the Android views it holds.
 */
public abstract class y_2 {
    public abstract N0.d0_2 getPlacementScope();

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    /** dispatchKeyEvent's handling of a key by the composition: the plain views take their own key events. */
    public static boolean c(y_2 view, android.view.KeyEvent event) {
        return false;
    }

    /** Compose's AndroidViewsHandler: the holders of Android views and their layout nodes, both ways. */
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public abstract java.util.Map getLayoutNodeToHolder();

        public abstract java.util.Map getHolderToLayoutNode();
    }
    /** The owner's snapshot observer. */
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** Compose's OwnerSnapshotObserver: [a] (observeReads) runs the block; the plain runtime recomposes the whole tree on any write, so it tracks no reads. */
    public static class SnapshotObserver {
        public void a(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }

}
