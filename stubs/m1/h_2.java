package m1;

/** Compose's AndroidViewHolder under an obfuscated name: the view group that holds an Android view in a composition. */
public abstract class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }
}
