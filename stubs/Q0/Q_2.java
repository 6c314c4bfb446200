package Q0;

/**
 * Compose's AndroidComposeViewAccessibilityDelegateCompat under an obfuscated name: [d] its view, [n] the focused node's
 * id and [o] its info, the scroll ranges told ([q], [r]); [G] a node's virtual id, [u] the nodes by id, [l] a node's
 * bounds on screen, [B] tells that a layout node's subtree changed.
 */
public abstract class Q_2 {
    public android.view.View d;
    public int n;
    public Info o;
    public IdMap q;
    public IdMap r;

    public abstract int G(int id);

    public abstract IdMap u();

    public abstract android.graphics.Rect l(g1_2 node);

    public abstract void B(P0.K_2 layoutNode);

    /** The accessibility node info of the focused node ([a]). */
    public static class Info {
        public android.view.accessibility.AccessibilityNodeInfo a;
    }

    /** androidx.collection's IntObjectMap: [g] the value of a key, [k] sets it. */
    public interface IdMap {
        Object g(int key);

        void k(int key, Object value);
    }
}
