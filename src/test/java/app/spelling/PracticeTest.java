/*
 * Tests category and level choice in two ways: through the UI and through the state transforms
 * behind it. The UI test onboards a new child, toggles categories and levels, restarts, and checks
 * that a round only asks about the chosen category. The second test feeds fixed profiles into
 * `StateUpdater` and `ProgressUpdate` and compares whole results by equality.
 */
package app.spelling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.common.ProfileLambda;
import app.screens.ProgressUpdate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    @Test
    public void categoryAndLevelChoiceIsToggledSavedAndUsedByARound() {
        Phone phone = new Phone().start();
        phone.click("Dalej");
        phone.type("Ala");
        phone.click("Gotowe");
        // A new profile starts with all three categories on. Clicking ó/u and rz/ż turns them off,
        // and the screen marks on with "*" and off with "]".
        assertEquals("", phone.click("ó czy u"));
        phone.click("rz czy ż");
        phone.click("ch czy h");
        String s = phone.screen();
        assertTrue(s, s.contains("] 🦉 ó czy u  0%") && s.contains("] 🌳 rz czy ż  0%") && s.contains("* 🍞 ch czy h  0%"));
        phone.click("ó czy u");
        assertTrue(phone.screen().contains("* 🦉 ó czy u"));
        phone.click("ó czy u");
        assertTrue(phone.screen().contains("* Poziom 1"));
        assertEquals("", phone.click("Poziom 2"));
        s = phone.screen();
        assertTrue(s, s.contains("] Poziom 1") && s.contains("* Poziom 2") && s.contains("] 🦉 ó czy u"));
        phone.restart();
        // Restarting yields an identical screen, so the category and level choices were saved.
        assertEquals(s, phone.screen());
        assertEquals("", phone.click("Graj"));
        s = phone.screen();
        // With only ch/h on, the round's question names only that category.
        assertTrue(s, s.contains("ch czy h?") && !s.contains("ó czy u?") && !s.contains("rz czy ż?"));
    }

    static Profile p(String id, int level, Set<Category> categories) {
        // All fields except id, level and categories are fixed, so equality checks isolate those
        // three.
        return new Profile(id, "Ala", "🦊", categories, level, Map.of("m[ó]j", new AnswerStats(1, 0, 1)), List.of(), Set.of("x"), 3, 5);
    }

    @Test
    public void categoryToggleKeepsTheLastOneLevelChangesOnlyTheGivenProfile() {
        Profile one = p("a", 1, Set.of(Category.OU));
        // `false` adds the category and `true` removes it. Removing OU from {OU} leaves the
        // profile unchanged, so the last category is never dropped.
        Profile two = (Profile) new StateUpdater(1, Category.CHH, false).invoke(one);
        assertEquals(p("a", 1, Set.of(Category.OU, Category.CHH)), two);
        assertEquals(p("a", 1, Set.of(Category.CHH)), new StateUpdater(1, Category.OU, true).invoke(two));
        assertEquals(one, new StateUpdater(1, Category.OU, true).invoke(one));

        Profile other = p("b", 1, Set.of(Category.RZZ));
        ProfileData d = new ProfileData(List.of(one, other), "a");
        // `ProfileLambda(4)` raises profile b from level 1 to 2 and leaves profile a and the
        // active id "a" untouched. Applying `ProfileLambda(3)` to that result returns b to level
        // 1, giving a value equal to `d`.
        Object up = new ProgressUpdate("b", 3, new ProfileLambda(4)).invoke(d);
        assertEquals(new ProfileData(List.of(one, p("b", 2, Set.of(Category.RZZ))), "a"), up);
        assertEquals(d, new ProgressUpdate("b", 3, new ProfileLambda(3)).invoke(up));
    }
}
