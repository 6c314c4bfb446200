package E3;

import java.util.HashMap;
import java.util.Map;

/** Stands in for firebase-encoders' data encoder under an obfuscated name: the encoders by type, as its builder had them. */
public final class c_2 {
    public final Map<Class, Object> encoders;

    public c_2(u5.d_2 builder) {
        this.encoders = new HashMap<>(builder.encoders);
    }
}
