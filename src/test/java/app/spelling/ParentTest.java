/*
 * Tests the parent gate, the parent zone card and Polish number spelling by driving the app
 * through the `Phone` harness. `seeded` writes profiles to the JSON file before startup. `number`
 * reads the spelled-out number from the gate and inverts `NumberSpellingScreen.spell` by brute
 * force. `openZone` combines the two to pass the gate. The first two tests use these helpers in
 * that order: seed, start, then click. The last test calls `spell` and `CheckAnswerAction`
 * directly, without the UI.
 */
package app.spelling;

import static org.junit.Assert.*;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.json.ProfileJson;
import java.io.File;
import java.io.FileWriter;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class ParentTest {
    /**
     * Gate message for wrong digits; the gate test checks that it appears after a wrong OK and
     * disappears when the dialog is reopened.
     */
    static final String ERR = "To nie ta liczba — spróbuj jeszcze raz.";

    /**
     * Every seeded profile gets the fox avatar, all categories, level 1 and a current streak of 0,
     * so only id, name, stats, rounds, badges and best streak vary between tests.
     */
    static Profile profile(String id, String name, Map<String, AnswerStats> states, List<Round> rounds, Set<String> badges, int best) {
        return new Profile(id, name, "🦊", EnumSet.allOf(Category.class), 1, states, rounds, badges, 0, best);
    }

    static Phone seeded(Profile... profiles) throws Exception {
        // The file must exist before `Phone.start()` so the store loads it. The first profile's id
        // becomes the active one, so an empty argument list fails at `profiles[0]`.
        try (FileWriter w = new FileWriter(new File(RuntimeEnvironment.getApplication().getFilesDir(), "ortografia.json"))) {
            w.write(ProfileJson.toJson(new ProfileData(Arrays.asList(profiles), profiles[0].id)).toString());
        }
        // Set with `commit()`, so it is written before start. Tests that start without seeding
        // instead begin by clicking "Dalej".
        RuntimeEnvironment.getApplication().getSharedPreferences("ortografia", 0).edit().putBoolean("wstep", true).commit();
        return new Phone().start();
    }

    static int number(String screen) {
        // Takes the first line after the "Wpisz cyframi liczbę:" prompt. If the prompt is absent,
        // index 1 does not exist and the split throws.
        String words = screen.split("Wpisz cyframi liczbę:\n")[1].split("\n")[0].trim();
        // Checks 1 to 9999, the range whose spellings the last test covers. If no spelling
        // matches, it fails with the whole screen as the message.
        for (int n = 1; n < 10000; n++) {
            if (NumberSpellingScreen.spell(n).equals(words)) return n;
        }
        throw new AssertionError(screen);
    }

    static void openZone(Phone phone) {
        // A click asserted to return an empty string is the pattern these tests use for a click
        // that must succeed.
        assertEquals("", phone.click("🔒"));
        phone.type(String.valueOf(number(phone.screen())));
        assertEquals("", phone.click("OK"));
        assertTrue(phone.screen(), phone.screen().contains("Strefa rodzica"));
    }

    /**
     * Typing n+1 is always wrong because each number has exactly one spelling. The error must show
     * together with an emptied field ("{1} ") while the dialog stays open. Cancel closes the
     * dialog, and reopening clears the error. OK on an empty field shows the error again. The
     * right digits replace the dialog with the zone, and back returns home.
     */
    @Test
    public void gateOpensTheParentZoneOnlyForTheRightDigits() throws Exception {
        Phone phone = seeded(profile("a", "Ala", Map.of(), List.of(), Set.of(), 0));
        assertEquals("", phone.click("🔒"));
        int n = number(phone.screen());
        phone.type(String.valueOf(n + 1));
        phone.click("OK");
        String s = phone.screen();
        assertTrue(s, s.contains(ERR) && s.contains("{1} \n") && s.contains("Dla rodzica"));
        phone.click("Anuluj");
        s = phone.screen();
        // "[1] 🔒" is the lock button, visible again once the dialog is gone.
        assertTrue(s, !s.contains("Dla rodzica") && s.contains("[1] 🔒"));
        phone.click("🔒");
        assertFalse(phone.screen().contains(ERR));
        phone.click("OK");
        assertTrue(phone.screen().contains(ERR));
        phone.type(String.valueOf(number(phone.screen())));
        phone.click("OK");
        s = phone.screen();
        assertTrue(s, s.contains("Strefa rodzica") && !s.contains("Dla rodzica"));
        phone.back();
        assertTrue(phone.screen().contains("Cześć, Ala!"));
    }

    @Test
    public void parentZoneCardSummarisesEachProfileAndAddsAChild() throws Exception {
        List<WordGap> ou = new ArrayList<>();
        // Collects the ó/u words in list order, so index i in `ou` lines up with row i of `ws`.
        for (Object w : SpellingWords.allWords) if (((WordGap) w).category == Category.OU) ou.add((WordGap) w);
        // wrong, streak in insertion order; scores 2*wrong-streak: 0,3,7,5,2,10,6,4,8
        int[][] ws = {{1, 2}, {4, 5}, {5, 3}, {4, 3}, {2, 2}, {6, 2}, {4, 2}, {3, 2}, {5, 2}};
        Map<String, AnswerStats> states = new LinkedHashMap<>();
        for (int i = 0; i < ou.size(); i++) {
            // The first nine ó/u words get the listed wrong and streak counts. Every other ó/u
            // word gets (2, 0, 2), which has no wrong answers and a score of 2*0-2 = -2.
            states.put(ou.get(i).formatMasked(), i < ws.length ? new AnswerStats(1, ws[i][0], ws[i][1]) : new AnswerStats(2, 0, 2));
        }
        // One 0/10 round with 0 stars, then ten 8/10 rounds with 2 stars each. Totals are 11
        // rounds and 0+10*2 = 20 stars. The last ten rounds give 80/100 = 80%.
        List<Round> rounds = new ArrayList<>(List.of(new Round(0, 10, 0, "2024-05-01")));
        for (int i = 0; i < 10; i++) rounds.add(new Round(8, 10, 2, "2024-05-02"));
        Phone phone = seeded(profile("a", "Ala", states, rounds, Set.of("pierwsza", "seria"), 7),
                profile("b", "Bartek", Map.of(), List.of(), Set.of(), 0));
        openZone(phone);
        String s = phone.screen();
        String[] o = new String[9];
        for (int i = 0; i < 9; i++) o[i] = ou.get(i).plainText() + " (✗" + ws[i][0] + ")";
        // Both profile cards must show, each with edit (✏️) and delete (🗑️) icons.
        assertTrue(s, s.contains("🦊 Ala\n") && s.contains("🦊 Bartek\n") && s.contains("✏️") && s.contains("🗑️"));
        assertTrue(s, s.contains("Rundy: 11 · gwiazdki: 20 · odznaki: 2 · najdłuższa seria: 7\n"));
        assertTrue(s, s.contains("Rundy: 0 · gwiazdki: 0 · odznaki: 0 · najdłuższa seria: 0\n"));
        // Exactly one accuracy line appears, so Bartek, who has no rounds, gets none.
        assertEquals(s, 1, s.split("Skuteczność w ostatnich 10 rundach: 80%\n", -1).length - 1);
        // Each ó/u word here has a streak of at least 2, and Ala's card expects ó/u 100%.
        assertTrue(s, s.contains("Opanowane: ó/u 100% · rz/ż 0% · ch/h 0%\n") && s.contains("Opanowane: ó/u 0% · rz/ż 0% · ch/h 0%\n"));
        // Hard words are sorted by descending score: o[5]=10, o[8]=8, o[2]=7, o[6]=6, o[3]=5,
        // o[7]=4, o[1]=3, o[4]=2. o[0] scores 0 and the other words score -2, so none of them is
        // listed.
        assertTrue(s, s.contains("Najtrudniejsze: " + String.join(", ", o[5], o[8], o[2], o[6], o[3], o[7], o[1], o[4]) + "\n"));
        assertTrue(s, s.contains("Aplikacja nie ma reklam"));
        assertEquals("", phone.click("Dodaj dziecko"));
        // The child form opens with an empty name field.
        assertTrue(phone.screen(), phone.screen().contains("Profil dziecka") && phone.screen().contains("{1} \n"));
        phone.type("Celina");
        phone.click("🐼");
        assertEquals("", phone.click("Gotowe"));
        s = phone.screen();
        assertTrue(s, s.contains("🐼 Celina") && !s.contains("Profil dziecka") && s.contains("🦊 Bartek"));
        // A new `ProfileStore` reads the file, proving Celina was saved alongside Ala and Bartek.
        assertEquals(3, ((ProfileData) new ProfileStore(RuntimeEnvironment.getApplication()).state.getValue()).profiles.size());
    }

    @Test
    public void numbersAreSpelledInPolishAndCheckedInDigits() {
        String[][] cases = {{"1", "jeden"}, {"10", "dziesięć"}, {"11", "jedenaście"}, {"19", "dziewiętnaście"}, {"20", "dwadzieścia"},
                {"21", "dwadzieścia jeden"}, {"100", "sto"}, {"105", "sto pięć"}, {"212", "dwieście dwanaście"}, {"1000", "tysiąc"},
                {"1010", "tysiąc dziesięć"}, {"2000", "dwa tysiące"}, {"4001", "cztery tysiące jeden"}, {"5000", "pięć tysięcy"},
                {"2345", "dwa tysiące trzysta czterdzieści pięć"}, {"9999", "dziewięć tysięcy dziewięćset dziewięćdziesiąt dziewięć"}};
        // The spellings cover teens, tens, hundreds and the three Polish forms of "thousand"
        // (tysiąc, tysiące, tysięcy), up to 9999.
        for (String[] c : cases) assertEquals(c[1], NumberSpellingScreen.spell(Integer.parseInt(c[0])));
        // Only "12" matches target 12. "13" is the wrong number, "dwanaście" is the right number
        // in words rather than digits, and "" is empty input.
        for (String typed : new String[] {"12", "13", "dwanaście", ""}) {
            // The states are created outside any composition, so the action can be invoked
            // directly with plain `MutableState` objects.
            MutableState input = SnapshotStateKt.mutableStateOf(typed, SnapshotStateKt.structuralEqualityPolicy()), error = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            // A one-element array lets the lambda count how many times it runs.
            int[] calls = {0};
            new CheckAnswerAction(12, input, error, () -> { calls[0]++; return null; }).invoke();
            boolean right = typed.equals("12");
            // A right answer runs the callback once, clears the error and keeps the input. A wrong
            // answer skips the callback, sets the error and clears the input.
            assertEquals(typed, right ? 1 : 0, calls[0]);
            assertEquals(typed, !right, error.getValue());
            assertEquals(typed, right ? "12" : "", input.getValue());
        }
    }
}
