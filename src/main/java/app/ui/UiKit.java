/*
 * The kit that frames the app. OptionsScaffold shows the introduction (one entry each: icon,
 * title, description) until its button is pressed, which the Theme remembers; then the content,
 * in the colours of the chosen theme. SettingsPanel is the settings view: the theme choice, the
 * backup (export to the clipboard and the text field, import from it, adding or replacing), the
 * share of the app and the open-app action, which stays offered until the user has gone there
 * and come back.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.render.SlotLayoutKt;
import app.screens.ButtonState;
import app.screens.ContentLambda;
import app.screens.OptionEntry;
import app.screens.ProfileFieldsLambda;
import app.screens.ScreenLambda;
import app.screens.ShareAction;
import app.screens.Sharing;
import app.screens.Theme;
import app.spelling.SetStateAction;
import d4.ScreenState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Holds only static composable helpers, so the private constructor keeps it from being
 * instantiated.
 */
public final class UiKit {
    /**
     * Built by extraModeIcon on its first call and returned as-is afterwards.
     */
    private static ImageVector extraIcon;

    private UiKit() {
    }

    /**
     * Resolves the resource through the composer, so the text follows the composition's current
     * resources.
     */
    public static String stringRes(int id, ComposerImpl composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    /** A plain square: the placeholder icon of the third entry. */
    public static ImageVector extraModeIcon() {
        if (extraIcon == null) {
            PathBuilder path = new PathBuilder(2);
            // Traces a 16-by-16 square whose corners are (4,4) and (20,20); close() draws the last
            // edge back to the start.
            path.moveTo(4, 4);
            path.lineTo(20, 4);
            path.lineTo(20, 20);
            path.lineTo(4, 20);
            path.close();
            // The square gets a solid black fill, and the result is cached for later calls.
            extraIcon = ImageVector.Builder.addPath(new ImageVector.Builder("Outlined.Shield", false), path.getNodes(), new SolidColor(Color.Black)).build();
        }
        return extraIcon;
    }

    /** Opens a column node with the given gap and alignment; the caller closes it with end(true). */
    private static void column(ComposerImpl composer, float gap, Alignment.Horizontal alignment, Modifier modifier) {
        // Opens a UI node that stays open while children are emitted, so every call needs a
        // matching composer.end(true).
        composer.startNode();
        composer.createNode(ComposeUiNode.Companion.getConstructor());
        // spacedBy(gap) puts exactly gap between neighbouring children, with nothing before the
        // first or after the last.
        Updater.set(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), alignment, composer, 6), ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
    }

