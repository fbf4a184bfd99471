/*
 * Tests a spelling round from start to finish in the UI, along with the logic beneath it. `seeded`
 * profiles are played through by reading the shown word, clicking an option and waiting. The
 * results are then checked on the end screen, on home before and after restart, and in the saved
 * file. Other tests call `chooseWords`, `percentLearned`, `parseEntry`, `labelFor`, `DayProgress`
 * and the answer `StateUpdater` directly. The deterministic `rnd()` keeps word picks stable across
 * runs.
 */
package app.spelling;

import static org.junit.Assert.*;

import androidx.compose.runtime.ComposerImpl;
import java.time.LocalDate;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {
    static final List<WordGap> ALL = SpellingWords.allWords;

    static Profile profile(Set<Category> cats, int level, Map<String, AnswerStats> states, List<Round> rounds, Set<String> badges, int best) {
        // Fixed id "p1", name and avatar, with a current streak of 0; the one-argument overload
        // adds all categories, level 1, no rounds and no badges.
        return new Profile("p1", "Ala", "🦊", cats, level, states, rounds, badges, 0, best);
    }

    static Profile profile(Map<String, AnswerStats> states) {
        return profile(EnumSet.allOf(Category.class), 1, states, new ArrayList<>(), new HashSet<>(), 0);
    }

    // The word on screen, found by its line "before ? after".
    static WordGap shown(String screen) {
        for (String line : screen.split("\n"))
            for (WordGap w : ALL) {
                // Two-letter gaps are shown with wider spacing around the "?" than one-letter
                // gaps.
                String m = w.before + (w.gap.length() == 2 ? "  ?  " : " ? ") + w.after;
                // Only whitespace may come before the pattern, so a longer line merely ending with
                // it does not match. The first matching word in list order wins.
                if (line.endsWith(m) && line.substring(0, line.length() - m.length()).trim().isEmpty()) return w;
            }
        throw new AssertionError(screen);
    }

    static Map<String, AnswerStats> states(int from, int to, AnswerStats s) {
        Map<String, AnswerStats> m = new LinkedHashMap<>();
        // Keys use `formatMasked`, the same form the profile states are stored under, so the
        // entries apply to list words from..to-1.
        for (int i = from; i < to; i++) m.put(ALL.get(i).formatMasked(), s);
        return m;
    }

    @Test
    public void roundOfTenWordsWithRightAndWrongPicksEndsWithStarsBadgeAndSavedTotals() throws Exception {
        Phone phone = ParentTest.seeded(profile(new HashMap<>()));
        assertEquals("", phone.click("Graj"));
        for (int i = 1; i <= 10; i++) {
            String s = phone.screen();
            WordGap w = shown(s);
            // The header shows the question number out of 10, a progress bar, and the category
            // icon and title as the question.
            assertTrue(s, s.contains("  " + i + "/10") && s.contains("[progress") && s.contains(w.category.icon + "  " + w.category.title + "?"));
            for (Object o : w.category.options) assertTrue(s, s.contains("] " + o + "\n"));
            int right = w.category.options.indexOf(w.gap);
            // Options sit at "#2" and "#3" in category order. For i ≤ 3, 1-right picks the other
            // option, so the first three answers are wrong and the rest are right.
            assertEquals("", phone.click("#" + (2 + (i <= 3 ? 1 - right : right))));
            s = phone.screen();
            // After either answer the hint line and the full word are shown.
            assertTrue(s, s.contains("💡  " + w.plainText() + "  (" + w.gap + ")") && s.contains("\n  " + w.plainText() + "\n"));
            assertEquals(s, i <= 3, s.contains("Prawie! Piszemy: " + w.plainText()));
            // A wrong answer waits for "Dalej", while a right one moves on by itself after a short
            // delay.
            if (i <= 3) assertEquals("", phone.click("Dalej"));
            else phone.waitSeconds(2);
        }
        String end = phone.screen();
        // Seven right out of ten gives one star out of three and the "start" badge, but not the
        // three-star badge.
        assertTrue(end, end.contains("Dobrze: 7 z 10") && end.contains("Dobrze idzie — ćwicz dalej!") && end.contains("🏅  Pierwsza runda") && !end.contains("Trzy"));
        assertEquals(end, 1, end.split("★", -1).length - 1);
        assertEquals(end, 2, end.split("☆", -1).length - 1);
        assertEquals("", phone.click("Gotowe"));
        // The home counters are checked before and after a restart. They show 1 star, 1 badge, a
        // streak of 7 from the last seven right answers, and 3 hard words from the three wrong
        // ones.
        for (int k = 0; k < 2; k++) {
            String home = phone.screen();
            assertTrue(home, home.contains("★ 1\n") && home.contains("🏅 1\n") && home.contains("🔥 7\n") && home.contains("🔁  Moje trudne słowa (3)"));
            phone.restart();
        }
        Profile saved = ((ProfileData) new ProfileStore(RuntimeEnvironment.getApplication()).state.getValue()).active();
        // One round is saved, dated today by the device clock.
        assertEquals(Arrays.asList(new Round(7, 10, 1, LocalDate.now().toString())), saved.rounds);
        assertEquals(Collections.singleton("start"), saved.badges);
        // All ten played words now have stats.
        assertEquals(10, saved.states.size());
        assertEquals(7, saved.bestStreak);
    }

    @Test
    public void reviewRoundPlaysOnlyTheWronglyAnsweredWordsNotYetMastered() throws Exception {
        // Words 0-2 were answered wrong with a streak of 0. Words 3-4 have a wrong answer too but
        // a streak of 2, and the round must skip them.
        Map<String, AnswerStats> st = states(0, 3, new AnswerStats(0, 1, 0));
        st.putAll(states(3, 5, new AnswerStats(2, 1, 2)));
        Phone phone = ParentTest.seeded(profile(st));
        assertEquals("", phone.click("🔁  Moje trudne słowa (3)"));
        for (int i = 1; i <= 3; i++) {
            String s = phone.screen();
            WordGap w = shown(s);
            // The review round has exactly three questions, all from words 0-2.
            assertTrue(s, s.contains("  " + i + "/3") && ALL.indexOf(w) < 3);
            assertEquals("", phone.click("#" + (2 + w.category.options.indexOf(w.gap))));
            phone.waitSeconds(2);
        }
        String end = phone.screen();
        // Three right out of three earns three stars and both the first-round and three-star
        // badges.
        assertTrue(end, end.contains("Dobrze: 3 z 3") && end.contains("Mistrz ortografii! 🏆") && end.contains("🏅  Pierwsza runda") && end.contains("🏅  Trzy gwiazdki"));
        assertEquals("", phone.click("Gotowe"));
        String home = phone.screen();
        // The hard-word count stays 3 after one right answer to each word.
        assertTrue(home, home.contains("★ 3\n") && home.contains("🏅 2\n") && home.contains("🔥 3\n") && home.contains("Moje trudne słowa (3)"));
    }

    @Test
    public void autoReadPicksTheAnswerOfEveryWordOfTheRound() throws Exception {
        Phone phone = ParentTest.seeded(profile(new HashMap<>()));
        // ModeMenu keeps the flag off, so the round's screen is shown alone with it on.
        MainActivity a = phone.activity();
        // Replaces the activity's Compose view so `GameContent` can be shown directly with its
        // final flag set to true.
        a.view.dispose();
        a.view = new androidx.compose.ui.platform.ComposeView(a);
        a.setContentView(a.view);
        ProfileStore store = new ProfileStore(a);
        a.view.setContent((c, changed) -> {
            // The store, the seeded random and the flag are passed in explicitly, so the round
            // runs the same way on every run.
            SpellingScreensKt.GameContent(store, false, () -> Unit.INSTANCE, rnd(), null, true, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });
        // A zero wait lets the first frame compose before the screen is read.
        phone.waitSeconds(0);
        for (int i = 1; i <= 3; i++) {
            String s = phone.screen();
            assertTrue(s, s.contains("  " + i + "/10") && s.contains("💡  "));
            // With no clicks at all, each wait of 1.2 s moves to the next question while the hint
            // line is showing.
            phone.waitSeconds(1.2);
        }
    }

    static Random rnd() {
        // Fixed seed 1, so every call gives the same sequence and the picks repeat between runs.
        return RandomKt.Random(1);
    }

    @Test
    public void chooseWordsFiltersAndOrdersDueUnseenAndRest() {
        // OU words 0-4 due, 5-6 mastered, 6 is level 2 "b[ó]br"; RZZ word 75 due but outside the
        // categories
        Map<String, AnswerStats> st = states(0, 5, new AnswerStats(0, 1, 1));
        st.putAll(states(5, 7, new AnswerStats(2, 1, 2)));
        st.putAll(states(75, 76, new AnswerStats(0, 1, 0)));
        Profile p = profile(EnumSet.of(Category.OU), 1, st, new ArrayList<>(), new HashSet<>(), 0);
        List<WordGap> ten = SpellingWords.chooseWords(p, 10, rnd(), false);
        assertEquals(10, ten.size());
        int due = 0;
        for (WordGap w : ten) {
            // No pick is outside OU, above level 1, or the mastered word 5.
            assertTrue(w.toString(), w.category == Category.OU && w.level == 1 && ALL.indexOf(w) != 5);
            if (ALL.indexOf(w) < 5) due++;
        }
        assertEquals(3, due);
        List<WordGap> all = SpellingWords.chooseWords(p, 999, rnd(), false);
        assertEquals(56 - 2, all.size());
        assertEquals(54, new HashSet<>(all).size());
        // With a large count the result has no duplicates and does include word 5, which the
        // ten-word pick left out.
        assertTrue(all.contains(ALL.get(5)));
        // Review mode returns exactly the five due words. A count of 2 caps it, and a profile with
        // no stats has nothing to review.
        assertEquals(new HashSet<>(ALL.subList(0, 5)), new HashSet<>(SpellingWords.chooseWords(p, 99, rnd(), true)));
        assertEquals(2, SpellingWords.chooseWords(p, 2, rnd(), true).size());
        assertTrue(SpellingWords.chooseWords(profile(new HashMap<>()), 99, rnd(), true).isEmpty());
        Profile none = profile(EnumSet.noneOf(Category.class), 1, st, new ArrayList<>(), new HashSet<>(), 0);
        // An empty category set does not empty the pool: almost the whole list is returned.
        assertEquals(ALL.size() - 3, SpellingWords.chooseWords(none, 999, rnd(), false).size());
    }

    @Test
    public void percentLearnedParseEntryAndLabels() {
        Map<String, AnswerStats> st = states(0, 59, new AnswerStats(2, 0, 2));
        st.putAll(states(59, 60, new AnswerStats(5, 0, 1)));
        Profile p = profile(EnumSet.of(Category.RZZ), 1, st, new ArrayList<>(), new HashSet<>(), 0);
        // The category argument decides, not the profile's own categories. Word 59 has only a
        // streak of 1, so 59 of the first 60 words count toward ó/u's 78%.
        assertEquals(78, SpellingWords.percentLearned(p, Category.OU));
        assertEquals(0, SpellingWords.percentLearned(p, Category.RZZ));
        // The entry format is before[gap]after;letter;hint;level. A missing level defaults to 1
        // and a missing hint to "".
        assertEquals(new WordGap("b", "ó", "br", Category.OU, 'W', "bobry", 2), SpellingWords.parseEntry("b[ó]br;W;bobry;2", Category.OU));
        assertEquals(new WordGap("na gó", "rz", "e", Category.RZZ, 'W', "góra", 1), SpellingWords.parseEntry("na gó[rz]e;W;góra", Category.RZZ));
        assertEquals(new WordGap("", "h", "ak", Category.CHH, 'N', "", 1), SpellingWords.parseEntry("[h]ak;N", Category.CHH));
        // Text before "[" may be empty, as may text after "]". An extra field "zz" still gives
        // level 1.
        assertEquals(new WordGap("x", "ch", "", Category.CHH, 'K', "", 1), SpellingWords.parseEntry("x[ch];K;;zz", Category.CHH));
        String[] keys = {"start", "trzy", "g50", "g100", "s20", "s50", "mistrz_OU", "mistrz_CHH", "abc", "mistrz_XY"};
        String[] labels = {"Pierwsza runda", "Trzy gwiazdki", "50 gwiazdek", "100 gwiazdek", "20 dobrze z rzędu", "50 dobrze z rzędu", "Mistrz: ó czy u", "Mistrz: ch czy h", "abc", "mistrz_XY"};
        // Known keys map to Polish labels. Unknown keys, including an unknown "mistrz_" category,
        // come back unchanged.
        for (int i = 0; i < keys.length; i++) assertEquals(labels[i], SpellingScreensKt.labelFor(keys[i]));
    }

    static Set<String> earned(Profile p, int correct, int total, Profile[] out) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        // `DayProgress` is run with a fixed date. Its result profile goes to `out[0]`, and the
        // badges newly earned in the round come back through the `Ref`.
        out[0] = (Profile) new DayProgress(LocalDate.of(2024, 5, 1), correct, total, ref).invoke(p);
        return (Set<String>) ref.element;
    }

    static List<Round> rounds(int n, int stars) {
        return new ArrayList<>(Collections.nCopies(n, new Round(0, 10, stars, "d")));
    }

    @Test
    public void dayProgressStarsAndBadges() {
        Profile[] out = new Profile[1];
        // Rows are correct, total and expected stars: 10/10 gives 3, 8-9 give 2, 5-7 give 1, and 4
        // or fewer give 0. Zero questions gives 0 stars.
        int[][] cases = {{0, 0, 0}, {10, 10, 3}, {8, 10, 2}, {9, 10, 2}, {7, 10, 1}, {5, 10, 1}, {4, 10, 0}};
        for (int[] c : cases) {
            earned(profile(new HashMap<>()), c[0], c[1], out);
            assertEquals(Arrays.asList(new Round(c[0], c[1], c[2], "2024-05-01")), out[0].rounds);
        }
        assertEquals(set("start"), earned(profile(new HashMap<>()), 4, 10, out));
        assertEquals(set("start", "trzy"), earned(profile(new HashMap<>()), 10, 10, out));
        Set<String> own = set("start", "trzy");
        // Only new badges are returned. Sixteen 3-star rounds give 48 stars, and 8/10 adds 2 to
        // reach 50, so only "g50" is new, while the profile keeps all three badges.
        assertEquals(set("g50"), earned(profile(EnumSet.allOf(Category.class), 1, new HashMap<>(), rounds(16, 3), own, 0), 8, 10, out));
        assertEquals(set("start", "trzy", "g50"), out[0].badges);
        // 33*3 = 99, plus 1 star for 5/10, gives 100, which passes both the 50 and 100 star
        // thresholds.
        assertEquals(set("g50", "g100"), earned(profile(EnumSet.allOf(Category.class), 1, new HashMap<>(), rounds(33, 3), own, 0), 5, 10, out));
        // 48 stars stay below 50, and a best streak of 19 stays below 20, so nothing is earned.
        assertEquals(set(), earned(profile(EnumSet.allOf(Category.class), 1, new HashMap<>(), rounds(16, 3), own, 19), 0, 10, out));
        assertEquals(set("s20"), earned(profile(EnumSet.allOf(Category.class), 1, new HashMap<>(), new ArrayList<>(), set("start"), 20), 0, 10, out));
        // Rounds without the "start" badge still earn it. A best streak of 50 earns both streak
        // badges, and the round count stays at 300 after one more round is added.
        assertEquals(set("start", "s20", "s50"), earned(profile(EnumSet.allOf(Category.class), 1, new HashMap<>(), rounds(300, 0), new HashSet<>(), 50), 0, 10, out));
        assertEquals(300, out[0].rounds.size());
        assertEquals(set("start"), earned(profile(states(0, 59, new AnswerStats(2, 0, 2))), 0, 10, out));
        // Mastery of ó/u needs 60 mastered words; 59 is not enough.
        assertEquals(set("start", "mistrz_OU"), earned(profile(states(0, 60, new AnswerStats(2, 0, 2))), 0, 10, out));
    }

    static Set<String> set(String... s) {
        return new LinkedHashSet<>(Arrays.asList(s));
    }

    @Test
    public void answerUpdatesStatsAndStreaks() {
        WordGap w = ALL.get(0), v = ALL.get(1);
        Map<String, AnswerStats> st = states(0, 2, new AnswerStats(3, 1, 2));
        Profile p = new Profile("p1", "Ala", "🦊", EnumSet.allOf(Category.class), 1, st, new ArrayList<>(), new HashSet<>(), 4, 9);
        Profile right = (Profile) new StateUpdater(w, true).invoke(p);
        // A right answer turns (3, 1, 2) into (4, 1, 3), raising the first and third counts. The
        // other word is untouched, and the current streak goes from 4 to 5 while the best stays 9.
        assertEquals(new AnswerStats(4, 1, 3), right.states.get(w.formatMasked()));
        assertEquals(new AnswerStats(3, 1, 2), right.states.get(v.formatMasked()));
        assertEquals(5, right.currentStreak);
        assertEquals(9, right.bestStreak);
        Profile wrong = (Profile) new StateUpdater(w, false).invoke(right);
        // A wrong answer raises the second count and zeroes both the word's streak and the
        // profile's current streak, and the best streak is kept.
        assertEquals(new AnswerStats(4, 2, 0), wrong.states.get(w.formatMasked()));
        assertEquals(0, wrong.currentStreak);
        assertEquals(9, wrong.bestStreak);
        // Starting from a current streak of 9, one more right answer lifts the best streak to 10.
        Profile best = (Profile) new StateUpdater(v, true).invoke(Profile.copy(p, null, null, null, 0, null, null, null, 9, 0, 0x2FE));
        assertEquals(10, best.bestStreak);
        Profile first = (Profile) new StateUpdater(w, true).invoke(profile(new HashMap<>()));
        // A word with no stats yet gets (1, 0, 1) after its first right answer.
        assertEquals(Collections.singletonMap(w.formatMasked(), new AnswerStats(1, 0, 1)), first.states);
    }
}
