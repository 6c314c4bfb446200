/*
 * A stateless Function1 that writes Unit under Keys.Default into the receiver it is given and
 * returns Unit. The argument must be a MutablePropertyReceiver, or the cast throws
 * ClassCastException.
 */
package R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.util.AbstractLambda;

import app.settings.properties.Keys;
import app.settings.properties.MutablePropertyReceiver;
import app.settings.properties.Properties;
import app.settings.properties.PropertyReceiver;

import app.coroutine.Property;

public final class DefaultSetterAction extends AbstractLambda implements Function1 {

    /**
     * One shared instance built with arity 1 to match Function1; it holds no per-call state.
     */
    public static final DefaultSetterAction INSTANCE = new DefaultSetterAction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PropertyReceiver receiver = (PropertyReceiver) obj;
        Property[] properties = Properties.entries;
        ((MutablePropertyReceiver) receiver).set(Keys.Default, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public DefaultSetterAction(int arity) {
        super(arity);
    }
}
