/*
 * Holds one label string, set once by the constructor; a null label is accepted as given.
 */
package app.entries;

/** An item shown by its label; StateSetterFunction's last variant stores the label of the one picked. */
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
