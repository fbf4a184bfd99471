/*
 * Chooses which screen to draw from the screen name held in a state object and wires each screen's
 * callbacks back to that state. The names "odznaki", "rodzic" and "zasady" pick the badges,
 * settings and rules screens, "gra" and "powtorka" both pick the game, and any other name shows
 * HomeScreen. Each callback object is built on the first pass and reused later unless the screen
 * state reports a change. ScreenRoot creates this with its screen and dialog states.
 */
package app.spelling;

import F1.TextUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.screens.Callback;
import app.screens.Handler;
import app.screens.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class ScreenContent implements Function2 {
    public final Random $random;
    /**
     * Holds the second state from ScreenRoot, the one that decides whether ConfirmDialog is shown;
     * only HomeScreen's last callback uses it.
     */
    public final MutableState $showDialog;
    /**
     * Holds the ProfileStore that every screen receives.
     */
    public final ProfileStore $store;
    /**
     * Holds the state whose String value names the current screen; every callback below except the
     * last is tied to it.
     */
    public final MutableState $screen;
    public final boolean $autoRead;
    public final Integer $startIndex;
    /**
     * Holds the Theme, which only SettingsScreen receives.
     */
    public final Theme $theme;

    public ScreenContent(ProfileStore store, MutableState screen, Random random, Integer startIndex, boolean autoRead, Theme theme, MutableState showDialog) {
        this.$store = store;
        this.$screen = screen;
        this.$random = random;
        this.$startIndex = startIndex;
        this.$autoRead = autoRead;
        this.$theme = theme;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the flags equal 2 and composer.getSkipping() is true,
        // composer.skipToGroupEnd() is called and no screen is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState screen = this.$screen;
            String str = (String) screen.getValue();
            int hashCode = str.hashCode();
            Object empty = Composer.Companion.getEmpty();
            ProfileStore store = this.$store;
            // nieznany ekran: ekran glowny
            home: {
                // The switch compares the string's hashCode, and each case also checks equals
                // because different strings can share a hash; a failed check or an unlisted hash
                // leaves the labelled block and falls through to HomeScreen.
                switch (hashCode) {
                    case -1587348202: {
                        if (!str.equals("odznaki")) {
                            break home;
                        }
                        composer.startReplaceableGroup(-1045467234);
                        composer.startReplaceableGroup(-1045466769);
                        boolean changed = composer.changed(screen);
                        Object rememberedValue = composer.rememberedValue();
                        // The Callback is rebuilt only when composer.changed reports a change in
                        // the screen state or composer.rememberedValue gave the
                        // Composer.Companion.getEmpty() marker, and the new object goes to
                        // composer.updateRememberedValue; otherwise the earlier one is reused. The
                        // same pattern repeats for every callback below.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new Callback(screen, 23);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 fn = (Function0) rememberedValue;
                        composer.end(false);
                        SpellingScreensKt.BadgesScreen(store, fn, composer, 0);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                    case -925633555: {
                        if (!str.equals("rodzic")) {
                            break home;
                        }
                        composer.startReplaceableGroup(-1045465214);
                        composer.startReplaceableGroup(-1045464625);
                        boolean changed2 = composer.changed(screen);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new Callback(screen, 24);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 fn2 = (Function0) rememberedValue2;
                        composer.end(false);
                        SpellingScreensKt.SettingsScreen(store, this.$theme, fn2, composer, 64);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                    case -709106934: {
                        if (!str.equals("zasady")) {
                            break home;
                        }
                        composer.startReplaceableGroup(-1045469158);
                        composer.startReplaceableGroup(-1045468817);
                        boolean changed3 = composer.changed(screen);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new Callback(screen, 22);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 fn3 = (Function0) rememberedValue3;
                        composer.end(false);
                        SpellingScreensKt.RulesScreen(fn3, composer, 0);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                    case 102614:
                        if (!str.equals("gra")) {
                            break home;
                        }
                        // "gra" and "powtorka" break out of the switch but stay inside the block,
                        // so both reach the shared GameContent code below.
                        break;
                    case 872339861:
                        if (!str.equals("powtorka")) {
                            break home;
                        }
                        break;
                    default:
                        break home;
                }
                composer.startReplaceableGroup(-1045472596);
                // The review flag is true only for "powtorka", so one GameContent call serves both
                // modes.
                boolean areEqual = Intrinsics.areEqual((String) screen.getValue(), "powtorka");
                composer.startReplaceableGroup(-1045471601);
                boolean changed4 = composer.changed(screen);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new Callback(screen, 21);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 fn4 = (Function0) rememberedValue4;
                composer.end(false);
                SpellingScreensKt.GameContent(this.$store, areEqual, fn4, this.$random, this.$startIndex, this.$autoRead, composer, 0);
                composer.end(false);
                return Unit.INSTANCE;
            }
            // Reached only through break home; HomeScreen gets a one-argument Handler and three
            // zero-argument callbacks.
            composer.startReplaceableGroup(-1045463115);
            composer.startReplaceableGroup(-1045462715);
            boolean changed6 = composer.changed(screen);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new Handler(screen, 13);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 onSelect = (Function1) rememberedValue6;
            composer.end(false);
            composer.startReplaceableGroup(-1045461360);
            boolean changed7 = composer.changed(screen);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new Callback(screen, 25);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 fn5 = (Function0) rememberedValue7;
            composer.end(false);
            composer.startReplaceableGroup(-1045460655);
            boolean changed8 = composer.changed(screen);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new Callback(screen, 26);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 fn6 = (Function0) rememberedValue8;
            // This callback depends only on the dialog state, not the screen state, so it has no
            // change check and is built once.
            Object rememberedValue9 = TextUtils.switchGroup(composer, false, -1045459923);
            if (rememberedValue9 == empty) {
                rememberedValue9 = new Callback(this.$showDialog, 27);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 fn7 = (Function0) rememberedValue9;
            composer.end(false);
            SpellingScreensKt.HomeScreen(this.$store, onSelect, fn5, fn6, fn7, composer, 24576);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
