package lazygrid;

/** Where a lazy grid's measured item stands along its line ([start], [end]); {@link GridItem} is one. */
public class ItemSpanInfo {
    public int start;
    public int end;
}
