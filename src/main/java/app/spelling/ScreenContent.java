/*
 * Chooses which screen to draw from the screen name held in a state object and wires each screen's
 * callbacks back to that state. The names "odznaki", "rodzic" and "zasady" pick the badges,
 * settings and rules screens, "gra" and "powtorka" both pick the game, and any other name shows
 * HomeScreen. Each callback object is built on the first pass and reused later unless the screen
 * state reports a change. ScreenRoot creates this with its screen and dialog states.
 */
package app.spelling;

import F1.TextUtils;
import Q.Q_2;
import Q.X_2;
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
    public final X_2 $showDialog;
    /**
     * Holds the ProfileStore that every screen receives.
     */
    public final ProfileStore $store;
    /**
     * Holds the state whose String value names the current screen; every callback below except the
     * last is tied to it.
     */
    public final X_2 $screen;
    public final boolean $autoRead;
    public final Integer $startIndex;
    /**
     * Holds the Theme, which only SettingsScreen receives.
     */
    public final Theme $theme;

    public ScreenContent(ProfileStore store, X_2 screen, Random random, Integer startIndex, boolean autoRead, Theme theme, X_2 showDialog) {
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
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, composer.P() is
        // called and no screen is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X_2 screen = this.$screen;
            String str = (String) screen.getValue();
            int hashCode = str.hashCode();
            Q_2 empty = Q.l_2.a;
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
                        composer.U(-1045467234);
                        composer.U(-1045466769);
                        boolean changed = composer.f(screen);
                        Object rememberedValue = composer.K();
                        // The Callback is rebuilt only when composer.f reports a change in the
                        // screen state or composer.K gave the Q.l_2.a marker, and the new object
                        // goes to composer.e0; otherwise the earlier one is reused. The same
                        // pattern repeats for every callback below.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new Callback(screen, 23);
                            composer.e0(rememberedValue);
                        }
                        Function0 fn = (Function0) rememberedValue;
                        composer.p(false);
                        SpellingScreensKt.BadgesScreen(store, fn, composer, 0);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                    case -925633555: {
                        if (!str.equals("rodzic")) {
                            break home;
                        }
                        composer.U(-1045465214);
                        composer.U(-1045464625);
                        boolean changed2 = composer.f(screen);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new Callback(screen, 24);
                            composer.e0(rememberedValue2);
                        }
                        Function0 fn2 = (Function0) rememberedValue2;
                        composer.p(false);
                        SpellingScreensKt.SettingsScreen(store, this.$theme, fn2, composer, 64);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                    case -709106934: {
                        if (!str.equals("zasady")) {
                            break home;
                        }
                        composer.U(-1045469158);
                        composer.U(-1045468817);
                        boolean changed3 = composer.f(screen);
                        Object rememberedValue3 = composer.K();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new Callback(screen, 22);
                            composer.e0(rememberedValue3);
                        }
                        Function0 fn3 = (Function0) rememberedValue3;
                        composer.p(false);
                        SpellingScreensKt.RulesScreen(fn3, composer, 0);
                        composer.p(false);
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
                composer.U(-1045472596);
                // The review flag is true only for "powtorka", so one GameContent call serves both
                // modes.
                boolean areEqual = Intrinsics.areEqual((String) screen.getValue(), "powtorka");
                composer.U(-1045471601);
                boolean changed4 = composer.f(screen);
                Object rememberedValue4 = composer.K();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new Callback(screen, 21);
                    composer.e0(rememberedValue4);
                }
                Function0 fn4 = (Function0) rememberedValue4;
                composer.p(false);
                SpellingScreensKt.GameContent(this.$store, areEqual, fn4, this.$random, this.$startIndex, this.$autoRead, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            // Reached only through break home; HomeScreen gets a one-argument Handler and three
            // zero-argument callbacks.
            composer.U(-1045463115);
            composer.U(-1045462715);
            boolean changed6 = composer.f(screen);
            Object rememberedValue6 = composer.K();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new Handler(screen, 13);
                composer.e0(rememberedValue6);
            }
            Function1 onSelect = (Function1) rememberedValue6;
            composer.p(false);
            composer.U(-1045461360);
            boolean changed7 = composer.f(screen);
            Object rememberedValue7 = composer.K();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new Callback(screen, 25);
                composer.e0(rememberedValue7);
            }
            Function0 fn5 = (Function0) rememberedValue7;
            composer.p(false);
            composer.U(-1045460655);
            boolean changed8 = composer.f(screen);
            Object rememberedValue8 = composer.K();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new Callback(screen, 26);
                composer.e0(rememberedValue8);
            }
            Function0 fn6 = (Function0) rememberedValue8;
            // This callback depends only on the dialog state, not the screen state, so it has no
            // change check and is built once.
            Object rememberedValue9 = TextUtils.switchGroup(composer, false, -1045459923);
            if (rememberedValue9 == empty) {
                rememberedValue9 = new Callback(this.$showDialog, 27);
                composer.e0(rememberedValue9);
            }
            Function0 fn7 = (Function0) rememberedValue9;
            composer.p(false);
            SpellingScreensKt.HomeScreen(this.$store, onSelect, fn5, fn6, fn7, composer, 24576);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
