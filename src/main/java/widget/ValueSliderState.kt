/*
 * Keeps a slider's value in a plain mutable field that update overwrites, starting at zero.
 */
package widget

/** A value slider's state: [position] the value its thumb stands at. */
class ValueSliderState(initial: Float = 0f) {
    val position = Position(initial)

    class Position(var value: Float) {
        fun update(newValue: Float) {
            value = newValue
        }
    }
}
