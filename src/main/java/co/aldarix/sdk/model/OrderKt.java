/*
 * Merges the top-level fields of a JSON object string into an Order's additionalData map.
 */
package co.aldarix.sdk.model;

import checks.NullChecks;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class OrderKt {
    public static final void updateAdditionalDataFromJson(@NotNull Order $this$updateAdditionalDataFromJson, @NotNull String jsonString) {
        NullChecks.requireParameter($this$updateAdditionalDataFromJson, "<this>");
        NullChecks.requireParameter(jsonString, "jsonString");
        Gson gson = new Gson();
        // Malformed JSON makes Gson throw here, and a null parse result leaves the order
        // unchanged.
        JsonObject jsonObject = (JsonObject)gson.fromJson(jsonString, JsonObject.class);
        if (jsonObject != null) {
            Set entries = jsonObject.entrySet();
            if (entries != null) {
                Iterator iterator = entries.iterator();

                while(iterator.hasNext()) {
                    Entry entry = (Entry)iterator.next();
                    String fieldName = (String)entry.getKey();
                    JsonElement jsonElement = (JsonElement)entry.getValue();
                    Map additionalData = $this$updateAdditionalDataFromJson.getAdditionalData();
                    NullChecks.requireExpression(fieldName, "fieldName");
                    // Each value goes through Gson's default Object mapping: {"count": 3} stores
                    // 3.0 as a Double, nested objects become maps, arrays become lists and a JSON
                    // null becomes null. A key that already exists is overwritten, and keys
                    // missing from the JSON keep their values.
                    additionalData.put(fieldName, (Object)((Object)gson.fromJson(jsonElement, Object.class)));
                }
            }
        }

    }
}
