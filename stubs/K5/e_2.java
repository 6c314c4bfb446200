package K5;

import org.json.JSONException;
import org.json.JSONObject;

/** Stands in for Remote Config's ConfigContainer under an obfuscated name: the configs read from JSON; a copies them. */
public final class e_2 {
    public final JSONObject json;

    private e_2(JSONObject json) {
        this.json = json;
    }

    public static e_2 a(JSONObject json) throws JSONException {
        return new e_2(new JSONObject(json.toString()));
    }
}
