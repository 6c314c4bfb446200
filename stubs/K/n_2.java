package K;

/** Compose's MutableInteractionSource under an obfuscated name: no press is shown here, so nothing is kept of an interaction. */
public interface n_2 extends m_2 {
    /** emit(interaction). */
    default Object a(l_2 interaction, R7.e_2 continuation) {
        return N7.o_2.a;
    }

    /** tryEmit(interaction). */
    default boolean b(l_2 interaction) {
        return true;
    }

    /** getInteractions(). */
    default o8.f_2 c() {
        return o8.e_2.a;
    }
}
