package app.ui.dispatch;

/** Compose foundation's IndicationNodeFactory under the name app.ui.dispatch.SettingSlot: how a press is shown. */
public interface SettingSlot {
}
