/*
 * A Function1 that does one of two jobs, chosen by the kind fixed in its constructor. The
 * TextFieldState constructor sets kind 1, where invoke takes a RichText, may push that text into
 * the field and returns a Boolean telling whether it did. The Density constructor sets kind 2,
 * where invoke takes a LambdaScope and returns a new LambdaNode built from the stored fields. The
 * argument passed to invoke must match the kind, or the cast throws ClassCastException.
 */
package R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.util.AbstractLambda;

import app.login.model.RichText;
import app.login.ui.TextFieldState;
import app.login.ui.ValueChangeCallback;

import app.country.ui.LambdaNode;
import app.country.ui.LambdaScope;

import app.holder.ComposerHelpers;

import app.compose.runtime.ComposeRuntime;

import app.ui.unit.Density;

import emojicompat.EmojiFilter;
import emojicompat.EmojiHandler;
import emojicompat.EmojiLengthFilter;
import emojicompat.EmojiModifier;
import emojicompat.TimedValue;

import java.util.List;

public final class ConditionalAction extends AbstractLambda implements Function1 {

    /**
     * invoke takes the text branch only for 1; any other value, which is 2 from the Density
     * constructor, builds a LambdaNode.
     */
    public final int kind;
    public final boolean ready;
    public final Object source;
    public final Object callback;
    public final boolean flag;


    public ConditionalAction(Density density, Function1 function1, boolean z, boolean z2) {
        super(1);
        this.kind = 2;
        this.ready = z;
        this.source = density;
        this.callback = function1;
        this.flag = z2;
    }

    public ConditionalAction(boolean z, boolean z2, TextFieldState textFieldState, Object callback) {
        super(1);
        this.kind = 1;
        this.ready = z;
        this.flag = z2;
        this.source = textFieldState;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        Boolean valueOf;
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 1:
                RichText richText = (RichText) scope;
                // Acts only when ready is false and flag is true: ready=false, flag=true gives
                // true; ready=true gives false whatever flag is.
                if (!this.ready && this.flag) {
                    TextFieldState textFieldState = (TextFieldState) source;
                    EmojiHandler emojiHandler = textFieldState.imeOptions;
                    ValueChangeCallback valueChangeCallback = textFieldState.onValueChangeCallback;
                    Unit unit = null;
                    // With an emoji handler, the field's transformedText applies an EmojiFilter
                    // and an EmojiLengthFilter built from the incoming text, and the result goes
                    // to the handler and then to the change callback.
                    if (emojiHandler != null) {
                        List list = ComposeRuntime.listOf(new EmojiModifier[]{new EmojiFilter(), new EmojiLengthFilter(richText, 1)});
                        TimedValue timedValueApply = textFieldState.transformedText.apply(list);
                        emojiHandler.update(null, timedValueApply);
                        valueChangeCallback.invoke(timedValueApply);
                        unit = Unit.INSTANCE;
                    }
                    // unit stays null only when the field has no emoji handler; then the callback
                    // gets the raw text with a collapsed range at its end, so "abc" packs the
                    // range (3, 3).
                    if (unit == null) {
                        String str = richText.text;
                        int length = str.length();
                        valueChangeCallback.invoke(new TimedValue(str, ComposerHelpers.packRange(length, length), 4));
                    }
                    valueOf = true;
                } else {
                    valueOf = false;
                }
                return valueOf;
            // The LambdaScope comes from the caller, while density, callback, ready and flag were
            // fixed at construction.
            default:
                LambdaScope scope2 = (LambdaScope) scope;
                Density density = (Density) source;
                Object obj = this.callback;
                return new LambdaNode(this.ready, density, scope2, (Function1) obj, this.flag);
        }
    }
}
