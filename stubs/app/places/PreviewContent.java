package app.places;

/**
 * Stands in for the first-commit file src/main/java/app/places/PreviewContent.java, which stays on
 * compile-excludes.txt until the screen of its index 14 compiles: the constructor and what every other
 * index does, run the content. Delete this file when that one comes off the list.
 */
public final class PreviewContent extends b8.k_2 implements a8.p_2 {
    public final functions.ClickCallback content;
    public final int index;

    public PreviewContent(functions.ClickCallback content, int index) {
        super(2);
        this.index = index;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
