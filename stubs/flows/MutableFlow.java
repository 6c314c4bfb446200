package flows;

/** kotlinx.coroutines' MutableStateFlow and MutableSharedFlow under a renamed name (see o8.A0_2, o8.m0_2). */
public interface MutableFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
