/*
 * Holds the per-field state of an editable text field. That state is an EditingState with its text
 * buffer, snapshot cells for focus, drag mode, layout result and the two selection spans, and the
 * parameters used to lay out the text. updateMeasurement takes in new inputs: it refreshes
 * callbacks and keyboard actions, and swaps in a new LayoutDelegate only when a layout input
 * changed, marking the layout invalid.
 */
package app.login.ui;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

import app.dispatch.KeyboardControl;
import app.focus.FocusController;
import app.fonts.FontResolver;
import app.graphics.ColorValue;
import app.graphics.PaintHandle;
import app.mathutil.ValueFunctions;
import app.measure.Coordinates;
import app.state.snapshot.EqualityPolicy;
import app.state.snapshot.StateValue;
import app.state.snapshot.UpdateScope;
import app.state.snapshot.UpdateScopeImpl;
import app.support.CoreFunctions;
import app.text.StyledText;
import app.text.TextAppearance;
import app.text.TextDefaults;
import app.text.TextSpan;
import app.text.input.EditingState;
import app.text.input.FieldValue;
import app.text.input.InputSession;
import app.text.input.TextBuffer;
import app.units.PackedSize;
import app.units.ScreenDensity;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldState {
    public InputSession imeOptions;
    public Coordinates visibleLayoutHolder;
    public final UpdateScope recomposeScope;
    public StyledText currentText;
    public LayoutDelegate layoutParams;
    public final KeyboardControl density;
    public final EditingState transformedText;
    public final StateValue undoManager;
    public final StateValue transformationHolder;
    public final StateValue selectionState;
    public final StateValue cursorState;
    public final StateValue softwareKeyboardController;
    public final StateValue hasFocusedGlobally;
    public final StateValue highlightRange;
    public boolean layoutInvalid;
    public final StateValue showFloatingToolbar;
    public final KeyboardActionRunner keyboardActionRunner;
    public Function1 focusHandler;
    public final StateCallback onValueChangeCallback;
    public final StateCallback layoutSnapshot;
    public final PaintHandle selectionPaint;
    public long selectionBackgroundColor;
    public final StateValue cursorAnimState;
    public final StateValue dragStartOffset;
    public final StateValue dragEndOffset;

    /**
     * The EditingState starts from empty text with the initial selection. Its TextBuffer is built
     * from that same text and selection, so both agree before any edit. Every state cell uses the
     * same EqualityPolicy.
     */
    public TextFieldState(LayoutDelegate layoutDelegate, UpdateScopeImpl scope, KeyboardControl keyboardControl) {
        this.layoutParams = layoutDelegate;
        this.recomposeScope = scope;
        this.density = keyboardControl;
        EditingState editingState = new EditingState();
        StyledText emptyText = TextDefaults.EMPTY;
        long initialSelection = TextSpan.INITIAL;
        FieldValue fieldValue = new FieldValue(emptyText, initialSelection, null);
        editingState.value = fieldValue;
        editingState.buffer = new TextBuffer(emptyText, fieldValue.selection);
        this.transformedText = editingState;
        Boolean bool = Boolean.FALSE;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        this.selectionState = CoreFunctions.createState(bool, policy);
        this.transformationHolder = CoreFunctions.createState(new PackedSize(0), policy);
        this.cursorAnimState = CoreFunctions.createState(null, policy);
        this.cursorState = CoreFunctions.createState(DragMode.None, policy);
        this.softwareKeyboardController = CoreFunctions.createState(bool, policy);
        this.hasFocusedGlobally = CoreFunctions.createState(bool, policy);
        this.undoManager = CoreFunctions.createState(bool, policy);
        this.highlightRange = CoreFunctions.createState(bool, policy);
        // Starts true, and updateMeasurement sets it back to true whenever it replaces
        // layoutParams.
        this.layoutInvalid = true;
        this.showFloatingToolbar = CoreFunctions.createState(Boolean.TRUE, policy);
        this.keyboardActionRunner = new KeyboardActionRunner(keyboardControl);
        this.focusHandler = DefaultCallbacks.NO_OP;
        this.onValueChangeCallback = new StateCallback(this, 4);
        this.layoutSnapshot = new StateCallback(this, 3);
        this.selectionPaint = AndroidPaint_androidKt.Paint();
        this.selectionBackgroundColor = ColorValue.DEFAULT_VALUE;
        this.dragStartOffset = CoreFunctions.createState(new TextSpan(initialSelection), policy);
        this.dragEndOffset = CoreFunctions.createState(new TextSpan(initialSelection), policy);
    }

    public final DragMode getDragState() {
        // The DragMode lives in the cell named cursorState and starts at DragMode.None.
        return (DragMode) this.cursorState.getValue();
    }

    public final boolean isFocused() {
        // The focus flag lives in the cell named selectionState and starts false.
        return ((Boolean) this.selectionState.getValue()).booleanValue();
    }

    public final Coordinates getVisibleLayout() {
        Coordinates visible = this.visibleLayoutHolder;
        // A holder that is set but no longer attached is treated the same as none, so callers get
        // either an attached Coordinates or null.
        if (visible == null || !visible.isAttached()) {
            return null;
        }
        return visible;
    }

    public final LayoutResultHolder getTextLayout() {
        // The layout result lives in the cell named cursorAnimState. It starts null until a
        // LayoutResultHolder is stored there.
        return (LayoutResultHolder) this.cursorAnimState.getValue();
    }

    public final boolean hasSelection() {
        // XOR with true negates, so this is true when either drag span is not collapsed. Both
        // spans start at TextSpan.INITIAL.
        return (TextSpan.isCollapsed(((TextSpan) this.dragStartOffset.getValue()).packed) ^ true) || (TextSpan.isCollapsed(((TextSpan) this.dragEndOffset.getValue()).packed) ^ true);
    }

    public final void setDragEndOffset(long j) {
        this.dragEndOffset.setValue(new TextSpan(j));
    }

    public final void setDragStartOffset(long j) {
        this.dragStartOffset.setValue(new TextSpan(j));
    }

    /**
     * Callbacks, the selection colour and the keyboard actions are overwritten on every call; only
     * the layout parameters are compared first.
     */
    public final void updateMeasurement(StyledText styledText, StyledText styledText2, TextAppearance textStyle, boolean z, ScreenDensity density, FontResolver fontResolver, Function1 function1, ImeActionSet imeActionSet, FocusController focusController, long j) {
        this.focusHandler = function1;
        this.selectionBackgroundColor = j;
        KeyboardActionRunner runner = this.keyboardActionRunner;
        runner.actions = imeActionSet;
        runner.focusController = focusController;
        this.currentText = styledText;
        LayoutDelegate a = this.layoutParams;
        EmptyList emptyList = EmptyList.INSTANCE;
        // A new delegate is built when the text, style, soft-wrap flag, density, font resolver or
        // placeholders differ. It is also built when the current delegate's overflow, maxLines or
        // minLines are not the fixed 1, Integer.MAX_VALUE and 1 used here. The font resolver is
        // compared by identity and the other objects by equals.
        if (!Intrinsics.areEqual(a.text, styledText2) || (!Intrinsics.areEqual(a.style, textStyle) || (a.softWrap != z || !ValueFunctions.intEquals(a.overflow, 1) || a.maxLines != Integer.MAX_VALUE || a.minLines != 1 || (!Intrinsics.areEqual(a.density, density) || !Intrinsics.areEqual(a.placeholders, emptyList) || a.fontResolver != fontResolver)))) {
            a = new LayoutDelegate(styledText2, textStyle, Integer.MAX_VALUE, 1, z, 1, density, fontResolver, emptyList);
        }
        // This is a reference comparison, so the layout is marked invalid exactly when a new
        // delegate was built above. An unchanged delegate leaves the flag as it was.
        if (this.layoutParams != a) {
            this.layoutInvalid = true;
        }
        this.layoutParams = a;
    }
}