    /** A state remembered in its own group, starting at initial; a coroutine scope is kept as it is. */
    private static Object remember(ComposerImpl composer, int key, Object initial) {
        // Each slot gets its own group key, so a remembered value stays with that key across
        // recompositions.
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        // The Empty marker appears only on the first composition, so initial is used just once; on
        // later calls it is ignored and the stored object comes back.
        if (value == Composer.Companion.getEmpty()) {
            // A scope is stored as it is; any other value is wrapped in a state with structural
            // equality, so setting an equal value does not trigger recomposition.
            value = initial instanceof CoroutineScope ? initial : SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        // Closes the replaceable group opened above, keeping the group structure balanced.
        composer.end(false);
        return value;
    }

    private static void text(String text, TextStyle style, ComposerImpl composer) {
        // Only the text and the style are set; every other argument is null or zero.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    public static void OptionsScaffold(Layout layout, List entries, Theme theme, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // Once introDone reads true, the content is drawn under the theme's colour scheme and the
        // method returns before any intro node is opened.
        if ((Boolean) theme.introDone.getValue()) {
            composer.provide(ColorSchemeKt.getLocalColorScheme(), theme.colors(), () -> content.invoke(theme, composer, 0));
            return;
        }
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        // The intro column is centred, fills the width, and has 24 padding and a gap of 12.
        column(composer, 12, Alignment.CenterHorizontally, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24));
        text(stringRes(2131558561, composer), typography.getTitleLarge(), composer);
        // Draws icon, title and description for each entry in list order; an empty list leaves
        // only the heading and the button.
        for (Object item : entries) {
            OptionEntry entry = (OptionEntry) item;
            IconKt.Icon(entry.icon, null, null, 0L, composer, 48, 12);
            text(entry.title, typography.getTitleMedium(), composer);
            text(entry.description, typography.getBodyMedium(), composer);
        }
        // The button's action is kind 0, which calls theme.finishIntro(); the next composition
        // takes the content branch once introDone reads true.
        ButtonKt.Button(new TextLambda(0, theme), null, true, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1538419075, new app.screens.TextLambda("Dalej  \u279c", 1), composer), composer, 0, 480);
        // Closes the node opened by column.
        composer.end(true);
    }

    public static void SettingsPanel(Theme theme, e2.BackupHolder holder, Function1 listener, String link, Function0 onOpenApp,
            ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        // The scope is built from the composer's coroutine context on every call, but only the
        // first one is kept.
        CoroutineScope scope = (CoroutineScope) remember(composer, 1187052301, CoroutineScopeKt.CoroutineScope(composer.scope.getCoroutineContext()));
        // Each of these states has its own key, so the export status, JSON text, merge flag,
        // message and open-app state survive recomposition independently.
        MutableState buttonState = (MutableState) remember(composer, 1187052302, ButtonState.IDLE);
        MutableState ok = (MutableState) remember(composer, 1187052303, Boolean.FALSE);
        MutableState json = (MutableState) remember(composer, 1187052304, "");
        MutableState merge = (MutableState) remember(composer, 1187052305, Boolean.TRUE);
        MutableState message = (MutableState) remember(composer, 1187052306, "");
        MutableState screenState = (MutableState) remember(composer, 1187052307, new ScreenState(false, false, false));
        // Without a listener, reports go into the message state, which is shown below the import
        // button.
        Function1 report = listener != null ? listener : new TextLambda(4, message);
        // Indexes 0 to 2 are always read; index 3 is read only when link is null, so the list
        // needs four items in that case.
        List share = Sharing.items;
        column(composer, 10, Alignment.Start, PaddingKt.padding(Modifier.Companion, 16));
        text("Motyw", typography.getTitleMedium(), composer);
        // Draws the theme choices in the column scope; picking one calls theme.select with the
        // option's string.
        ComposableLambdaKt.rememberComposableLambda(1187052308, new ScreenLambda(theme, 0, new TextLambda(1, theme)), composer).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        text("Kopia zapasowa", typography.getTitleMedium(), composer);
        // The export action gets the button state, the ok flag and the JSON state, so one press
        // can update the button and fill the text field.
        ButtonKt.Button(new ShareAction(scope, buttonState, ok, json, context.getApplicationContext(), holder, report), null, true, null, null,
                null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1187052309, new ScreenLambda(buttonState, 1, ok), composer), composer, 0, 480);
        // The text field edits the same JSON state that export writes and import reads.
        SlotLayoutKt.SlotLayout(ComposableLambdaKt.rememberComposableLambda(1187052310, new ProfileFieldsLambda(0, json, null), composer),
                ComposableLambdaKt.rememberComposableLambda(1187052311, new app.screens.TextLambda("Kopia (JSON)", 0), composer), null, null, null, null, null, true,
                1.0F, null, null, null, ButtonDefaults.ContentPadding, composer, 0, 0);
        // The chip shows the merge flag, which starts true, and flips it on each click.
        ChipKt.FilterChip((Boolean) merge.getValue(), new TextLambda(5, merge),
                ComposableLambdaKt.rememberComposableLambda(1187052312, new app.screens.TextLambda("Dołącz do obecnych profili", 0), composer), null, false, null, null,
                null, null, null, null, null, composer, 384, 0);
        // The import action reads the JSON text and the merge flag at the moment it runs.
        ComposableLambdaKt.rememberComposableLambda(1187052313, new ContentLambda(new ShareAction(scope, json, merge, buttonState, ok, holder, report), "Wczytaj kopię"),
                composer).invoke(composer, 0);
        String shown = (String) message.getValue();
        // The message starts empty, so this line appears only after something has reported.
        if (!shown.isEmpty()) {
            text(shown, typography.getBodyMedium(), composer);
        }
        text("Aplikacja", typography.getTitleMedium(), composer);
        // A successful share writes the thanks text into the message state; the link parameter,
        // when given, replaces the list's own link.
        ShareAction onShare = new ShareAction(context, (String) share.get(0), (String) share.get(1), (String) share.get(2),
                new SetStateAction("Dziękujemy za polecenie!", message, 3), report, link != null ? link : (String) share.get(3));
        ComposableLambdaKt.rememberComposableLambda(1187052314, new ContentLambda(onShare, "\ud83d\udce3  Poleć aplikację"), composer).invoke(composer, 0);
        // Without onOpenApp, the default action opens the app's store page and sets the state to
        // (opened, not away, not done).
        ComposableLambdaKt.rememberComposableLambda(1187052315, new ContentLambda(screenState.getValue(), 0, onOpenApp != null ? onOpenApp
                : new TextLambda(6, context, screenState)), composer).invoke(composer, 0);
        // The observer advances the state step by step: (true,false,false) becomes
        // (true,true,false) on the event mapped to 2, then (true,false,true) on the event mapped
        // to 1. Any other event, or a state not matching its case, changes nothing.
        composer.observe(new TextLambda(7, screenState));
        // Closes the settings column opened by column.
        composer.end(true);
    }
}
