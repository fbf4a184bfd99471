/*
 * Draws the screens of a spelling practice game with Jetpack Compose: a mode menu, confirmation and
 * profile dialogs, the round itself, badges, a parent zone with settings, the home screen, the
 * rules list, a star row and a score card, plus a lookup that turns badge keys into labels. Most
 * screens share a ProfileStore and read its state to find the active Profile. GameContent keeps a
 * round's word list, index, score, current pick, summary flag and earned badges in objects built
 * once and reused on later passes; advanceRound and the lambdas it hands out change those objects.
 * Every composable follows the same pattern: build change bits from its arguments, skip the body
 * when those bits and composer.getSkipping() allow it, and finally hand scope.block or
 * scope.updateScope a lambda that captures the same arguments.
 */
package app.spelling;

import android.content.Context;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.outlined.SpellcheckKt;
import androidx.compose.material.icons.outlined.StarKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import app.screens.ButtonLambda;
import app.screens.Callback;
import app.screens.CallbackLambda;
import app.screens.ChoiceLambda;
import app.screens.ContentLambda;
import app.screens.ContinueLambda;
import app.screens.DeleteLambda;
import app.screens.HomeScreenLambda;
import app.screens.ListItemLambda;
import app.screens.OptionEntry;
import app.screens.ProfileEditLambda;
import app.screens.ProfileFieldsLambda;
import app.screens.RulesLambda;
import app.screens.DialogAction;
import app.screens.ScreenLambda;
import app.screens.StateCallback;
import app.screens.TextLambda;
import app.screens.Theme;
import app.ui.Layout;
import app.ui.UiKit;
import helpers.SharedHelpers;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

/**
 * Holds the shared colors and every screen function as static members; the class is abstract, so
 * callers use it only through its class name.
 */
public abstract class SpellingScreensKt {
    public static final int stable;
    /**
     * Color for right answers: the answer text in the gap, the tile of the right option, and,
     * passed with 0.18F to Color.Black, the round background after a right pick.
     */
    public static final long correctColor;
    /**
     * Color for wrong answers: the tile of a wrongly picked option, the hint text after a wrong
     * pick, and, passed with 0.13F to Color.Black, the round background after a wrong pick.
     */
    public static final long wrongColor;
    /**
     * Color of filled stars in StarRating, of the star count and review button on the home screen,
     * and, passed with 0.2F to Color.Black, of the cards listing newly earned badges.
     */
    public static final long starColor;

    static {
        stable = 0;
        // All three colors are built once, when the class is first loaded, by passing a fixed long
        // to ColorKt.Color; every screen reads these same values.
        correctColor = ColorKt.Color(4280468830L);
        wrongColor = ColorKt.Color(4293870660L);
        starColor = ColorKt.Color(4294286859L);
    }

