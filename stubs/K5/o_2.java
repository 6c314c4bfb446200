package K5;

import android.content.Context;

/** Stands in for Remote Config's ConfigStorageClient under an obfuscated name: the file b of context a that holds the configs as JSON. */
public final class o_2 {
    public final Context a;
    public final String b;

    public o_2(Context context, String fileName) {
        this.a = context;
        this.b = fileName;
    }
}
