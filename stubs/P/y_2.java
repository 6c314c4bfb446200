package P;

/** Compose foundation's PagerLayoutIntervalContent under an obfuscated name: a pager's pages. */
public abstract class y_2 {
}
