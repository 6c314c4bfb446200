/*
 * A setting row that, when asked to apply itself, writes its enabled flag into a property receiver
 * as a boxed Boolean under Keys.Enabled; construction only forwards to the base SettingItem.
 */
package R;

import app.ui.dispatch.SettingItem;
import app.ui.dispatch.SettingSlot;

import app.settings.layout.ColumnScope;

import app.settings.properties.Key;
import app.settings.properties.Keys;
import app.settings.properties.MutablePropertyReceiver;
import app.settings.properties.Properties;
import app.settings.properties.PropertyValue;

import app.coroutine.Property;

import app.ui.click.ClickCallback;

public final class BooleanSettingItem extends SettingItem {

    /**
     * Read at apply time, so whatever value it holds when applyTo runs is what gets written; it
     * starts false because the constructor never sets it.
     */
    public boolean enabled;

    public BooleanSettingItem(ColumnScope owner, SettingSlot position, boolean includeColumn, String label, PropertyValue property, ClickCallback onClick) {
        super(owner, position, includeColumn, label, property, onClick);
    }

    @Override // app.ui.dispatch.SettingItem
    public final void applyTo(MutablePropertyReceiver properties) {
        Key key = Keys.Enabled;
        Property[] properties2 = Properties.entries;
        Property property = Properties.entries[19];
        // Throws NullPointerException if Keys.Enabled is null, before anything is written to the
        // receiver.
        key.getClass();
        boolean enabled = this.enabled;
        properties.set(key, Boolean.valueOf(enabled));
    }
}
