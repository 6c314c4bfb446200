package o;

import androidx.activity.result.ActivityResultCallback;

/** androidx.activity's ActivityResultCallback under an obfuscated name; b receives the result. */
public interface b_2 extends ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
