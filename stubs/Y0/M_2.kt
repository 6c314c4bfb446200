package Y0

/** Compose's TextStyle under an obfuscated name; a TextView shows the text in its own style here. */
open class M_2 {
    /** The span style: the font the text takes. */
    @JvmField
    var a: E_2 = E_2(null, null, null, null)

    /**
     * The copy drops even the given style, where Compose's copy keeps the style's unchanged
     * attributes.
     */
    companion object {
        /** copy-p1EtxEg$default: the style with the given changes, none of which a TextView takes here. */
        @JvmStatic
        fun a(
            flags: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontStyle: Any?,
            style: M_2?, textAlign: Any?, fontWeight: Any?, fontFamily: Any?, textDecoration: Any?,
        ): M_2 = text.TextStyle()
    }
}
