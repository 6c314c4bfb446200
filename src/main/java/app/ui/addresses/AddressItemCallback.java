/*
 * A zero-argument tap handler that passes one captured address to one captured callback. Every
 * ordinal branch does the same thing, so the ordinal only tags which entry created it; the address
 * card uses 0 for edit, 1 for delete and 2 for set-default.
 */
package app.ui.addresses;

import com.welviRel.data.entity.addresses.AddressItem;

import kotlin.Unit;

import app.ui.callback.ClickCallback;
import kotlin.jvm.functions.Function1;

import app.util.AbstractLambda;

public final class AddressItemCallback extends AbstractLambda implements ClickCallback {
    public final int ordinal;

    public AddressItemCallback(Function1 function1, AddressItem addressItem, int ordinal) {
        super(0);
        this.ordinal = ordinal;
        this.callback = function1;
        this.item = addressItem;
    }

    /**
     * Returns Unit after the callback has run; an exception from the callback propagates to the
     * caller.
     */
    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (ordinal) {
            case 0:
                notifyCallback();
                return unit;
            case 1:
                notifyCallback();
                return unit;
            default:
                notifyCallback();
                return unit;
        }
    }

    public void notifyCallback() {
        switch (ordinal) {
            case 0:
                callback.invoke(item);
                break;
            case 1:
                callback.invoke(item);
                break;
            default:
                callback.invoke(item);
                break;
        }
    }

    public final Function1 callback;
    public final AddressItem item;
}
