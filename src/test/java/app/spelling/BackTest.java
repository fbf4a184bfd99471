/*
 * Robolectric test that drives the app through a Phone: it passes the introduction, enters a
 * profile name, and then checks where each back press lands. Play, rules and badges each return to
 * the greeting, settings returns to the parent zone, and the last back press from home finishes
 * the activity.
 */
package app.spelling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
    @Test
    public void backReturnsToTheRightScreenAndFinishesOnHome() {
        Phone phone = new Phone().start();
        phone.click("Dalej");
        phone.type("Ala");
        phone.click("Gotowe");
        // Each pair is a button label and the text its screen must show, so one loop covers all
        // three screens.
        for (String[] go : new String[][] {{"Graj", "1/10"}, {"Zasady", "Zasady pisowni"}, {"Odznaki", "Pierwsza runda"}}) {
            // The click result is expected to be an empty string for each of these buttons.
            assertEquals("", phone.click(go[0]));
            assertTrue(phone.screen(), phone.screen().contains(go[1]));
            phone.back();
            assertTrue(phone.screen(), phone.screen().contains("Cześć, Ala!"));
        }
        ParentTest.openZone(phone);
        phone.click("⚙️");
        assertTrue(phone.screen().contains("Ustawienia"));
        phone.back();
        String s = phone.screen();
        assertTrue(s, s.contains("Strefa rodzica") && !s.contains("Ustawienia"));
        phone.back();
        assertTrue(phone.screen(), phone.screen().contains("Cześć, Ala!"));
        phone.back();
        // A back press on the home screen ends the activity instead of moving to another screen.
        assertTrue(phone.activity().isFinishing());
    }
}
