package androidx.compose.ui.focus;

/** Compose's FocusOwner under an obfuscated name: [a] clears the focus (focus direction, force, refresh focus events). */
public interface b_2 {
    boolean a(int focusDirection, boolean force, boolean refreshFocusEvents);
}
