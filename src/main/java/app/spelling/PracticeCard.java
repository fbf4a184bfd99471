/*
 * Draws the practice settings card for one profile. Mode 1 builds a padded column with a title, a
 * wrapping group of category chips and a row of two level chips; mode 0 draws only the category
 * chips. The mode 1 body creates a new PracticeCard in mode 0 as the content of that chip group,
 * so both work on the same store and profile. Every chip handler writes through the ProfileStore
 * and is stored with composer.updateRememberedValue, rebuilt when its captured values change.
 */
package app.spelling;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.screens.ContentLambda;
import app.screens.ToggleCategoryAction;
import helpers.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeCard implements Function3 {
    public final int mode;
    public final Profile profile;
    public final ProfileStore store;

    /**
     * Arguments come as mode, store, profile; callers pass the store before the profile.
     */
    public PracticeCard(int mode, ProfileStore profileStore, Profile profile) {
        this.mode = mode;
        this.profile = profile;
        this.store = profileStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip test as the other body: drawing is skipped only when changed & 17
                // equals 16 and composer.getSkipping returns true.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // One toggle chip per category
                    for (Category category : (Iterable<Category>) Category.entries) {
                        Profile profile = this.profile;
                        // A chip shows as selected when the profile's categories already contain
                        // that category.
                        boolean contains = profile.categories.contains(category);
                        composer.startReplaceableGroup(1447186858);
                        ProfileStore profileStore = this.store;
                        // Membership and category are keys as well, so the ToggleCategoryAction is
                        // rebuilt whenever membership flips and always holds the value read in
                        // this pass.
                        boolean argsChanged = composer.changedInstance(profileStore) | composer.changedInstance(profile) | composer.changed(contains) | composer.changed(category);
                        Object toggleAction = composer.rememberedValue();
                        if (argsChanged || toggleAction == Composer.Companion.getEmpty()) {
                            toggleAction = new ToggleCategoryAction(profileStore, profile, contains, category);
                            composer.updateRememberedValue(toggleAction);
                        }
                        composer.end(false);
                        ChipKt.FilterChip(contains, (Function0) toggleAction, ComposableLambdaKt.rememberComposableLambda(-1855976607, new ContentLambda(category, 2, profile), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(modifier, 14);
                    // Column padded by 14 with 8 between children, closed by the second
                    // composer.end(true) at the end.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer2, 6);
                    int columnHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer2, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer2, columnLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                        SharedHelpers.updateKeyHash(columnHash, composer2, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer2, columnModifier, setModifier);
                    TextStyle titleStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    TextKt.Text("Co ćwiczysz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65534);
                    // The same 6 sets both the chip group spacing and the level row spacing.
                    float spacing = 6;
                    Arrangement.HorizontalOrVertical chipSpacing = Arrangement.spacedBy(spacing);
                    Profile profile2 = this.profile;
                    ProfileStore profileStore2 = this.store;
                    // Chip group content is a fresh PracticeCard in mode 0 over the same store
                    // and profile, which draws the category chips.
                    FlowLayoutKt.FlowRow(null, chipSpacing, null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1810754136, new PracticeCard(0, profileStore2, profile2), composer2), composer2, 1572912, 61);
                    // Row with the two level chips
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer2, 6);
                    int rowHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy, setPolicy);
                    Updater.set(composer2, rowLocals, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                        SharedHelpers.updateKeyHash(rowHash, composer2, rowHash, setHash);
                    }
                    Updater.set(composer2, rowModifier, setModifier);
                    // level is read once; 1 selects the first chip, 2 the second, and any other
                    // value leaves both unselected.
                    int level = profile2.level;
                    boolean levelOne = level == 1;
                    composer2.startReplaceableGroup(-649654910);
                    boolean argsChanged = composer2.changedInstance(profileStore2) | composer2.changedInstance(profile2);
                    Object levelOneAction = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (argsChanged || levelOneAction == empty) {
                        // ChipAction modes 1 and 2 are the two level handlers; each is rebuilt
                        // when store or profile changes.
                        levelOneAction = new ChipAction(1, profileStore2, profile2);
                        composer2.updateRememberedValue(levelOneAction);
                    }
                    composer2.end(false);
                    ChipKt.FilterChip(levelOne, (Function0) levelOneAction, ComposableLambdas.levelOneLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    boolean levelTwo = level == 2;
                    composer2.startReplaceableGroup(-649651198);
                    boolean argsChanged2 = composer2.changedInstance(profileStore2) | composer2.changedInstance(profile2);
                    Object levelTwoAction = composer2.rememberedValue();
                    if (argsChanged2 || levelTwoAction == empty) {
                        levelTwoAction = new ChipAction(2, profileStore2, profile2);
                        composer2.updateRememberedValue(levelTwoAction);
                    }
                    composer2.end(false);
                    ChipKt.FilterChip(levelTwo, (Function0) levelTwoAction, ComposableLambdas.levelTwoLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    // The first composer.end(true) closes the level row, the second the column.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
