/*
 * Parses a response body with a Gson adapter, rejects trailing JSON, and closes the body whatever
 * happens.
 */
package responses;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import conversion.BodyConverter;

import okhttp3.ResponseBody;

/** The response half of Retrofit's Gson converter: reads one JSON document from the body with the given adapter. */
public final class GsonResponseBodyConverter implements BodyConverter {
    public final Gson gson;
    public final TypeAdapter adapter;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        try {
            JsonReader reader = gson.newJsonReader(body.charStream());
            Object result = adapter.read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }
}
