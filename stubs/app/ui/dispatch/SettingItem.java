package app.ui.dispatch;

/**
 * Compose foundation's clickable node (AbstractClickableNode) under the name app.ui.dispatch.SettingItem: its
 * interaction source, indication, whether it is enabled, its click label, role and click; [applyTo] adds the
 * node's own semantics. The plain runtime makes clickables as views with click listeners, not as nodes.
 */
public abstract class SettingItem {
    public final app.settings.layout.ColumnScope interactionSource;
    public final SettingSlot indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final app.settings.properties.PropertyValue role;
    public final kotlin.jvm.functions.Function0 onClick;

    public SettingItem(app.settings.layout.ColumnScope interactionSource, SettingSlot indication, boolean enabled, String onClickLabel,
            app.settings.properties.PropertyValue role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics(receiver). */
    public abstract void applyTo(app.settings.properties.MutablePropertyReceiver properties);
}
