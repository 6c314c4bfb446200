package C2;

/** Coil's execute coroutine under an obfuscated name: the loader runs the request (a suspend CoroutineScope.() -> ImageResult). */
public final class l_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p_2 loader;
    public final M2.j_2 request;

    public l_2(p_2 loader, M2.j_2 request, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new l_2(loader, request, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return loader.execute(request, this);
    }
}
