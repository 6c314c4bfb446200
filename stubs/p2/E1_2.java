package p2;

/** Paging's ViewportHint under an obfuscated name: how many loaded items the screen shows before and after its window. */
public class E1_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public E1_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
