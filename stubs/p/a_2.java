/*
 * Wraps an ActivityResultContract as a_2, forwarding each of its three calls to it.
 */
package p;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/** androidx.activity's ActivityResultContract under an obfuscated name. */
public abstract class a_2 extends ActivityResultContract<Object, Object> {
    /** [contract] under this name: it hands on to it. */
    public static a_2 of(ActivityResultContract contract) {
        return new a_2() {
            @Override
            public Intent createIntent(Context context, Object input) {
                return contract.createIntent(context, input);
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return contract.parseResult(resultCode, intent);
            }

            @Override
            public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
                return contract.getSynchronousResult(context, input);
            }
        };
    }
}
