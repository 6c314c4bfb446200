package p2;

/** Paging's LoadType under an obfuscated name. */
public enum T_2 {
    REFRESH, PREPEND, APPEND
}
