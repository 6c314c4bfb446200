/*
 * Static long key values, each computed once at class load by passing one Android KeyEvent key
 * code through the same a_2.a call; the fields are grouped as letter keys and backslash, cursor
 * and paging keys, and enter, deletion, clipboard and tab keys.
 */
package app.login.ui;

import android.view.KeyEvent;

public abstract class KeyCodes {

	// ── Keyboard key codes (Android KeyEvent.KEYCODE_*) ──

	public static final long KEY_A                  = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_A);
	/**
	 * Letter keys C, H, V, Y, X, Z and the backslash, converted the same way as KEY_A above.
	 */
	public static final long KEY_C                  = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_C);
	public static final long KEY_H                  = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_H);
	public static final long KEY_V                  = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_V);
	public static final long KEY_Y                  = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_Y);
	public static final long KEY_X                  = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_X);
	public static final long KEY_Z                  = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_Z);
	public static final long KEY_BACKSLASH          = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_BACKSLASH);

	/**
	 * Cursor movement: the four DPAD directions, page up and down, home, end and insert.
	 */
	public static final long KEY_LEFT               = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
	public static final long KEY_RIGHT              = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
	public static final long KEY_UP                 = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_UP);
	public static final long KEY_DOWN               = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
	public static final long KEY_PAGE_UP            = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_PAGE_UP);
	public static final long KEY_PAGE_DOWN          = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
	public static final long KEY_MOVE_HOME          = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_MOVE_HOME);
	public static final long KEY_MOVE_END           = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_MOVE_END);
	public static final long KEY_INSERT             = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_INSERT);

	/**
	 * Enter, deletion, clipboard and tab keys.
	 */
	public static final long KEY_ENTER              = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_ENTER);
	/**
	 * KEYCODE_DEL is the backspace key that deletes before the cursor; KEYCODE_FORWARD_DEL deletes
	 * after it.
	 */
	public static final long KEY_DEL                = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DEL);
	public static final long KEY_FORWARD_DEL        = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
	/**
	 * KEYCODE_PASTE, KEYCODE_CUT and KEYCODE_COPY are dedicated keys, separate from the letter
	 * keys V, X and C listed above.
	 */
	public static final long KEY_PASTE              = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_PASTE);
	public static final long KEY_CUT                = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_CUT);
	public static final long KEY_COPY               = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_COPY);
	public static final long KEY_TAB                = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_TAB);
}
