package p2;

/** Paging's PagingState under an obfuscated name. */
public final class k1_2 {
}
