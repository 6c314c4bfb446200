package lazygrid;

/** Compose's lazy grid item span (a cell each) under the name lazygrid.ItemType. */
public enum ItemType {
    DEFAULT
}