    /**
     * Builds a list of three OptionEntry rows (spellcheck icon, star icon, UiKit.extraModeIcon)
     * whose titles and descriptions come from string resources, then hands them to
     * UiKit.OptionsScaffold together with a Theme and a ModeContentLambda that captures mode,
     * store, random, startIndex and autoRead. The Theme and the ProfileStore may be created here
     * when the caller does not supply them, and the same arguments are captured again at the end
     * for scope.block.
     */
    public static final void ModeMenu(Layout layout, Theme theme, ProfileStore store, String mode, Random random,
            Integer startIndex, boolean autoRead, ComposerImpl composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        composer.startRestartGroup(338606612);
        int $dirty;
        if ((changed & 6) == 0) {
            // Layout's change bits: 4 when the check returns true, 2 when it returns false; bit 8
            // of changed chooses composer.changedInstance over composer.changed as the check. When
            // changed already has bits in 6 the caller's value is kept as it is.
            $dirty = changed | (((changed & 8) == 0 ? composer.changed(layout) : composer.changedInstance(layout)) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Only layout is actually checked; theme gets 0x10 when its bits in changed are open and
        // the remaining parameters get the fixed bits of 0x1b6d80. Example: changed = 0 and a
        // false layout check give 2 | 0x10 | 0x1b6d80 = 0x1b6d92.
        int $dirty2 = ((changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) | 0x1b6d80;
        Theme theme2;
        ProfileStore store2;
        String mode2;
        Random random2;
        Integer startIndex2;
        // Example: with changed = 0 and a false layout check, 0x92493 & 0x1b6d92 = 0x92492 =
        // 599186, so the body is skipped when composer.getSkipping() is also true; a true layout
        // check puts 4 in the low bits, the masked value no longer matches and the body runs.
        if ((0x92493 & $dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path nothing is drawn; the incoming arguments are copied so the lambda
            // stored at the end receives them unchanged.
            theme2 = theme;
            store2 = store;
            mode2 = mode;
            random2 = random;
            startIndex2 = startIndex;
        } else {
            composer.startDefaults();
            int $dirty3;
            // The caller's values survive only when bit 1 of changed is set and
            // composer.getDefaultsInvalid() returns false; in every other case the else branch
            // replaces theme, store, mode, random, startIndex and autoRead with fixed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                theme2 = theme;
                store2 = store;
                mode2 = mode;
                random2 = random;
                // Clearing 0x70 drops theme's bits from $dirty3, so only layout's low bits (masked
                // with 0xe) are passed on to OptionsScaffold.
                $dirty3 = $dirty2 & ~0x70;
                startIndex2 = startIndex;
            } else {
                composer.startReplaceableGroup(125579354);
                // The application context, not the composition context, goes into the Theme, so
                // the Theme does not hold on to the surrounding context object.
                Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getApplicationContext();
                composer.startReplaceableGroup(-771907919);
                // A new Theme is built when composer.changed(layout.id) returns true or when the
                // stored value is still the empty marker; otherwise the Theme stored on an earlier
                // pass is reused, so a layout with a new id gets a fresh Theme.
                boolean invalid = composer.changed(layout.id);
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    Intrinsics.checkNotNull(applicationContext);
                    value = new Theme(applicationContext, layout);
                    composer.updateRememberedValue(value);
                }
                theme2 = (Theme) value;
                composer.end(false);
                composer.end(false);
                // Values used on this path: the shared Random.Default random source, no store, mode
                // "start", autoRead false and no start index.
                random2 = Random.Default;
                store2 = null;
                mode2 = "start";
                autoRead = false;
                $dirty3 = $dirty2 & ~0x70;
                startIndex2 = null;
            }
            composer.endDefaults();
            // This context is used for building a ProfileStore when none was passed.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(2077374626);
            ProfileStore activeStore;
            // A null store, which is always the case after the fixed-value branch, falls back to a
            // ProfileStore built once from the context and reused on later passes; a non-null
            // store is used directly.
            if (store2 == null) {
                composer.startReplaceableGroup(2077374967);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ProfileStore(context);
                    composer.updateRememberedValue(value);
                }
                activeStore = (ProfileStore) value;
                composer.end(false);
            } else {
                activeStore = store2;
            }
            composer.end(false);
            // The spellcheck vector is built only while the static SpellcheckKt._spellcheck is null
            // and is then stored there, so every later call of ModeMenu reuses the same object.
            ImageVector spellcheckIcon = SpellcheckKt._spellcheck;
            if (spellcheckIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Spellcheck", false);
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                // The path is made of three runs, each ended with path.c(), and all of it is
                // filled with the single black brush built above.
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.45F, 16.0F);
                path.horizontalLineToRelative(2.09F);
                path.lineTo(9.43F, 3.0F);
                path.lineTo(7.57F, 3.0F);
                path.lineTo(2.46F, 16.0F);
                path.horizontalLineToRelative(2.09F);
                path.lineToRelative(1.12F, -3.0F);
                path.horizontalLineToRelative(5.64F);
                path.lineToRelative(1.14F, 3.0F);
                path.close();
                path.moveTo(6.43F, 11.0F);
                path.lineTo(8.5F, 5.48F);
                path.lineTo(10.57F, 11.0F);
                path.lineTo(6.43F, 11.0F);
                path.close();
                path.moveTo(21.59F, 11.59F);
                path.lineToRelative(-8.09F, 8.09F);
                path.lineTo(9.83F, 16.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineToRelative(5.09F, 5.09F);
                path.lineTo(23.0F, 13.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                spellcheckIcon = builder.build();
                SpellcheckKt._spellcheck = spellcheckIcon;
            }
            // Title and description of each entry come from resource ids through UiKit.stringRes,
            // so their text follows the app's resources rather than this code.
            String spellcheckTitle = UiKit.stringRes(2131558683, composer);
            String spellcheckDescription = UiKit.stringRes(2131558682, composer);
            OptionEntry optionEntry = new OptionEntry(spellcheckIcon, spellcheckTitle, spellcheckDescription);
            // The star vector is built once in the same way and kept in the static StarKt._star.
            ImageVector starIcon = StarKt._star;
            if (starIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Star", false);
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0F, 17.27F);
                path.lineTo(18.18F, 21.0F);
                path.lineToRelative(-1.64F, -7.03F);
                path.lineTo(22.0F, 9.24F);
                path.lineToRelative(-7.19F, -0.61F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineTo(2.0F, 9.24F);
                path.lineToRelative(5.46F, 4.73F);
                path.lineTo(5.82F, 21.0F);
                path.lineTo(12.0F, 17.27F);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                starIcon = builder.build();
                StarKt._star = starIcon;
            }
            // The array order is the order the options are listed in: spellcheck entry first, star
            // entry second, extra entry third.
            OptionEntry[] entries = new OptionEntry[3];
            entries[0] = optionEntry;
            String starTitle = UiKit.stringRes(2131558685, composer);
            String starDescription = UiKit.stringRes(2131558684, composer);
            entries[1] = new OptionEntry(starIcon, starTitle, starDescription);
            ImageVector extraIcon = UiKit.extraModeIcon();
            String extraTitle = UiKit.stringRes(2131558687, composer);
            String extraDescription = UiKit.stringRes(2131558686, composer);
            entries[2] = new OptionEntry(extraIcon, extraTitle, extraDescription);
            // The entries reach the scaffold as CollectionsKt.listOf(entries); the flags are
            // layout's bits ($dirty3 & 0xe) with 0xe08 ORed in, and the content lambda sees the
            // resolved mode, store, random, startIndex and autoRead.
            UiKit.OptionsScaffold(layout, CollectionsKt.listOf(entries), theme2,
                    ComposableLambdaKt.rememberComposableLambda(-971822820, new ScreenRoot(mode2, activeStore, random2, startIndex2, autoRead), composer),
                    composer, $dirty3 & 0xe | 0xe08);
        }
        // scope may be null, and then no lambda is stored. The lambda captures store2 rather than
        // activeStore, so when no store was passed the captured store is null again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeMenuLambda(layout, theme2, store2, mode2, random2, startIndex2, autoRead, changed);
        }
    }

    /**
     * Shows a dialog through AlertDialog: cancel goes to onAnuluj, the confirm content is an
     * ExerciseDialog with onOk, and the text content is a NumberSpellingScreen. Both share a
     * number drawn once and two holders, pendingWord (starting as "") and error (starting as
     * false), so what one part writes the other reads.
     */
    public static final void ConfirmDialog(Function0 onAnuluj, Function0 onOk, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnuluj, "onAnuluj");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        composer.startRestartGroup(1425753096);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(onAnuluj) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Example: with changed = 0, a false check for onAnuluj gives 2 and a false check for onOk
        // gives 16; only 2 | 16 = 18 passes the skip test, so any true check makes the body run.
        int $dirty2 = (changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onOk) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1380250385);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                // The number is drawn from Random.Default only while the stored slot is the empty
                // marker; later passes reuse it, so the dialog keeps one number while it stays
                // open.
                value = Random.Default.nextInt(1, 10000);
                composer.updateRememberedValue(value);
            }
            int number = ((Number) value).intValue();
            composer.end(false);
            composer.startReplaceableGroup(-1380248697);
            Object value2 = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (value2 == empty) {
                // The text holder and the error holder are likewise built on the first pass only,
                // so typed text and the error flag survive later passes instead of being reset.
                value2 = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(value2);
            }
            MutableState pendingWord$delegate = (MutableState) value2;
            composer.end(false);
            composer.startReplaceableGroup(-1380247158);
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value3);
            }
            MutableState error$delegate = (MutableState) value3;
            composer.end(false);
            // The cancel button is ButtonLambda(onAnuluj, 4), and the icon and title come from
            // fixed ComposableLambdas members; only onAnuluj's bits ($dirty2 & 0xe) are forwarded
            // with the constant flags.
            AndroidAlertDialog_androidKt.AlertDialog(onAnuluj,
                    ComposableLambdaKt.rememberComposableLambda(-350202688, new ExerciseDialog(number, pendingWord$delegate, error$delegate, onOk), composer),
                    null, ComposableLambdaKt.rememberComposableLambda(1039091326, new ButtonLambda(onAnuluj, 4), composer),
                    ComposableLambdas.confirmDialogIcon, ComposableLambdas.confirmDialogTitle,
                    ComposableLambdaKt.rememberComposableLambda(-1171934949, new NumberSpellingScreen(number, pendingWord$delegate, error$delegate), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty2 & 0xe | 0x1b6c30, 0, 16260);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(onAnuluj, onOk, changed);
        }
    }

    /**
     * Shows a dialog through AlertDialog for editing or creating a profile: name and avatar holders
     * are filled from the given profile, ProfileFieldsLambda edits them, and ProfileEditBody
     * receives onZapisz, the profile and both holders. A null profile opens the dialog with empty
     * fields.
     */
    public static final void ProfileEditDialog(Profile profile, Function0 onAnuluj, Function1 onZapisz, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onAnuluj, "onAnuluj");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.startRestartGroup(1388357074);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(profile) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onAnuluj) ? 32 : 16;
        }
        // Example: changed = 0 and false checks for profile (2), onAnuluj (16) and onZapisz (128)
        // give 146, the only value that lets ($dirty2 & 0x93) == 146 skip the body.
        int $dirty2 = (changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onZapisz) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1457680031);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (value == empty) {
                String name;
                // A null profile and a profile whose name is null both start with an empty name.
                if (profile == null || (name = profile.name) == null) {
                    name = "";
                }
                // The name holder is built only while the slot is empty, so a different profile
                // passed on a later pass does not refill the name field.
                value = SnapshotStateKt.mutableStateOf(name, policy);
                composer.updateRememberedValue(value);
            }
            MutableState name$delegate = (MutableState) value;
            composer.end(false);
            composer.startReplaceableGroup(-1457678181);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                String avatar;
                if (profile == null || (avatar = profile.avatar) == null) {
                    // Without a profile or avatar, the avatar starts as CollectionsKt.first applied
                    // to SpellingWords.avatars; like the name, it is set only when the holder is
                    // first built.
                    avatar = (String) CollectionsKt.first(SpellingWords.avatars);
                }
                value2 = SnapshotStateKt.mutableStateOf(avatar, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState avatar$delegate = (MutableState) value2;
            composer.end(false);
            // $dirty2 >> 3 & 0xe moves onAnuluj's bits (0x70) down into the first-parameter
            // position of AlertDialog; the cancel button is ButtonLambda(onAnuluj, 5) and no icon
            // is given.
            AndroidAlertDialog_androidKt.AlertDialog(onAnuluj,
                    ComposableLambdaKt.rememberComposableLambda(899798554, new ProfileEditBody(onZapisz, profile, name$delegate, avatar$delegate), composer),
                    null, ComposableLambdaKt.rememberComposableLambda(-747564388, new ButtonLambda(onAnuluj, 5), composer), null,
                    ComposableLambdas.profileDialogTitle,
                    ComposableLambdaKt.rememberComposableLambda(1076358495, new ProfileFieldsLambda(1, name$delegate, avatar$delegate), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, $dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileEditLambda(profile, onAnuluj, onZapisz, changed, 2);
        }
    }

    /**
     * Draws a filled button through ButtonKt.Button with a 24 corner shape and a modifier of size
     * 72 from SizeKt.height; the label is TextLambda(tekst, 1) and a press calls onClick.
     */
    public static final void ActionButton(String tekst, long backgroundColor, boolean enabled, Function0 onClick,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-245568493);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(tekst) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Bits for tekst (4 or 2) and backgroundColor (32 or 16) come from checks; enabled's
        // region gets the fixed 0x180.
        int $dirty2 = ((changed & 0x30) == 0 ? $dirty | (composer.changed(backgroundColor) ? 32 : 16) : $dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            $dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Example: changed = 0 with all three checks false gives 2 | 16 | 0x180 | 1024 = 0x592,
        // and 0x592 & 0x493 = 0x492 = 1170, so the body may be skipped; any true check changes the
        // masked value.
        if (($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 72);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
            long unspecified = Color.Unspecified;
            // Fallback colors come from defaults, built by ButtonDefaults.buttonColors from the
            // value read through composer.consume(ColorSchemeKt.getLocalColorScheme()).
            ButtonColors defaults = ButtonDefaults.buttonColors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // An unspecified color falls back to the theme default
            long containerColor = backgroundColor != Color.Unspecified ? backgroundColor : defaults.containerColor;
            long contentColor = unspecified != Color.Unspecified ? unspecified : defaults.contentColor;
            long disabledContainerColor = unspecified != Color.Unspecified ? unspecified : defaults.disabledContainerColor;
            long disabledContentColor = unspecified == Color.Unspecified ? defaults.disabledContentColor : unspecified;
            // $dirty2 >> 9 & 0xe moves onClick's bits (0xc00) into the first-parameter position of
            // ButtonKt.Button, and $dirty2 & 0x380 keeps the enabled region where it is.
            ButtonKt.Button(onClick, modifier, true, shape,
                    new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null,
                    null, null, ComposableLambdaKt.rememberComposableLambda(-624967677, new TextLambda(tekst, 1), composer), composer,
                    $dirty2 >> 9 & 0xe | 0x30000030 | $dirty2 & 0x380, 480);
            enabled = true;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda stored in scope.block gets the same five arguments and changed.
            scope.block = new ActionButtonLambda(tekst, backgroundColor, enabled, onClick, changed);
        }
    }

    /**
     * Runs one round for the active profile. With no active profile, a task that calls onKoniec is
     * started and nothing is drawn. Otherwise ten words are picked once, and holders for round
     * index, score, current pick, the summary flag and newly earned badges are built once and
     * reused. The gap at the current index is shown with its category's options; a pick goes into
     * the selected holder, tasks keyed on the gap and the pick react to it, and a null gap or a
     * set summary flag switches to the end screen with stars, messages, badges and a finish
     * button.
     */
    public static final void GameContent(ProfileStore store, boolean review, Function0 onKoniec, Random random,
            Integer startIndex, boolean autoRead, ComposerImpl composer, int changed) {
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.startRestartGroup(-731316638);
        int $dirty;
        // Each parameter takes two bits, from least to most significant: store (4/2), review
        // (32/16), onKoniec (256/128), random (2048/1024), startIndex (16384/8192), autoRead
        // (131072/65536).
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(review) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onKoniec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(random) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(startIndex) ? 16384 : 8192;
        }
        int $dirty2 = (changed & 0x30000) == 0 ? $dirty | (composer.changed(autoRead) ? 131072 : 65536) : $dirty;
        // Example: changed = 0 with all six checks false gives 2 + 16 + 128 + 1024 + 8192 + 65536
        // = 74898, the only value that matches (0x12493 & $dirty2) == 74898.
        if ((0x12493 & $dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The active profile is read from store.state.getValue() on each pass; null means there
            // is no active profile.
            Profile profile = ((ProfileData) store.state.getValue()).active();
            composer.startReplaceableGroup(1623726905);
            Unit unit = Unit.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            if (profile == null) {
                composer.startReplaceableGroup(-726420292);
                // True exactly when the onKoniec check returned true (bit 256 in the 0x380
                // region), so the task is rebuilt with the new callback instead of keeping an old
                // one.
                boolean invalid = ($dirty2 & 0x380) == 256;
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    value = new LeaveRoundTask(onKoniec, null);
                    composer.updateRememberedValue(value);
                }
                Function2 effect = (Function2) value;
                composer.end(false);
                // The task is started with the fixed key Unit.INSTANCE, which does not change
                // between passes.
                EffectsKt.LaunchedEffect(composer, unit, effect);
                composer.end(false);
                // The lambda for scope.block is stored here as well, and the early return means
                // none of the round state below is created while there is no profile.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new GameContentLambda(store, review, onKoniec, random, startIndex, autoRead, changed, 1);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceableGroup(1623729823);
            Object value = composer.rememberedValue();
            if (value == empty) {
                // chooseWords is called only on the first pass with a profile, asking for 10 words;
                // later passes reuse the list even if random or review change, so a round keeps
                // its words.
                value = SpellingWords.chooseWords(profile, 10, random, review);
                composer.updateRememberedValue(value);
            }
            List list = (List) value;
            composer.end(false);
            composer.startReplaceableGroup(1623732793);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // The round index starts at startIndex, or at 0 when it is null; with
                // startIndex = 3 the first word shown is the one at index 3.
                value2 = SnapshotIntStateKt.mutableIntStateOf(startIndex != null ? startIndex.intValue() : 0);
                composer.updateRememberedValue(value2);
            }
            MutableIntState roundIndex$delegate = (MutableIntState) value2;
            composer.end(false);
            composer.startReplaceableGroup(1623734779);
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                int startScore;
                // The score starts one below startIndex and never below zero: 3 gives 2, while 0
                // gives -1 and is clamped to 0, as is a null bonus.
                if (startIndex == null || (startScore = startIndex.intValue() - 1) < 0) {
                    startScore = 0;
                }
                value3 = SnapshotIntStateKt.mutableIntStateOf(startScore);
                composer.updateRememberedValue(value3);
            }
            MutableIntState roundScore$delegate = (MutableIntState) value3;
            composer.end(false);
            composer.startReplaceableGroup(1623737817);
            Object value4 = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (value4 == empty) {
                // selected starts as null; null means no option has been picked yet for the
                // current gap, and every branch below tests this.
                SnapshotMutableStateImpl state = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(state);
                value4 = state;
            }
            MutableState selected$delegate = (MutableState) value4;
            composer.end(false);
            composer.startReplaceableGroup(1623739761);
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value5);
            }
            // badSummary starts false; once true it switches the screen to the end view and stops
            // a second call to earnedBadges.
            MutableState badSummary$delegate = (MutableState) value5;
            composer.end(false);
            composer.startReplaceableGroup(1623741411);
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                // newlyEarned starts as EmptySet.INSTANCE and is replaced with the result of
                // ProfileStore.earnedBadges when a round ends; the end view walks it as a Set of
                // Strings.
                value6 = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, policy);
                composer.updateRememberedValue(value6);
            }
            MutableState newlyEarned$delegate = (MutableState) value6;
            composer.end(false);
            // The gap is looked up with CollectionsKt.getOrNull using the current index; a null gap
            // leads to the end view below.
            WordGap gap = (WordGap) CollectionsKt.getOrNull(list, roundIndex$delegate.getIntValue());
            composer.startReplaceableGroup(1623744924);
            // The non-short-circuit | makes composer.changed(gap) run on every pass regardless of
            // the autoRead bits; the task is rebuilt when autoRead's check returned true (131072 in
            // the 0x70000 region) or composer.changed(gap) is true.
            boolean invalid2 = (0x70000 & $dirty2) == 131072 | composer.changed(gap);
            Object value7 = composer.rememberedValue();
            if (invalid2 || value7 == empty) {
                value7 = new AutoReadTask(autoRead, gap, selected$delegate, null);
                composer.updateRememberedValue(value7);
            }
            Function2 wordEffect = (Function2) value7;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, gap, wordEffect);
            String chosen = (String) selected$delegate.getValue();
            composer.startReplaceableGroup(1623759798);
            // Every check in this chain runs on each pass because | does not short-circuit;
            // SelectionTask is rebuilt when the gap, the list, store or the profile changes.
            boolean invalid3 = composer.changed(gap) | composer.changedInstance(list) | composer.changedInstance(store) | composer.changedInstance(profile);
            Object value8 = composer.rememberedValue();
            if (invalid3 || value8 == empty) {
                SelectionTask selectionTask = new SelectionTask(gap, selected$delegate, list, store, profile,
                        roundIndex$delegate, badSummary$delegate, roundScore$delegate, newlyEarned$delegate, null);
                composer.updateRememberedValue(selectionTask);
                value8 = selectionTask;
            }
            Function2 selectionEffect = (Function2) value8;
            composer.end(false);
            // The key given with SelectionTask is chosen, the current pick, as the gap is the key
            // of AutoReadTask above; the other tasks here use the fixed Unit.INSTANCE.
            EffectsKt.LaunchedEffect(composer, chosen, selectionEffect);
            composer.startReplaceableGroup(1623764765);
            boolean invalid4 = ($dirty2 & 0x380) == 256;
            Object value9 = composer.rememberedValue();
            if (invalid4 || value9 == empty) {
                // onBack calls onKoniec through CallbackLambda variant 4 and, like the no-profile
                // task, is rebuilt only when onKoniec's check was true.
                value9 = new CallbackLambda(onKoniec, 4);
                composer.updateRememberedValue(value9);
            }
            Function0 onBack = (Function0) value9;
            composer.end(false);
            BackHandlerKt.BackHandler(false, onBack, composer, 0);
            composer.startReplaceableGroup(1623766702);
            boolean finished = (Boolean) badSummary$delegate.getValue();
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The end view is drawn when the summary flag is set or when no gap exists at the
            // current index.
            if (finished || gap == null) {
                composer.startReplaceableGroup(1623766603);
                // When the flag is still false, RecordRoundTask is started with the same list,
                // store, profile and holders that advanceRound writes to, so the flag, score and
                // badges can be filled in by it.
                if (!(Boolean) badSummary$delegate.getValue()) {
                    composer.startReplaceableGroup(1623767657);
                    boolean invalid5 = composer.changedInstance(list) | composer.changedInstance(store) | composer.changedInstance(profile);
                    Object value10 = composer.rememberedValue();
                    if (invalid5 || value10 == empty) {
                        RecordRoundTask loadOptionsTask = new RecordRoundTask(list, store, profile, badSummary$delegate,
                                roundScore$delegate, newlyEarned$delegate, null);
                        composer.updateRememberedValue(loadOptionsTask);
                        value10 = loadOptionsTask;
                    }
                    Function2 finishEffect = (Function2) value10;
                    composer.endReplaceableGroup();
                    EffectsKt.LaunchedEffect(composer, unit, finishEffect);
                }
                composer.endReplaceableGroup();
                // Score and total are read again on every pass, so the stars and text follow the
                // score holder.
                int score = roundScore$delegate.getIntValue();
                int total = list.size();
                // 3 stars for all correct, 2 for at least 80%, 1 for at least half
                int stars;
                // Worked example with total 10: a score of 10 gives 3 stars, 8 or 9 give 2 (80 >=
                // 80), 5 to 7 give 1, and 0 to 4 give 0; an empty list goes straight to 0.
                if (total == 0) {
                    stars = 0;
                } else if (score == total) {
                    stars = 3;
                } else if (score * 10 >= total * 8) {
                    stars = 2;
                } else if (score * 2 >= total) {
                    stars = 1;
                } else {
                    stars = 0;
                }
                Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion);
                float padding = 24;
                Modifier padded = PaddingKt.padding(fillMaxSize, padding);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.getCenter(), centerHorizontally, composer, 54);
                int compoundKey = ComposablesKt.getCurrentCompositeKeyHash(composer);
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Every row, column and box below is opened with the same sequence:
                // composer.startNode(), then composer.createNode(factory) when the flag
                // (composer.getInserting() or composer.inserting) is true and composer.useNode()
                // when it is not, then the measure policy, locals, key hash and modifier set
                // through Updater.set; each is closed later with composer.endNode() or
                // composer.end(true).
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is set again only when the flag is true or the stored value differs
                // from compoundKey.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    SharedHelpers.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                }
                Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // 56 is the size handed to StarRating, which turns it into the font size of each
                // star.
                StarRating(stars, 56, composer, 48);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
                // An empty list shows the fixed message; otherwise the text reads, for example,
                // "Dobrze: 7 z 10" for a score of 7 out of 10 words.
                String summary = list.isEmpty() ? "Nie masz trudnych s\u0142\u00f3w \u2014 super! \ud83c\udf89"
                        : "Dobrze: " + roundScore$delegate.getIntValue() + " z " + list.size();
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextStyle bodyLarge = ((Typography) composer.consume(localTypography)).getBodyLarge();
                TextKt.Text(summary, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        bodyLarge, composer, 0, 0, 65022);
                // The second line depends on the stars: 3, 2 and 1 each have their own text and 0
                // falls through to the last one.
                String message = stars != 1
                        ? stars != 2
                        ? stars != 3 ? "Spr\u00f3buj jeszcze raz \u2014 dasz rad\u0119!"
                        : "Mistrz ortografii! \ud83c\udfc6"
                        : "\u015awietnie! Jeszcze troch\u0119 i b\u0119dzie komplet."
                        : "Dobrze idzie \u2014 \u0107wicz dalej!";
                TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65022);
                composer.startReplaceableGroup(-726353369);
                // One tinted card per newly earned badge, each after an 8 spacer; the card text
                // comes from TextLambda(badge, 2).
                for (String badge : (Set<String>) newlyEarned$delegate.getValue()) {
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                    CardKt.Card(null, null, CardDefaults.cardColors(Color.copy(0.2F, starColor), composer, 6), null, null,
                            ComposableLambdaKt.rememberComposableLambda(999528273, new TextLambda(badge, 2), composer), composer, 196608, 27);
                }
                composer.endReplaceableGroup();
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, padding));
                // $dirty2 << 3 & 0x1c00 moves onKoniec's bits from the 0x380 region up to 0x1c00,
                // so ActionButton sees them in its onClick slot (checked with 0xc00); 6 presets
                // tekst's bits because "Gotowe" is a constant.
                ActionButton("Gotowe", ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), false, onKoniec, composer,
                        $dirty2 << 3 & 0x1c00 | 6);
                composer.endNode();
                composer.endReplaceableGroup();
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    // This path stores its lambda through scope.updateScope with variant 2 and
                    // returns, so the round view below is never drawn on the same pass.
                    scope.updateScope(new GameContentLambda(store, review, onKoniec, random, startIndex, autoRead, changed, 2));
                }
                return;
            }
            composer.end(false);
            composer.startReplaceableGroup(1623809796);
            String current = (String) selected$delegate.getValue();
            long wrong = wrongColor;
            long correct = correctColor;
            String answer = gap.gap;
            long tint;
            // Background before a pick comes from the theme color p; after a pick it depends on
            // whether the pick equals gap.answer, so a right and a wrong pick give different
            // tints.
            if (current == null) {
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface();
            } else {
                tint = Intrinsics.areEqual((String) selected$delegate.getValue(), answer) ? Color.copy(0.18F, correct)
                        : Color.copy(0.13F, wrong);
            }
            composer.end(false);
            // The tint goes through SingleValueAnimationKt.a with the label "tlo", and the value it
            // returns, not the raw tint, fills the full-size background.
            State animatedTint = SingleValueAnimationKt.animateColorAsState(tint, null, "tlo", composer, 384, 10);
            Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    ((Color) animatedTint.getValue()).value, rectangleShape);
            float padding = 16;
            Modifier padded = PaddingKt.padding(background, padding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SharedHelpers.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materialized, setModifier);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKey2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                SharedHelpers.updateKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            // The back icon calls onKoniec directly; $dirty2 >> 6 & 0xe moves onKoniec's bits from
            // 0x380 down to the first slot.
            IconButtonKt.IconButton(onKoniec, null, false, null, null, ComposableLambdas.gameBackIcon, composer,
                    $dirty2 >> 6 & 0xe | 0x30000);
            composer.startReplaceableGroup(1339849769);
            boolean invalid6 = composer.changedInstance(list);
            Object value10 = composer.rememberedValue();
            if (invalid6 || value10 == empty) {
                // ListItemLambda variant 5 gets the list and the index holder and is given to
                // ProgressIndicatorKt.LinearProgressIndicator as its first argument; it is rebuilt
                // only when composer.changedInstance(list) is true.
                value10 = new ListItemLambda(list, 5, roundIndex$delegate);
                composer.updateRememberedValue(value10);
            }
            Function0 progress = (Function0) value10;
            composer.end(false);
            Modifier weighted = RowScopeInstance.weight();
            float spacing = 10;
            ProgressIndicatorKt.LinearProgressIndicator(progress, ClipKt.clip(SizeKt.height(weighted, spacing), RoundedCornerShapeKt.RoundedCornerShape(5)), 0L,
                    0L, 0, 0.0F, null, composer, 0);
            // The counter is 1-based: round index 3 of a 10-word list shows "  4/10".
            String counter = "  " + (roundIndex$delegate.getIntValue() + 1) + "/" + list.size();
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextKt.Text(counter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 0, 0, 65534);
            composer.end(true);
            SpacerKt.Spacer(composer, ColumnScopeInstance.weight(0.5F));
            Category category = gap.category;
            // The heading is the category icon, two spaces, the title and "?", taken from the
            // gap's Category.
            String heading = category.icon + "  " + category.title + "?";
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(heading, null, ((ColorScheme) composer.consume(localColors)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
            String picked = (String) selected$delegate.getValue();
            composer.startReplaceableGroup(-726308333);
            // The word with its gap: a "?" placeholder until a choice is made, then the answer
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            String prefix = gap.before;
            StringBuilder text = builder.getText();
            text.append(prefix);
            composer.startReplaceableGroup(-726306415);
            if (picked == null) {
                long primary = ((ColorScheme) composer.consume(localColors)).getPrimary();
                TextDecoration underline = TextDecoration.Underline;
                // builder.d opens the underlined primary-color style and returns its index; the
                // finally block closes the same index even if the append throws, so the builder's
                // styles stay balanced.
                int styleIndex = builder.pushStyle(new SpanStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, underline, null, 61438));
                try {
                    // A two-character answer gets the wider placeholder "  ?  ", any other length
                    // gets " ? ".
                    text.append(answer.length() == 2 ? "  ?  " : " ? ");
                } finally {
                    builder.pop(styleIndex);
                }
            } else {
                // After any pick, right or wrong, the gap always shows gap.answer in bold
                // correctColor, so the word on screen is spelled correctly.
                FontWeight bold = FontWeight.Bold;
                long answerColor = correctColor;
                int styleIndex = builder.pushStyle(new SpanStyle(answerColor, 0L, bold, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                try {
                    text.append(answer);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            composer.end(false);
            text.append(gap.after);
            AnnotatedString annotated = builder.toAnnotatedString();
            composer.end(false);
            // Words longer than 11 characters are drawn at 40, the rest at 52; a 12-letter full
            // word takes the smaller size.
            TextKt.Text(annotated, null, 0L, TextUnitKt.getSp(gap.plainText().length() > 11 ? 40 : 52), null, FontWeight.SemiBold, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, null, composer, 196608, 0);
            composer.startReplaceableGroup(-726290782);
            // After a pick, a wrong choice adds a hint that spells out gap.plainText() in
            // wrongColor, and every pick adds a card built by CardContentLambda(1, gap).
            if (picked != null) {
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
                composer.startReplaceableGroup(-726288864);
                if (!picked.equals(answer)) {
                    String hint = "Prawie! Piszemy: " + gap.plainText();
                    TextStyle hintStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                    TextAlign center = new TextAlign(3);
                    TextKt.Text(hint, null, wrongColor, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 384, 0, 65018);
                }
                composer.end(false);
                CardKt.Card(PaddingKt.padding(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13), null,
                        CardDefaults.cardColors(((ColorScheme) composer.consume(localColors)).getSecondaryContainer(), composer, 0), null, null,
                        ComposableLambdaKt.rememberComposableLambda(1103141157, new CardContentLambda(1, gap), composer), composer, 196614, 26);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, ColumnScopeInstance.weight(0.6F));
            // Only a wrong pick shows the "Dalej" button, whose ContinueLambda gets the same
            // holders advanceRound uses; before a pick and after a right pick the option row is
            // shown instead.
            if (picked != null && !picked.equals(answer)) {
                composer.startReplaceableGroup(-726271755);
                long primary = ((ColorScheme) composer.consume(localColors)).getPrimary();
                composer.startReplaceableGroup(-726269895);
                boolean invalid7 = composer.changedInstance(list) | composer.changedInstance(store) | composer.changedInstance(profile);
                Object value11 = composer.rememberedValue();
                if (invalid7 || value11 == empty) {
                    ContinueLambda continueLambda = new ContinueLambda(list, store, profile, selected$delegate,
                            roundIndex$delegate, badSummary$delegate, roundScore$delegate, newlyEarned$delegate);
                    composer.updateRememberedValue(continueLambda);
                    value11 = continueLambda;
                }
                Function0 onNext = (Function0) value11;
                composer.end(false);
                ActionButton("Dalej  \u279c", primary, false, onNext, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1039483174);
                Arrangement.HorizontalOrVertical spaced = Arrangement.spacedBy(padding);
                Modifier rowModifier = PaddingKt.padding(modifierCompanion, 0.0F, 6, 1);
                RowMeasurePolicy choicesMeasurePolicy = RowKt.rowMeasurePolicy(spaced, Alignment.Top, composer, 6);
                int compoundKey3 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, choicesMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, localMap3, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                    SharedHelpers.updateKeyHash(compoundKey3, composer, compoundKey3, setKeyHash);
                }
                Updater.set(composer, materialized3, setModifier);
                composer.startReplaceableGroup(1339908796);
                // Tile colors: before a pick every option uses theme color c; after a pick the
                // right answer is correctColor, the wrongly picked option is wrongColor and the
                // others use theme color r. Example: options "ó" and "u", answer "ó", pick "u":
                // "ó" is green-tinted and "u" red-tinted.
                for (String choice : (List<String>) category.options) {
                    long optionColor;
                    if (picked == null) {
                        composer.startReplaceableGroup(-1024052836);
                        optionColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer();
                        composer.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(choice, gap.getGap())) {
                        composer.startReplaceableGroup(-1024051789);
                        composer.endReplaceableGroup();
                        optionColor = correct;
                    } else if (Intrinsics.areEqual(choice, picked)) {
                        composer.startReplaceableGroup(-1024051180);
                        composer.endReplaceableGroup();
                        optionColor = wrong;
                    } else {
                        composer.startReplaceableGroup(-1024049766);
                        optionColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant();
                        composer.endReplaceableGroup();
                    }
                    Modifier optionModifier = BackgroundKt.background(
                            ClipKt.clip(SizeKt.height(RowScopeInstance.weight(), 110), RoundedCornerShapeKt.RoundedCornerShape(28)),
                            optionColor, rectangleShape);
                    // Tiles take clicks only while nothing is picked, so each gap accepts exactly
                    // one pick.
                    boolean clickable;
                    if (picked == null) {
                        clickable = true;
                    } else {
                        clickable = false;
                    }
                    composer.startReplaceableGroup(-1024044996);
                    // Each option gets its own ChoiceLambda, rebuilt when the gap, store, profile
                    // or the option text changes; it holds the pick and score holders so a click
                    // can set both.
                    boolean invalid8 = composer.changed(gap) | composer.changedInstance(store) | composer.changedInstance(profile) | composer.changed(choice);
                    Object value11 = composer.rememberedValue();
                    if (invalid8 || value11 == empty) {
                        ChoiceLambda choiceLambda = new ChoiceLambda(choice, gap, store, profile, selected$delegate,
                                roundScore$delegate);
                        composer.updateRememberedValue(choiceLambda);
                        value11 = choiceLambda;
                    }
                    Function0 onPick = (Function0) value11;
                    composer.endReplaceableGroup();
                    Modifier clickableModifier = ClickableKt.clickable(optionModifier, clickable, null,
                            onPick, 6);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compoundKey4 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 boxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                        SharedHelpers.updateKeyHash(compoundKey4, composer, compoundKey4, boxKeyHash);
                    }
                    Updater.set(composer, materialized4, ComposeUiNode.Companion.getSetModifier());
                    long fontSize = TextUnitKt.getSp(48);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    composer.startReplaceableGroup(-65641934);
                    long textColor;
                    // The right answer and the wrong pick get the text color Color.White to stand
                    // out on their colored tiles; the rest use the theme's color d.
                    if (picked != null && (Intrinsics.areEqual(choice, gap.getGap()) || Intrinsics.areEqual(choice, picked))) {
                        textColor = Color.White;
                    } else {
                        textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer();
                    }
                    composer.endReplaceableGroup();
                    TextKt.Text(choice, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    // Closes the box of this option before the next one starts.
                    composer.endNode();
                }
                composer.endReplaceableGroup();
                // Closes the option row opened above, after the loop has added every tile.
                composer.endNode();
                composer.endReplaceableGroup();
            }
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
            composer.endNode();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Same arguments as the other two exits but variant 0, stored through
            // scope.updateScope.
            scope.updateScope(new GameContentLambda(store, review, onKoniec, random, startIndex, autoRead, changed, 0));
        }
    }

    /**
     * Moves a round on by one word: clears the pick so the next gap starts unpicked, then
     * increments the index. When the new index reaches the list size and the summary flag is still
     * false, it sets the flag and stores the badges from ProfileStore.earnedBadges(store,
     * profile.id, score, size). Example: for a 10-word list, moving from index 9 to 10 ends the
     * round. The flag check ensures earnedBadges is called at most once per round, and profile must
     * be non-null here because its id is read.
     */
    public static final void advanceRound(List list, ProfileStore store, Profile profile, MutableState selected$delegate,
            MutableIntState roundIndex$delegate, MutableState badSummary$delegate, MutableIntState roundScore$delegate, MutableState newlyEarned$delegate) {
        selected$delegate.setValue(null);
        roundIndex$delegate.setIntValue(roundIndex$delegate.getIntValue() + 1);
        if (roundIndex$delegate.getIntValue() >= list.size() && !(Boolean) badSummary$delegate.getValue()) {
            badSummary$delegate.setValue(Boolean.TRUE);
            int score = roundScore$delegate.getIntValue();
            int size = list.size();
            newlyEarned$delegate.setValue(ProfileStore.earnedBadges$default(store, profile.id, score, size));
        }
    }

    /**
     * Shows a back row and title, then passes the active profile to CardContentLambda(2, profile)
     * inside FlowLayoutKt.FlowRow with a 10 spacing in both directions. The profile is read through
     * SnapshotStateKt.collectAsState(store.state, composer) and may be null.
     */
    public static final void BadgesScreen(ProfileStore store, Function0 onWroc, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onWroc, "onWroc");
        composer.startRestartGroup(-2126306501);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onWroc) ? 32 : 16;
        }
        // Example: changed = 0 and false checks for store (2) and onWroc (16) give 18, the only
        // value that lets the body be skipped.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-82663490);
            // True only when the onWroc check returned true (32 in the 0x70 region), so the back
            // callback is rebuilt with the new onWroc.
            boolean invalid = ($dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new CallbackLambda(onWroc, 3);
                composer.updateRememberedValue(value);
            }
            Function0 onBack = (Function0) value;
            composer.end(false);
            BackHandlerKt.BackHandler(false, onBack, composer, 0);
            Profile profile = ((ProfileData) SnapshotStateKt.collectAsState(store.state, composer).getValue()).active();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(
                    ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16);
            float spacing = 10;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SharedHelpers.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materialized, setModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKey2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                SharedHelpers.updateKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            // $dirty >> 3 & 0xe moves onWroc's bits down to the first slot of
            // IconButtonKt.IconButton.
            IconButtonKt.IconButton(onWroc, null, false, null, null, ComposableLambdas.badgesBackIcon, composer,
                    $dirty >> 3 & 0xe | 0x30000);
            TextKt.Text("Odznaki", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 6, 0, 65534);
            composer.end(true);
            FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 0, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(2122072342, new CardContentLambda(2, profile), composer), composer, 1573296, 57);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda passes changed first, then variant 4, then store and onWroc.
            scope.block = new ContentLambda(changed, 4, store, onWroc);
        }
    }

    /**
     * Has two views chosen by the showParent holder. When it is false, a parent zone lists every
     * profile with edit and delete rows, an add button and an info card, and opens
     * ProfileEditDialog or a delete confirmation while pendingParent or pendingDelete is set. When
     * it is true, a settings view shows UiKit.SettingsPanel with its own close icon. The back
     * action is StateCallback(onWroc, showParent, 1), which gets both onWroc and the flag.
     */
    public static final void SettingsScreen(ProfileStore store, Theme theme, Function0 onWroc, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(theme, "s");
        Intrinsics.checkNotNullParameter(onWroc, "onWroc");
        composer.startRestartGroup(-254223350);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Theme's bits are 32 or 16; bit 0x40 of changed picks composer.changedInstance over
            // composer.changed for the check.
            $dirty |= ((changed & 0x40) == 0 ? composer.changed(theme) : composer.changedInstance(theme)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onWroc) ? 256 : 128;
        }
        // Example: changed = 0 and false checks for store, theme and onWroc give 2 + 16 + 128 =
        // 146, the only value that allows a skip.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State profilesState = SnapshotStateKt.collectAsState(store.state, composer);
            composer.startReplaceableGroup(586423423);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (value == empty) {
                // pendingParent and pendingDelete start as null; null means no dialog, and a
                // Profile value opens the matching dialog below.
                value = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(value);
            }
            MutableState pendingParent$delegate = (MutableState) value;
            composer.end(false);
            composer.startReplaceableGroup(586425311);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState pendingDelete$delegate = (MutableState) value2;
            composer.end(false);
            composer.startReplaceableGroup(586427383);
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                // showParent starts false, so the screen opens on the profile list rather than on
                // the settings view.
                value3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value3);
            }
            MutableState showParent$delegate = (MutableState) value3;
            composer.end(false);
            composer.startReplaceableGroup(586429033);
            boolean invalid = ($dirty & 0x380) == 256;
            Object value4 = composer.rememberedValue();
            if (invalid || value4 == empty) {
                value4 = new StateCallback(onWroc, showParent$delegate, 1);
                composer.updateRememberedValue(value4);
            }
            Function0 onBack = (Function0) value4;
            composer.end(false);
            BackHandlerKt.BackHandler(false, onBack, composer, 0);
            composer.startReplaceableGroup(586431129);
            boolean showSettings = (Boolean) showParent$delegate.getValue();
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Alignment.Horizontal start = Alignment.Start;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // On the settings path, the profile list, dialogs and add button are not drawn at all.
            if (showSettings) {
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                int compoundKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, localMap, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    SharedHelpers.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, materialized, setModifier);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int compoundKey2 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, localMap2, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                    SharedHelpers.updateKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
                }
                Updater.set(composer, materialized2, setModifier);
                composer.startReplaceableGroup(1489344361);
                Object value5 = composer.rememberedValue();
                if (value5 == empty) {
                    // The Callback objects on this screen share one class and differ only in the
                    // number passed with the holder: 15 here, 16 for the settings icon, 17 for
                    // add, 18 for closing the edit dialog and 19 for closing the delete dialog.
                    value5 = new Callback(showParent$delegate, 15);
                    composer.updateRememberedValue(value5);
                }
                Function0 onClose = (Function0) value5;
                composer.end(false);
                IconButtonKt.IconButton(onClose, null, false, null, null, ComposableLambdas.settingsBackIcon, composer, 196614);
                TextKt.Text("Ustawienia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 6, 0, 65534);
                composer.end(true);
                // $dirty >> 3 & 0xe moves theme's bits into the first slot and $dirty << 3 & 0x70
                // moves store's bits into the second, matching the order theme, store.
                UiKit.SettingsPanel(theme, store, null, null, null, composer, $dirty >> 3 & 0xe | 8 | $dirty << 3 & 0x70);
                composer.end(true);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    // The settings path stores SettingsScreenLambda variant 0 and returns; the
                    // parent path stores variant 1 at the end.
                    scope.block = new SettingsScreenLambda(store, theme, onWroc, changed, 0);
                }
                return;
            }
            composer.end(false);
            Modifier modifier = PaddingKt.padding(
                    ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SharedHelpers.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materialized, setModifier);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKey2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                SharedHelpers.updateKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            IconButtonKt.IconButton(onWroc, null, false, null, null, ComposableLambdas.parentBackIcon, composer,
                    $dirty >> 6 & 0xe | 0x30000);
            TextStyle titleLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            TextKt.Text("Strefa rodzica", RowScopeInstance.weight(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleLarge, composer, 6, 0, 65532);
            composer.startReplaceableGroup(1489363592);
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = new Callback(showParent$delegate, 16);
                composer.updateRememberedValue(value5);
            }
            Function0 onOpenSettings = (Function0) value5;
            composer.end(false);
            IconButtonKt.IconButton(onOpenSettings, null, false, null, null, ComposableLambdas.settingsIcon, composer, 196614);
            composer.end(true);
            composer.startReplaceableGroup(-1690521712);
            // One card per profile, in store order; each card gets the profile, its last 10
            // rounds (profile.rounds) and both pending holders so its rows can open either dialog.
            for (Profile profile : (List<Profile>) ((ProfileData) profilesState.getValue()).profiles) {
                List recent = CollectionsKt.takeLast(profile.rounds, 10);
                CardKt.OutlinedCard(SizeKt.FillWholeMaxWidth, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(915177799,
                                new SettingsParentRows(profile, recent, pendingParent$delegate, pendingDelete$delegate),
                                composer),
                        composer, 196614);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1690475406);
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = new Callback(pendingParent$delegate, 17);
                composer.updateRememberedValue(value6);
            }
            Function0 onAdd = (Function0) value6;
            composer.end(false);
            // The add button only runs Callback(pendingParent, 17); the dialog itself opens
            // through the pendingParent check below.
            ButtonKt.OutlinedButton(onAdd, null, false, null, null, null, null, null, null, ComposableLambdas.addProfileLabel, composer,
                    805306374, 510);
            CardKt.Card(null, null, null, null, null, ComposableLambdas.parentInfoCard, composer, 196608, 31);
            composer.end(true);
            Profile editing = (Profile) pendingParent$delegate.getValue();
            composer.startReplaceableGroup(586518567);
            if (editing != null) {
                // A profile with a blank name is a new one
                if (StringsKt.isBlank(editing.name)) {
                    // Passing null makes ProfileEditDialog start with an empty name and the
                    // fallback avatar.
                    editing = null;
                }
                composer.startReplaceableGroup(-1690459835);
                Object value7 = composer.rememberedValue();
                if (value7 == empty) {
                    value7 = new Callback(pendingParent$delegate, 18);
                    composer.updateRememberedValue(value7);
                }
                Function0 onCancel = (Function0) value7;
                composer.end(false);
                composer.startReplaceableGroup(-1690459083);
                boolean invalid2 = composer.changedInstance(store);
                Object value8 = composer.rememberedValue();
                if (invalid2 || value8 == empty) {
                    // Saving goes through SaveProfileAction variant 1, which gets the store and
                    // pendingParent; it is rebuilt when composer.changedInstance(store) is true.
                    value8 = new SaveProfileAction(store, pendingParent$delegate, 1);
                    composer.updateRememberedValue(value8);
                }
                Function1 onSave = (Function1) value8;
                composer.end(false);
                // 48 presets onAnuluj's bits (0x30), so ProfileEditDialog checks only the profile
                // and onZapisz.
                ProfileEditDialog(editing, onCancel, onSave, composer, 48);
            }
            composer.end(false);
            Profile deleting = (Profile) pendingDelete$delegate.getValue();
            if (deleting != null) {
                // The question includes the profile's name so the parent sees which profile will
                // be removed.
                String question = "Usun\u0105\u0107 profil " + deleting.name + "?";
                composer.startReplaceableGroup(-1690451275);
                boolean invalid3 = composer.changedInstance(store) | composer.changedInstance(deleting);
                Object value7 = composer.rememberedValue();
                if (invalid3 || value7 == empty) {
                    // DeleteLambda variant 1 captures the store, the profile to delete and its
                    // holder, and is rebuilt when store or deleting changes so it never deletes a
                    // profile captured earlier.
                    value7 = new DeleteLambda(store, deleting, pendingDelete$delegate, 1);
                    composer.updateRememberedValue(value7);
                }
                Function0 onConfirm = (Function0) value7;
                composer.end(false);
                composer.startReplaceableGroup(-1690448829);
                Object value8 = composer.rememberedValue();
                if (value8 == empty) {
                    value8 = new Callback(pendingDelete$delegate, 19);
                    composer.updateRememberedValue(value8);
                }
                Function0 onDismiss = (Function0) value8;
                composer.end(false);
                // YesNoDialog receives the question, the confirm and dismiss callbacks, and the
                // constant 24576 as flags.
                x3.YesNoDialogKt.YesNoDialog(question, null, null, onConfirm, onDismiss, composer, 24576);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenLambda(store, theme, onWroc, changed, 1);
        }
    }

    /**
     * Shows a header with the parent-zone icon, an optional profile switcher, and for an active
     * profile its avatar, greeting, stars, badge count and streak, a play button, an optional
     * review button for hard words, rules and badges buttons and a ScoreSummary card. A profile
     * creation dialog opens while showProfiles is true, which is the case at first when there are
     * no profiles.
     */
    public static final void HomeScreen(ProfileStore store, Function1 onGraj, Function0 onZasady, Function0 onOdznaki,
            Function0 onRodzic, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onGraj, "onGraj");
        Intrinsics.checkNotNullParameter(onZasady, "onZasady");
        Intrinsics.checkNotNullParameter(onOdznaki, "onOdznaki");
        Intrinsics.checkNotNullParameter(onRodzic, "onRodzic");
        composer.startRestartGroup(-343993984);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onGraj) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onZasady) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onOdznaki) ? 2048 : 1024;
        }
        // Example: changed = 0 and all five checks false give 2 + 16 + 128 + 1024 + 8192 = 9362,
        // the only value matching ($dirty2 & 0x2493) == 9362.
        int $dirty2 = (changed & 0x6000) == 0 ? $dirty | (composer.changedInstance(onRodzic) ? 16384 : 8192) : $dirty;
        if (($dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState profilesState = SnapshotStateKt.collectAsState(store.state, composer);
            Profile profile = ((ProfileData) profilesState.getValue()).active();
            composer.startReplaceableGroup(-1098032094);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                // The holder is seeded once from whether the profile list is empty; later changes
                // to the list do not reseed it, so only the holder's own setters close or reopen
                // the dialog.
                value = SnapshotStateKt.mutableStateOf(((ProfileData) profilesState.getValue()).profiles.isEmpty(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(value);
            }
            MutableState showProfiles$delegate = (MutableState) value;
            composer.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(
                    ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 20);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), centerHorizontally, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SharedHelpers.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materialized, setModifier);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKey2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                SharedHelpers.updateKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            String title = UiKit.stringRes(2131558561, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle bodyLarge = ((Typography) composer.consume(localTypography)).getBodyLarge();
            FontWeight bold = FontWeight.SemiBold;
            TextKt.Text(title, RowScopeInstance.weight(), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge,
                    composer, 196608, 0, 65500);
            // $dirty2 >> 12 & 0xe moves onRodzic's bits from the 0xe000 region down to the first
            // slot of IconButtonKt.IconButton.
            IconButtonKt.IconButton(onRodzic, null, false, null, null, ComposableLambdas.parentZoneIcon, composer,
                    $dirty2 >> 12 & 0xe | 0x30000);
            composer.end(true);
            composer.startReplaceableGroup(2057342433);
            // The switcher row appears when there is more than one profile or an active one; a
            // single profile with none active hides it.
            if (((ProfileData) profilesState.getValue()).profiles.size() > 1 || profile != null) {
                Arrangement.HorizontalOrVertical spaced = Arrangement.spacedBy(8);
                ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1728015606,
                        new SettingsParentRows(profilesState, profile, store, showProfiles$delegate), composer);
                FlowLayoutKt.FlowRow(null, spaced, null, 0, 0, null, content, composer, 1572912, 61);
            }
            composer.end(false);
            composer.startReplaceableGroup(2057353292);
            if (profile != null) {
                long avatarSize = TextUnitKt.getSp(72);
                TextKt.Text(profile.avatar, null, 0L, avatarSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
                TextKt.Text("Cze\u015b\u0107, " + profile.name + "!", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleLarge(), composer, 0, 0, 65534);
                Arrangement.HorizontalOrVertical spaced16 = Arrangement.spacedBy(16);
                Alignment.Vertical top = Alignment.Top;
                RowMeasurePolicy statsMeasurePolicy = RowKt.rowMeasurePolicy(spaced16, top, composer, 6);
                int compoundKey3 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, statsMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, localMap3, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                    SharedHelpers.updateKeyHash(compoundKey3, composer, compoundKey3, setKeyHash);
                }
                Updater.set(composer, materialized3, setModifier);
                // Stars use starColor and bold; badges show the size of profile.badges and the
                // streak shows profile.streak.
                String starsText = "\u2605 " + profile.totalStars();
                TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                long gold = starColor;
                TextKt.Text(starsText, null, gold, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 196992, 0, 65498);
                TextKt.Text("\ud83c\udfc5 " + profile.badges.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 0, 0, 65534);
                TextKt.Text("\ud83d\udd25 " + profile.currentStreak, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 0, 0, 65534);
                composer.end(true);
                long primary = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                composer.startReplaceableGroup(2057371810);
                // onGrajBits == 32 means the onGraj check returned true; both PlayLambda objects
                // (variants 0 and 1) use it so they are rebuilt with the new onGraj.
                int onGrajBits = $dirty2 & 0x70;
                boolean invalid = onGrajBits == 32;
                Object value2 = composer.rememberedValue();
                if (invalid || value2 == empty) {
                    value2 = new PlayLambda(0, onGraj);
                    composer.updateRememberedValue(value2);
                }
                Function0 onPlay = (Function0) value2;
                composer.end(false);
                ActionButton("\u270f\ufe0f  Graj", primary, false, onPlay, composer, 6);
                // The hard-word count is recomputed on every pass by asking chooseWords for up to
                // 99 words with preferDue true and the shared random source.
                int hardCount = SpellingWords.chooseWords(profile, 99, Random.Default, true).size();
                composer.startReplaceableGroup(2057375378);
                // The review button appears only when at least one hard word exists, and its label
                // shows the count, for example "(4)".
                if (hardCount > 0) {
                    String label = "\ud83d\udd01  Moje trudne s\u0142owa (" + hardCount + ")";
                    composer.startReplaceableGroup(2057377889);
                    boolean invalid2 = onGrajBits == 32;
                    Object value3 = composer.rememberedValue();
                    if (invalid2 || value3 == empty) {
                        value3 = new PlayLambda(1, onGraj);
                        composer.updateRememberedValue(value3);
                    }
                    Function0 onReview = (Function0) value3;
                    composer.end(false);
                    // 48 presets backgroundColor's bits in ActionButton, so only the label and
                    // callback are checked there.
                    ActionButton(label, gold, false, onReview, composer, 48);
                }
                composer.end(false);
                RowMeasurePolicy buttonsMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), top, composer, 6);
                int compoundKey4 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, buttonsMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, localMap4, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                    SharedHelpers.updateKeyHash(compoundKey4, composer, compoundKey4, setKeyHash);
                }
                Updater.set(composer, materialized4, setModifier);
                Modifier weighted = RowScopeInstance.weight();
                float buttonHeight = 56;
                // $dirty2 >> 6 & 0xe moves onZasady's bits and $dirty2 >> 9 & 0xe moves
                // onOdznaki's bits into the first slot of each ButtonKt.OutlinedButton call.
                ButtonKt.OutlinedButton(onZasady, SizeKt.height(weighted, buttonHeight), false, null, null,
                        null, null, null, null, ComposableLambdas.rulesButtonLabel, composer,
                        $dirty2 >> 6 & 0xe | 0x30000000, 508);
                ButtonKt.OutlinedButton(onOdznaki, SizeKt.height(RowScopeInstance.weight(), buttonHeight), false, null,
                        null, null, null, null, null, ComposableLambdas.badgesButtonLabel, composer,
                        $dirty2 >> 9 & 0xe | 0x30000000, 508);
                composer.end(true);
                // $dirty2 & 0xe passes store's bits on; profile's bits are left open, so
                // ScoreSummary checks the profile itself.
                ScoreSummary(store, profile, composer, $dirty2 & 0xe);
            }
            composer.end(false);
            composer.end(true);
            // The dialog is reached whether or not a profile is active, because this check sits
            // outside the profile branch.
            if ((Boolean) showProfiles$delegate.getValue()) {
                composer.startReplaceableGroup(-1097965186);
                boolean invalid = composer.changed(profilesState);
                Object value2 = composer.rememberedValue();
                if (invalid || value2 == empty) {
                    // Cancel is DialogAction variant 3 with the state and the flag, rebuilt when
                    // composer.changed(profilesState) is true.
                    value2 = new DialogAction(3, profilesState, showProfiles$delegate);
                    composer.updateRememberedValue(value2);
                }
                Function0 onCancel = (Function0) value2;
                composer.end(false);
                composer.startReplaceableGroup(-1097963671);
                boolean invalid2 = composer.changedInstance(store);
                Object value3 = composer.rememberedValue();
                if (invalid2 || value3 == empty) {
                    value3 = new SaveProfileAction(store, showProfiles$delegate, 0);
                    composer.updateRememberedValue(value3);
                }
                Function1 onSave = (Function1) value3;
                composer.end(false);
                // 6 presets the profile bits because null is passed, so only the two callbacks are
                // checked inside ProfileEditDialog.
                ProfileEditDialog(null, onCancel, onSave, composer, 6);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenLambda(store, onGraj, onZasady, onOdznaki, onRodzic, changed);
        }
    }

    /**
     * Shows a back row titled "Zasady pisowni" and one card per element of SpellingWords.rules,
     * each built by ScreenLambda(category, 2, examples).
     */
    public static final void RulesScreen(Function0 onWroc, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onWroc, "onWroc");
        composer.startRestartGroup(-866191412);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(onWroc) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // With changed = 0, a false onWroc check gives 2, the only value letting the body be
        // skipped.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(246368220);
            // onWrocBits is both the key for rebuilding the back callback and the flags passed to
            // the back icon, so both see the same change information.
            int onWrocBits = $dirty & 0xe;
            boolean invalid = onWrocBits == 4;
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new CallbackLambda(onWroc, 2);
                composer.updateRememberedValue(value);
            }
            Function0 onBack = (Function0) value;
            composer.end(false);
            BackHandlerKt.BackHandler(false, onBack, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(
                    ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SharedHelpers.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materialized, setModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKey2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                SharedHelpers.updateKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            IconButtonKt.IconButton(onWroc, null, false, null, null, ComposableLambdas.rulesBackIcon, composer, onWrocBits | 0x30000);
            TextKt.Text("Zasady pisowni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 6, 0, 65534);
            composer.end(true);
            composer.startReplaceableGroup(525616055);
            for (Pair rule : (List<Pair>) SpellingWords.ruleDescriptions) {
                // Each rule element carries a Category in k and a List of examples in l; both are
                // cast before being captured.
                Category category = (Category) rule.getFirst();
                List examples = (List) rule.getSecond();
                CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-341499185, new ScreenLambda(category, 2, examples), composer), composer, 196614, 30);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RulesLambda(onWroc, changed, 1);
        }
    }

    /**
     * Draws three star symbols in a row: positions below stars are filled "★" in starColor, the
     * rest hollow "☆" in theme color A, each with font size built from size. Example: stars = 2
     * gives ★★☆; values above 3 still give three filled stars, and 0 or below gives three hollow
     * ones.
     */
    public static final void StarRating(int stars, int size, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1380008832);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(stars) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Example: changed = 0 and false checks for stars (2) and size (16) give 18, the only
        // value that allows a skip.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.changed(size) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SharedHelpers.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceableGroup(-442993807);
            for (int i = 0; i < 3; i++) {
                String symbol = i < stars ? "\u2605" : "\u2606";
                long fontSize = TextUnitKt.getSp(size);
                composer.startReplaceableGroup(-442991392);
                long color = i < stars ? starColor : ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline();
                composer.end(false);
                TextKt.Text(symbol, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StarRatingLambda(stars, size, changed);
        }
    }

    /**
     * Wraps ScoreSummaryLambda(1, store, profile) in a full-width CardKt.Card card; the card's
     * content alone decides what is shown.
     */
    public static final void ScoreSummary(ProfileStore store, Profile profile, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-642799995);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Example: changed = 0 and false checks for store and profile give 2 | 16 = 18, and only
        // then can the body be skipped.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.changedInstance(profile) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-669758765, new PracticeCard(1, store, profile), composer), composer, 196614, 30);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 3, store, profile);
        }
    }

    /**
     * Turns a badge key into display text: six fixed keys map to fixed labels; other keys are
     * matched against "mistrz_" plus the name of each Category entry, giving "Mistrz: " plus that
     * category's title; anything else is returned unchanged. Example: "s20" gives "20 dobrze z
     * rzędu", and an unknown key "abc" comes back as "abc".
     */
    public static final String labelFor(String o) {
        Intrinsics.checkNotNullParameter(o, "o");
        switch (o) {
            case "g50":
                return "50 gwiazdek";
            case "s20":
                return "20 dobrze z rz\u0119du";
            case "s50":
                return "50 dobrze z rz\u0119du";
            case "g100":
                return "100 gwiazdek";
            case "trzy":
                return "Trzy gwiazdki";
            case "start":
                return "Pierwsza runda";
            default:
                break;
        }
        // Category badges are keyed as "mistrz_" followed by the enum name
        EnumEntries entries = Category.entries;
        entries.getClass();
        // The do-while walks Category.entries in order and stops at the first entry whose
        // "mistrz_" key equals o; when the iterator runs out, found is set to null instead.
        Iterator iterator = entries.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!o.equals("mistrz_" + ((Category) found).name()));
        Category category = (Category) found;
        if (category != null) {
            String label = "Mistrz: ".concat(category.title);
            if (label != null) {
                o = label;
            }
        }
        // o is either the category label or the unchanged key.
        return o;
    }
}
