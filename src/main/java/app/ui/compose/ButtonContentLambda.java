/*
 * Lays out a button's content as a row, arranged from the start and centred vertically: an
 * optional leading icon, a text label and an optional trailing icon. invoke receives the row
 * scope, the composer and change flags. When the flags allow and the composer is skipping, the
 * whole body is skipped. Otherwise it emits one layout node and sets its measure policy,
 * composition locals, composite key hash and modifier. It then composes the children inside that
 * node, each optional part in its own replaceable group, so the group structure is the same
 * whether or not a part is present. Each child's flags are taken from the captured changed value
 * by shifting and masking.
 */
package app.ui.compose;

import app.theme.AppFonts;
import app.ui.text.TextComposables;
import app.holder.ComposerHelpers;
import core.Unit;
import font.AppFontFamily;
import functions.Function2;
import functions.Function3;
import kotlinjvm.Intrinsics;
import lambdas.Lambda;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.Typography;
import material.TypographyLocals;
import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import text.TextStyle;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import updaters.CompositeKeyUpdater;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Optional; nothing is composed for it when it is null.
     */
    public final Function2 leadingIcon;
    public final int changed;
    public final String text;
    public final TextStyle textStyle;
    /**
     * textColor, fontSize and lineHeight are read only when textStyle is null.
     */
    public final long textColor;
    public final long fontSize;
    public final long lineHeight;
    public final Function2 trailingIcon;

    public ButtonContentLambda(Function2 leadingIcon, int changed, String text, TextStyle textStyle, long textColor,
            long fontSize, long lineHeight, Function2 trailingIcon) {
        super(3);
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.text = text;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope rowScope = (RowScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        // Throws if the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // For example, flags 16 give 16 & 0x51 = 16, so the body can be skipped if the composer
        // reports skipping; flags 17 give 17, and the body always runs.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically,
                    composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int compoundKeyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // The composer's applier must be an Applier; otherwise invalidApplier is called and
            // execution stops here.
            if (!(impl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // startNode must come before createNode or useNode, and end(true) at the bottom of the
            // method closes this node.
            impl.startNode();
            // A new node is built while inserting; on recomposition the existing node is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerHelpers.setNodeValue(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerHelpers.setNodeValue(composer, localMap, ComposeUiNodeCompanion.SetLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyUpdater.update(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNodeValue(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            impl.startReplaceableGroup(-754854374);
            Function2 leadingIcon = this.leadingIcon;
            int changed = this.changed;
            if (leadingIcon != null) {
                // For example, changed 0x80000 gives 0x80000 >> 18 = 2, and 2 & 0xe = 2, which
                // becomes the icon's flags.
                leadingIcon.invoke(composer, changed >> 18 & 0xe);
            }
            impl.end(false);
            impl.startReplaceableGroup(-754854289);
            TextStyle style = this.textStyle;
            // A supplied textStyle is used as given. Otherwise a style is built from the theme's
            // bodyText with the captured colour, size and line height and the regular font family.
            if (style == null) {
                ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
                // The theme typography is read inside its own replaceable group, which is closed
                // right after the style is resolved.
                TextStyle bodyText = ((Typography) ((ComposerImpl) composer).consume(localTypography)).bodyText;
                AppFontFamily regular = AppFonts.regular;
                style = TextStyle.create(0, 16646136, textColor, fontSize, 0L, lineHeight, null, bodyText, null,
                        regular, null, null);
            }
            impl.end(false);
            // The label's flags are (changed >> 12) & 0xe, which keeps bits 13 to 15 of changed in
            // bits 1 to 3.
            TextComposables.StyledText(text, null, 0L, style, 0, null, false, composer, changed >> 12 & 0xe, 118);
            impl.startReplaceableGroup(-1094375678);
            Function2 trailingIcon = this.trailingIcon;
            if (trailingIcon != null) {
                // The trailing icon's flags are changed shifted right by 21 and masked with 0xe.
                trailingIcon.invoke(composer, changed >> 21 & 0xe);
            }
            impl.end(false);
            // end(true) closes the layout node opened by startNode, after its three child groups.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
