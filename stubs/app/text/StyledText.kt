package app.text

/** Compose's AnnotatedString under a renamed name: a text (its styled spans are not kept here). */
data class StyledText(@JvmField val text: String) {
    /** Compose's TextSubstitutionValue, which the code names StyledText too: the original text, its substitution, and which shows. */
    @JvmField var first: StyledText? = null
    @JvmField var second: StyledText? = null
    @JvmField var useSecond: Boolean = false
}

/** Compose's TextLayoutInput under a renamed name: what a text layout was made from. */
class LayoutInput(@JvmField val text: StyledText)

/** Compose's TextLayoutResult under a renamed name; the plain views lay out their text themselves, so none is made here. */
open class TextLayout(@JvmField val input: LayoutInput?)
