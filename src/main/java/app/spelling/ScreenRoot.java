/*
 * Top-level content that owns the screen and dialog states, draws ScreenContent inside a surface,
 * and shows ConfirmDialog on top while the dialog state is true. The screen state starts from the
 * start screen name and the dialog state starts false; both are created on the first pass and kept
 * on later ones. ScreenContent reads the screen state, and the dialog's confirm callback receives
 * both states.
 */
package app.spelling;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.screens.Callback;
import app.screens.DialogAction;
import app.screens.Theme;
import app.ui.TextLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class ScreenRoot implements Function3 {
    public final String $startScreen;
    public final ProfileStore $store;
    public final Random $random;
    public final Integer $startIndex;
    public final boolean $autoRead;

    public ScreenRoot(String startScreen, ProfileStore store, Random random, Integer startIndex, boolean autoRead) {
        this.$startScreen = startScreen;
        this.$store = store;
        this.$random = random;
        this.$startIndex = startIndex;
        this.$autoRead = autoRead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Theme theme = (Theme) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(theme, "s");
        // The Theme's change bits are added only when bits 1 and 2 of the flags are clear, giving 4
        // or 2 from composer.changed or composer.changedInstance depending on bit 3; if the masked
        // result is 18 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs.
        if ((((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(theme) : composer.changedInstance(theme)) ? 4 : 2) : i)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-508945634);
            String startScreen = this.$startScreen;
            boolean changed = composer.changed(startScreen);
            Object remember = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer is rebuilt only when the start screen name changes, so a new name
            // yields a new TextLambda.
            if (changed || remember == empty) {
                remember = new TextLambda(3, startScreen);
                composer.updateRememberedValue(remember);
            }
            Function0 fn = (Function0) remember;
            composer.end(false);
            MutableState screenState = (MutableState) RememberSaveableKt.rememberSaveable(objArr, null, fn, composer, 0, 6);
            composer.startReplaceableGroup(-508943841);
            Object rememberedDialog = composer.rememberedValue();
            // There is no change check here, so the dialog state is made once with Boolean.FALSE
            // and reused.
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            composer.end(false);
            Modifier modifier = ComposedModifierKt.then(SizeKt.FillWholeMaxSize, new WindowInsetsPaddingElement(3, 3));
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground();
            Integer startIndex = this.$startIndex;
            boolean autoRead = this.$autoRead;
            ProfileStore store = this.$store;
            Random random = this.$random;
            // ScreenContent receives the dialog state as its last argument, which lets the home
            // screen's callback reach it.
            SurfaceKt.Surface(modifier, null, background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(919901047, new ScreenContent(store, screenState, random, startIndex, autoRead, theme, dialogState), composer), composer,
                    12582912, 122);
            // The dialog is drawn after the surface in the same pass, and only while the state
            // holds true.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceableGroup(-508922033);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new Callback(dialogState, 20);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composer.end(false);
                composer.startReplaceableGroup(-508921375);
                boolean screenChanged = composer.changed(screenState);
                Object rememberedValue2 = composer.rememberedValue();
                // The confirm callback holds both states, so it is rebuilt when the screen state
                // changes; dismiss holds only the dialog state and is made once.
                if (screenChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new DialogAction(4, dialogState, screenState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onConfirm = (Function0) rememberedValue2;
                composer.end(false);
                SpellingScreensKt.ConfirmDialog(onDismiss, onConfirm, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
