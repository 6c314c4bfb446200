package material;

/** Material's Typography under the name material.Typography: text styles, which a TextView does not take here. */
public class Typography {
    public final text.TextStyle bodyText = new text.TextStyle();
}
