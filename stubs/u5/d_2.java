package u5;

import java.util.HashMap;
import java.util.Map;

/** Stands in for firebase-encoders' JsonDataEncoderBuilder under an obfuscated name: a registers the encoder of a type. */
public final class d_2 {
    public final Map<Class, Object> encoders = new HashMap<>();

    public d_2 a(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
