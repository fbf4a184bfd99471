/*
 * Draws one of three composable bodies picked by kind. Kind 0 shows the options of a Theme with a
 * selection callback. Kind 1 shows a button label that depends on a ButtonState and a Boolean, both
 * read from MutableState holders. Any other kind fills a card with a Category heading and a
 * bulleted list of strings. Every call returns Unit.INSTANCE.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.spelling.Category;
import helpers.SharedHelpers;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in e: 0 for the Theme options, 1 for the button label, any other value
     * for the Category card.
     */
    public final int kind;
    /**
     * Holds a Theme for kind 0, a MutableState whose value is a ButtonState for kind 1, and a
     * Category otherwise.
     */
    public final Object state;
    /**
     * Holds the Function1 given to OptionList for kind 0, a MutableState holding a Boolean for kind
     * 1, and a List of strings otherwise.
     */
    public final Object extra;

    /**
     * The first argument becomes state and the third becomes extra, so callers must keep this
     * order.
     */
    public ScreenLambda(Object ekran, int i1, Object onRatingSelected) {
        this.kind = i1;
        this.state = ekran;
        this.extra = onRatingSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0:
                unit = Unit.INSTANCE;
                ColumnScopeInstance modifier = (ColumnScopeInstance) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$EkranUstawien");
                // When the flags masked with 17 equal 16 and composer.getSkipping() returns true,
                // only skipToGroupEnd() is called and nothing is drawn; every branch uses the same
                // test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Theme ekran = (Theme) this.state;
                    V3.OptionListKt.OptionList(ekran.options, ekran.selected, (Function1) this.extra, null, composer, 72);
                    break;
                }
            case 1:
                unit = Unit.INSTANCE;
                RowScopeInstance modifier3 = (RowScopeInstance) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    int i2;
                    // The label id comes from the ordinal. For example, 0 gives 2131558545, 1
                    // gives 2131558547, and 2 gives 2131558532 when extra holds true or 2131558542
                    // when it holds false.
                    int ordinal = ((ButtonState) ((MutableState) this.state).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 throws NoWhenBranchMatchedException, so a new
                                // ButtonState constant needs its own branch here.
                                throw new NoWhenBranchMatchedException();
                            }
                            i2 = ((Boolean) ((MutableState) this.extra).getValue()).booleanValue() ? 2131558532 : 2131558542;
                        } else {
                            i2 = 2131558547;
                        }
                    } else {
                        i2 = 2131558545;
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(i2, composer3), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            default:
                unit = Unit.INSTANCE;
                ColumnScopeInstance modifier2 = (ColumnScopeInstance) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier1 = PaddingKt.padding(Modifier.Companion, 14);
                    ColumnMeasurePolicy modifier4 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer2, 6);
                    int i3 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composer2, modifier1);
                    ComposeUiNode.Companion.getClass();
                    Function0 iVar = ComposeUiNode.Companion.getConstructor();
                    composer2.startNode();
                    // The inserting flag decides whether createNode(iVar) or useNode() runs before
                    // modifier4, scope and modifier5 are applied through Updater.set.
                    if (composer2.inserting) {
                        composer2.createNode(iVar);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, modifier4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // SharedHelpers.updateKeyHash runs only when inserting is set or
                    // rememberedValue() no longer equals the compoundKeyHash read above.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        SharedHelpers.updateKeyHash(i3, composer2, i3, block);
                    }
                    Updater.set(composer2, modifier5, ComposeUiNode.Companion.getSetModifier());
                    Category category = (Category) this.state;
                    // The heading is the icon and the title joined by two spaces, for example icon
                    // + "  " + "Animals".
                    String str = category.icon + "  " + category.title;
                    TextStyle typography = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    TextKt.Text(str, null, ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0, null, FontWeight.SemiBold, null, 0, null, null, 0, 0, false, 0, 0, null, typography, composer2, 196608, 0, 65498);
                    // startReplaceableGroup here and end(false) after the loop bracket the bullet
                    // lines, so they must stay paired.
                    composer2.startReplaceableGroup(-1280466319);
                    Iterator iterator = ((List) this.extra).iterator();
                    while (iterator.hasNext()) {
                        // Each string from extra becomes its own text line with a bullet prefix;
                        // an empty list leaves only the heading.
                        TextKt.Text("\u2022 " + (String) iterator.next(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer2, 0, 0, 65534);
                    }
                    composer2.end(false);
                    // end(true) closes the layout opened before modifier4 was applied.
                    composer2.end(true);
                    break;
                }
        }
        return unit;
    }
}
