/*
 * A one-argument function whose behaviour is picked by code. Codes 0, 1, 3, 4, 5 and any other
 * value only cast the argument to K_2, List or m_2 and return Unit, so a wrong type throws
 * ClassCastException. Code 2 rebuilds a G_2 from a two-element list through two saver objects. The
 * companion exposes preset instances for codes 0, 1, 3, 4, 5 and 6; code 2 has none.
 */
package emojicompat

import emojicompat.G_2
import emojicompat.m_2
import kotlin.jvm.internal.Lambda
import y0.K_2

class PropertySelector (@JvmField val code: Int) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        return when (code) {
            0 -> { p1 as K_2
                Unit
            }
            1 -> { p1 as K_2
                Unit
            }
            // The list needs at least two elements. An element that is null, or false when its
            // saver is not a Y0.C_2, makes the !! throw NullPointerException; otherwise the
            // saver's b function restores it.
            2 -> { val list = p1 as List<*>
                val first = list[0]
                val textSaver = Y0.D_2.a
                val text = (if (first == false && (textSaver as Any) !is Y0.C_2 || first == null) null
                        else textSaver.b.invoke(first) as Y0.f_2)!!
                val second = list[1]
                val rangeSaver = Y0.D_2.p
                val range = (if (second == false && (rangeSaver as Any) !is Y0.C_2 || second == null) null
                        else rangeSaver.b.invoke(second) as Y0.L_2)!!
                G_2(text, range.a, null)
            }
            3 -> { p1 as List<*>
                Unit
            }
            4 -> { p1 as m_2
                Unit
            }
            5 -> { p1 as List<*>
                Unit
            }
            else -> {
                // Handles code 6 and every other unlisted code alike.
                p1 as m_2
                Unit
            }
        }
    }

    companion object {
        @JvmField
        val passFloatsA = PropertySelector(0)
        @JvmField
        val passFloatsB = PropertySelector(1)
        @JvmField
        val passListA = PropertySelector(3)
        @JvmField
        val passIntA = PropertySelector(4)
        @JvmField
        val passListB = PropertySelector(5)
        @JvmField
        val passIntB = PropertySelector(6)
    }
}
