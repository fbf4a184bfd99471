/*
 * Tests the rules and badges screens, each reached from home and left with "←". Each test seeds a
 * profile that owns only the three-star badge and reads the screen as text. The rules screen is
 * compared against `SpellingWords.ruleDescriptions`, and the badges screen is checked by counting
 * earned and locked entries.
 */
package app.spelling;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class RulesBadgesTest {
    static Phone start() throws Exception {
        // The profile owns only the "trzy" badge, so the badges screen has exactly one earned
        // entry.
        return ParentTest.seeded(RoundTest.profile(EnumSet.allOf(Category.class), 1, new HashMap<>(), new ArrayList<>(), RoundTest.set("trzy"), 0));
    }

    @Test
    public void rulesScreenShowsACardPerCategoryAndGoesBack() throws Exception {
        Phone phone = start();
        assertEquals("", phone.click("📖  Zasady"));
        String s = phone.screen();
        assertTrue(s, s.contains("Zasady pisowni"));
        for (Object o : SpellingWords.ruleDescriptions) {
            Category c = (Category) ((Pair) o).getFirst();
            // Each card is the category icon and title followed by one "•" line per rule, in the
            // order of `ruleDescriptions`.
            assertTrue(s, s.contains(c.icon + "  " + c.title + "\n    • " + String.join("\n    • ", (List<String>) ((Pair) o).getSecond()) + "\n"));
        }
        assertTrue(s, s.contains("🦉  ó czy u\n    • ó piszemy, gdy wymienia się na o, e lub a: stół – stoły, mróz – mrozy, ósmy – osiem.\n"));
        // Fifteen rule bullets are shown across all cards.
        assertEquals(15, s.split("\n *• ", -1).length - 1);
        assertEquals("", phone.click("←"));
        assertTrue(phone.screen().contains("Cześć, Ala!"));
    }

    @Test
    public void badgesScreenShowsEarnedAndLockedBadgesAndGoesBack() throws Exception {
        Phone phone = start();
        assertEquals("", phone.click("🏅  Odznaki"));
        String s = phone.screen();
        // Earned badges show 🏅 and the rest show 🔒, with labels from `labelFor`.
        assertTrue(s, s.contains("Odznaki") && s.contains("🏅  Trzy gwiazdki") && s.contains("🔒  Pierwsza runda") && s.contains("🔒  Mistrz: ó czy u"));
        assertEquals(1, s.split("🏅  ", -1).length - 1);
        // One earned plus eight locked makes nine badges listed.
        assertEquals(8, s.split("🔒  ", -1).length - 1);
        assertEquals("", phone.click("←"));
        assertTrue(phone.screen().contains("Cześć, Ala!"));
    }
}
