/*
 * Robolectric test of a first launch driven through Phone: the starting screen must hold the three
 * intro texts, clicking "Dalej" must lead to a screen showing "Profil dziecka" and "Imię", and
 * after phone.restart() "Profil dziecka" must show again.
 */
package app.spelling;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartShowsTheIntroductionThenTheHomeScreenWithTheProfileDialog() {
        Phone phone = new Phone().start();
        String intro = phone.screen();
        assertTrue(intro, intro.contains("Ćwicz pisownię") && intro.contains("Zbieraj gwiazdki") && intro.contains("Strefa rodzica"));
        phone.click("Dalej");
        String home = phone.screen();
        assertTrue(home, home.contains("Profil dziecka") && home.contains("Imię"));
        phone.restart();
        assertTrue(phone.screen().contains("Profil dziecka"));
    }
}
