/*
 * Draws two screens from one Function3 object, with the body picked by the mode its constructor
 * sets. Mode 0 renders a profile summary column: a header with two actions, totals, accuracy over
 * the given rounds, mastered categories and the hardest words. Mode 1 renders one selectable chip
 * per stored profile plus a trailing chip. Both bodies take a ComposerImpl as the second argument
 * and an int flag as the third. Click handlers are stored with composer.updateRememberedValue and
 * rebuilt only when the values they capture change.
 */
package app.spelling;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.common.ProfileLambda;
import app.screens.Callback;
import app.screens.ProfileContent;
import helpers.SharedHelpers;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtils;

public final class SettingsParentRows implements Function3 {
    public final int mode;
    public final MutableState onReset;
    /**
     * In mode 0 profile is the shown Profile and state a List of Round; in mode 1 profile is the
     * chosen profile, possibly null, and state a ProfileStore.
     */
    public final Profile profile;
    public final Object state;
    public final MutableState onBack;

    /**
     * Mode 1 constructor; onReset here must hold a ProfileData, since the chip loop casts its
     * value.
     */
    public SettingsParentRows(MutableState mutableState, Profile profile, ProfileStore profileStore, MutableState mutableState2) {
        this.mode = 1;
        this.onReset = mutableState;
        this.profile = profile;
        this.state = profileStore;
        this.onBack = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared with what composer.rememberedValue returns; a match means no handler is
        // stored yet at that point, so a new one is built.
        Object empty = Composer.Companion.getEmpty();
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing is skipped only when bits 0 and 4 of changed read 0 and 1 and
                // composer.getSkipping returns true; changed 16 gives 16 & 17 = 16 and defers to
                // composer.getSkipping, while changed 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Column padded by 14 with 6 between children; everything up to the last
                    // composer.end(true) in this case lands inside it.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, columnLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // updateKeyHash runs when composer.inserting is set or the value from
                    // composer.rememberedValue differs from columnHash, so an unchanged hash is not
                    // written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        SharedHelpers.updateKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, columnModifier, setModifier);
                    // Header row: avatar and name followed by two actions
                    Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setPolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        SharedHelpers.updateKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);
                    // Avatar and name are joined by one space, so an empty avatar leaves a leading
                    // space.
                    String str = this.profile.avatar + " " + this.profile.name;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                    TextKt.Text(str, RowScopeInstance.weight(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    composer.startReplaceableGroup(543344574);
                    boolean profileChanged = composer.changedInstance(this.profile);
                    Object editAction = composer.rememberedValue();
                    // A new SetStateAction over profile and onReset is made only when
                    // composer.changedInstance reports the profile changed or nothing is stored;
                    // otherwise the earlier handler object is reused.
                    if (profileChanged || editAction == empty) {
                        editAction = new SetStateAction(this.profile, this.onReset, 0);
                        composer.updateRememberedValue(editAction);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0) editAction, null, false, null, null, ComposableLambdas.editButtonContent, composer, 196608);
                    composer.startReplaceableGroup(543347324);
                    boolean profileChanged2 = composer.changedInstance(this.profile);
                    Object deleteAction = composer.rememberedValue();
                    if (profileChanged2 || deleteAction == empty) {
                        deleteAction = new SetStateAction(this.profile, this.onBack, 1);
                        composer.updateRememberedValue(deleteAction);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0) deleteAction, null, false, null, null, ComposableLambdas.deleteButtonContent, composer, 196608);
                    // Closes the header row; the lines after it return to the column.
                    composer.end(true);
                    int roundCount = this.profile.rounds.size();
                    int totalStars = this.profile.totalStars();
                    int badgeCount = this.profile.badges.size();
                    TextKt.Text(SharedHelpers.textBuilder("Rundy: ", roundCount, " · gwiazdki: ", totalStars, " · odznaki: ").append(badgeCount)
                            .append(" · najdłuższa seria: ").append(this.profile.bestStreak).toString(), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 0,
                            0, 65534);
                    composer.startReplaceableGroup(852722830);
                    List<Round> recentRounds = (List) this.state;
                    // With no recent rounds the accuracy line is left out entirely.
                    if (!recentRounds.isEmpty()) {
                        // Percentage of correct answers, guarded against a zero total
                        int correct = 0;
                        for (Round recent : recentRounds) {
                            correct += recent.correct;
                        }
                        // Scaling by 100 before the integer division gives a truncated whole
                        // percentage: 7 correct out of 9 gives 700 / 9 = 77.
                        int scaledCorrect = correct * 100;
                        int total = 0;
                        for (Round recent : recentRounds) {
                            total += recent.total;
                        }
                        // A total below 1 becomes 1, so a zero total never divides by zero and the
                        // shown value is just correct * 100.
                        TextKt.Text(TextUtils.withAffixes(scaledCorrect / (total < 1 ? 1 : total), "Skuteczność w ostatnich 10 rundach: ", "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    // Every Category entry is passed on, with StateMapper(profile, 3) as the
                    // per-category function and " · " as separator; the mapper is rebuilt only
                    // when the profile changes.
                    EnumEntries categories = Category.entries;
                    composer.startReplaceableGroup(852731173);
                    boolean profileChanged3 = composer.changedInstance(this.profile);
                    Object categoryLabel = composer.rememberedValue();
                    if (profileChanged3 || categoryLabel == empty) {
                        categoryLabel = new StateMapper(this.profile, 3);
                        composer.updateRememberedValue(categoryLabel);
                    }
                    composer.end(false);
                    TextKt.Text("Opanowane: ".concat(CollectionsKt.joinToString(categories, " · ", "", "", -1, "...", (Function1) categoryLabel)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                    List words = SpellingWords.rzWords;
                    // Words answered wrong at least once, as a list of pairs
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // LinkedHashMap keeps the iteration order of states for the copied entries.
                    for (Map.Entry entry : (Set<Map.Entry>) this.profile.states.entrySet()) {
                        if (((AnswerStats) entry.getValue()).wrong > 0) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    int mistakeCount = linkedHashMap.size();
                    List mistakes = EmptyList.INSTANCE;
                    // With no such words mistakes stays EmptyList.INSTANCE; one word goes through
                    // CollectionsKt.listOf; two or more fill an ArrayList sized to the map, one
                    // Pair of key and AnswerStats per entry.
                    if (mistakeCount != 0) {
                        Iterator it = linkedHashMap.entrySet().iterator();
                        if (it.hasNext()) {
                            Map.Entry firstEntry = (Map.Entry) it.next();
                            if (!it.hasNext()) {
                                mistakes = CollectionsKt.listOf(new Pair(firstEntry.getKey(), firstEntry.getValue()));
                            } else {
                                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                                arrayList.add(new Pair(firstEntry.getKey(), firstEntry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) it.next();
                                    arrayList.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                                } while (it.hasNext());
                                mistakes = arrayList;
                            }
                        }
                    }
                    // At most 8 entries, ordered by ScoreComparator
                    Collection hardest = CollectionsKt.take(CollectionsKt.sortedWith(mistakes, new ScoreComparator()), 8);
                    composer.startReplaceableGroup(852736478);
                    if (!hardest.isEmpty()) {
                        composer.startReplaceableGroup(852738325);
                        // ProfileLambda(2) captures nothing from this screen, so it is stored once
                        // and never rebuilt.
                        Object wordLabel = composer.rememberedValue();
                        if (wordLabel == empty) {
                            wordLabel = new ProfileLambda(2);
                            composer.updateRememberedValue(wordLabel);
                        }
                        composer.end(false);
                        String hardestText = "Najtrudniejsze: ".concat(CollectionsKt.joinToString(hardest, ", ", "", "", -1, "...", (Function1) wordLabel));
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        // Only this line passes a color, field w of the value read with
                        // ColorSchemeKt.getLocalColorScheme().
                        TextKt.Text(hardestText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(-133301050);
                    // One chip per profile, selected when it is the current one
                    for (Profile profile : (List<Profile>) ((ProfileData) this.onReset.getValue()).profiles) {
                        // When profile is null the id is compared with null, so no profile with a
                        // non-null id is marked selected.
                        boolean selected = Intrinsics.areEqual(profile.id, this.profile != null ? this.profile.id : null);
                        composer2.startReplaceableGroup(795581334);
                        ProfileStore profileStore = (ProfileStore) this.state;
                        // Store and profile are both keys because ChipAction mode 0 captures
                        // both; a change in either rebuilds the handler.
                        boolean argsChanged = composer2.changedInstance(profileStore) | composer2.changedInstance(profile);
                        Object selectAction = composer2.rememberedValue();
                        if (argsChanged || selectAction == empty) {
                            selectAction = new ChipAction(0, profileStore, profile);
                            composer2.updateRememberedValue(selectAction);
                        }
                        composer2.end(false);
                        ComposableLambdaImpl chipLabel = ComposableLambdaKt.rememberComposableLambda(1638345118, new ProfileContent(1, profile), composer2);
                        ChipKt.FilterChip(selected, (Function0) selectAction, chipLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                    // Callback(onBack, 28) captures only onBack, so it is built once, when
                    // switchGroup returns the empty marker.
                    Object trailingAction = F1.TextUtils.switchGroup(composer2, false, -133296609);
                    if (trailingAction == empty) {
                        trailingAction = new Callback(this.onBack, 28);
                        composer2.updateRememberedValue(trailingAction);
                    }
                    composer2.end(false);
                    ComposableLambdaImpl trailingLabel = ComposableLambdas.trailingChipLabel;
                    ChipKt.AssistChip((Function0) trailingAction, trailingLabel, false, null, null, null, null, null, null, null, composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor; profile must be non-null because the header reads its fields directly,
     * and list must hold Round objects.
     */
    public SettingsParentRows(Profile profile, List list, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.profile = profile;
        this.state = list;
        this.onReset = mutableState;
        this.onBack = mutableState2;
    }
}
