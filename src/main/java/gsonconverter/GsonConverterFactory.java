/*
 * Converter factory that turns objects into JSON request bodies, and JSON responses back into
 * objects, using one shared Gson instance. Each call asks Gson for the TypeAdapter matching the
 * reflected type and wraps it, together with the Gson, in the request or response converter.
 */
package gsonconverter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import conversion.BodyConverter;
import conversion.ConverterFactory;
import retrofit2.Retrofit;

import responses.GsonResponseBodyConverter;

public final class GsonConverterFactory extends ConverterFactory {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * Rejects null with a NullPointerException; the constructor itself accepts null.
     */
    public static GsonConverterFactory create(Gson gson) {
        if (gson != null) {
            return new GsonConverterFactory(gson);
        }
        throw new NullPointerException("gson == null");
    }

    @Override
    public final BodyConverter requestBodyConverter(Type type) {
        Gson gson = this.gson;
        // TypeToken.get keeps the full generic type, so a List<Foo> gets a list-of-Foo adapter
        // rather than a raw one.
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter(gson, adapter);
    }

    @Override
    public final BodyConverter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Gson gson = this.gson;
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter(gson, adapter);
    }
}
