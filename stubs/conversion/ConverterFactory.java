package conversion;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit's Converter.Factory under a renamed name; hands Retrofit's request-body lookup on to requestBodyConverter(Type). */
public abstract class ConverterFactory extends Converter.Factory {
    public BodyConverter requestBodyConverter(Type type) {
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return requestBodyConverter(type);
    }
}
