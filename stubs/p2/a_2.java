package p2;

/** Paging's RemoteMediator accessor block state under an obfuscated name. */
public enum a_2 {
    UNBLOCKED, COMPLETED, REQUIRES_REFRESH
}
