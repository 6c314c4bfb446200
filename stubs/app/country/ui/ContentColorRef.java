package app.country.ui;

/** Material's ButtonColors under the name app.country.ui.ContentColorRef: the container's and the content's colour. */
public final class ContentColorRef {
    public final long containerColor;
    public final long contentColor;

    public ContentColorRef(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
