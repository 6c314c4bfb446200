package gsonconverter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import buffers.ContentBuffer;
import buffers.ContentBytes;

import conversion.BodyConverter;

import http.MediaType;
import http.RequestPayload;

import mediatypes.MediaTypes;

import streams.BufferOutputStream;

import support.Intrinsics;

public final class GsonRequestBodyConverter implements BodyConverter {
    public static final MediaType MEDIA_TYPE;
    public static final Charset UTF_8;
    public final Gson gson;
    public final TypeAdapter adapter;

    static {
        Pattern pattern = MediaType.PATTERN;
        // Every request body is labeled as JSON in UTF-8, matching the writer charset below.
        MEDIA_TYPE = MediaTypes.parse("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }

    public GsonRequestBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object obj) {
        ContentBuffer contentBuffer = new ContentBuffer();
        // The JSON is written into an in-memory buffer, not streamed to the network.
        JsonWriter jsonWriterNewJsonWriter = this.gson.newJsonWriter(new OutputStreamWriter(new BufferOutputStream(contentBuffer), UTF_8));
        this.adapter.write(jsonWriterNewJsonWriter, obj);
        // Closing flushes the writer, so the buffer holds every byte before it is read.
        jsonWriterNewJsonWriter.close();
        // Reads the whole buffer. For example, {"a":1} yields 7 bytes.
        ContentBytes contentBytesReadContent = contentBuffer.readContent(contentBuffer.size);
        Intrinsics.checkNotNullParameter(contentBytesReadContent, "content");
        return new RequestPayload(MEDIA_TYPE, contentBytesReadContent, 1);
    }
}
