/*
 * A setting row for an on/off toggle. At apply time it writes ToggleState.On or ToggleState.Off
 * under Keys.Toggle, depending on its enabled field. The constructor gives the base SettingItem a
 * null label and a CallbackInvoker built from onChange and the initial state as its click
 * callback. It also creates a CheckoutAction bound to this item.
 */
package R;

import kotlin.jvm.functions.Function1;

import app.ui.dispatch.SettingItem;
import app.ui.dispatch.SettingSlot;

import app.settings.layout.ColumnScope;

import app.settings.properties.Key;
import app.settings.properties.Keys;
import app.settings.properties.MutablePropertyReceiver;
import app.settings.properties.Properties;
import app.settings.properties.PropertyValue;

import app.settings.state.ToggleState;

import app.coroutine.Property;

import app.actions.CheckoutAction;

import app.ui5.CallbackInvoker;

public final class ToggleSettingItem extends SettingItem {

    /**
     * Seeded from the constructor's z, so a new item applies the initial state until this field is
     * reassigned.
     */
    public boolean enabled;
    public Function1 onChange;

    public final CheckoutAction listener;

    public ToggleSettingItem(boolean z, ColumnScope owner, SettingSlot position, boolean includeColumn, PropertyValue property, Function1 onChange) {
        // Base gets no label, and its click callback wraps onChange together with the initial
        // state z.
        super(owner, position, includeColumn, null, property, new CallbackInvoker(onChange, z, 2));
        this.enabled = z;
        this.onChange = onChange;
        // Built after the fields are assigned, so the CheckoutAction receives a fully initialised
        // item.
        this.listener = new CheckoutAction(this, 10);
    }

    @Override // app.ui.dispatch.SettingItem
    public final void applyTo(MutablePropertyReceiver properties) {
        MutablePropertyReceiver mutablePropertyReceiver = properties;
        Key key = Keys.Toggle;
        boolean z = this.enabled;
        // true maps to ToggleState.On and false to ToggleState.Off.
        ToggleState toggleState = z ? ToggleState.On : ToggleState.Off;
        Property[] properties2 = Properties.entries;
        Property property = Properties.entries[22];
        // Throws NullPointerException if Keys.Toggle is null, before the receiver is touched.
        key.getClass();
        mutablePropertyReceiver.set(key, toggleState);
    }
}
