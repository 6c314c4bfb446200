/*
 * Serialises one object into an OkHttp request body. Gson's JsonWriter writes through a UTF-8
 * OutputStreamWriter into an Okio buffer, and the buffered bytes become a body typed
 * application/json; charset=UTF-8. The media type and charset are built once when the class loads
 * and are shared by every conversion.
 */
package gsonconverter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import conversion.BodyConverter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

import support.Intrinsics;

public final class GsonRequestBodyConverter implements BodyConverter {
    public static final MediaType MEDIA_TYPE;
    public static final Charset UTF_8;
    public final Gson gson;
    public final TypeAdapter adapter;

    static {
        MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }

    public GsonRequestBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        Buffer contentBuffer = new Buffer();
        JsonWriter jsonWriterNewJsonWriter = this.gson.newJsonWriter(new OutputStreamWriter(contentBuffer.outputStream(), UTF_8));
        this.adapter.write(jsonWriterNewJsonWriter, obj);
        // Closing the writer flushes the characters still held by the OutputStreamWriter into the
        // buffer. Reading the buffer before this step could lose the tail of the JSON.
        jsonWriterNewJsonWriter.close();
        // Reading size() bytes drains the whole buffer into an immutable ByteString, leaving the
        // buffer empty.
        ByteString contentBytesReadContent = contentBuffer.readByteString(contentBuffer.size());
        Intrinsics.checkNotNullParameter(contentBytesReadContent, "content");
        return RequestBody.create(MEDIA_TYPE, contentBytesReadContent);
    }
}
