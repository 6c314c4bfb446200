/*
 * Lazily walks values produced by invoking source.b once, then source.c on each previous value,
 * ending at the first null.
 */
package sequence

import sequence.m_2

class GeneratorIterator<T : Any>(
    val source: m_2<T>
) : Iterator<T> {
    // -2: nothing computed yet, -1: value already handed out, 0: exhausted, 1: value ready
    var state: Int = -2
    var value: T? = null

    /**
     * A null result sets state 0; both hasNext and next call this only when state is negative, so
     * each value is computed once.
     */
    fun computeNext() {
        value = if (state == -2) {
            (source.b as () -> T?).invoke()
        } else {
            source.c.invoke(value!!)
        }
        state = if (value == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val last = value as T
        state = -1
        return last
    }
}
