package o8;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' FlowCollector under an obfuscated name: emit is a(value, continuation). */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, R7.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, R7.e_2.of(continuation));
    }
}
