/*
 * Tests profile management at three levels: the UI, the JSON format and the store file. The UI
 * test creates, adds and switches children and checks that a restart keeps the choice. The second
 * test round-trips `ProfileData` through JSON text, then shows that the store starts empty on a
 * corrupt file and that its first update rewrites the file. The last test covers `StateMapper`
 * modes and how `ProfileData.active()` picks a profile.
 */
package app.spelling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.json.ProfileJson;
import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    static Profile p(String id, String name) {
        // Minimal panda profile with only the OU category and no history; only id and name vary.
        return new Profile(id, name, "🐼", Set.of(Category.OU), 1, Map.of(), List.of(), Set.of(), 0, 0);
    }

    @Test
    public void profilesAreCreatedAddedSwitchedAndKeptAcrossRestart() {
        Phone phone = new Phone().start();
        phone.click("Dalej");
        phone.type("Ala");
        assertEquals("", phone.click("Gotowe"));
        assertEquals("", phone.click("➕"));
        phone.type("Ola");
        phone.click("🐼");
        phone.click("Gotowe");
        String s = phone.screen();
        // An added profile becomes active at once: Ola is starred and greeted, and Ala is
        // unstarred.
        assertTrue(s, s.contains("] 🦊 Ala\n") && s.contains("* 🐼 Ola") && s.contains("Cześć, Ola!"));
        assertEquals("", phone.click("🦊 Ala"));
        s = phone.screen();
        assertTrue(s, s.contains("* 🦊 Ala") && s.contains("] 🐼 Ola\n") && s.contains("Cześć, Ala!"));
        phone.restart();
        // A restart must reproduce the exact screen, including which profile is active.
        assertEquals(s, phone.screen());
    }

    @Test
    public void jsonRoundTripAndStoreStartingEmptyOnABrokenFile() throws Exception {
        Map<String, AnswerStats> states = new LinkedHashMap<>();
        states.put("m[ó]j", new AnswerStats(3, 1, 2));
        states.put("[rz]eka", new AnswerStats(0, 2, 0));
        // Linked collections keep a fixed order of states and categories. Stats, two rounds,
        // badges and streaks are all set, so every field goes through the round-trip.
        Profile full = new Profile("a1", "Ala", "🦊", new LinkedHashSet<>(List.of(Category.RZZ, Category.CHH)), 2, states,
                List.of(new Round(8, 10, 2, "2024-05-01"), new Round(10, 10, 3, "2024-05-02")), Set.of("runda", "gwiazdki"), 4, 9);
        ProfileData data = new ProfileData(List.of(full, p("b2", "Ola")), "b2");
        // The data goes through text and back into a new `JSONObject`, so both serialisation and
        // parsing are checked, not just object reuse.
        assertEquals(data, ProfileJson.fromJson(new JSONObject(ProfileJson.toJson(data).toString())));

        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ortografia.json");
        // Truncated JSON makes the store start with no profiles and an empty active id instead of
        // failing.
        Files.writeString(file.toPath(), "{\"profile\": [garbage");
        ProfileStore store = new ProfileStore(RuntimeEnvironment.getApplication());
        assertEquals(new ProfileData(List.of(), ""), store.state.getValue());
        store.update(new StateMapper(full, 1));
        // A second store reads the file, proving that the update on the first store rewrote it.
        assertEquals(new ProfileData(List.of(full), "a1"), new ProfileStore(RuntimeEnvironment.getApplication()).state.getValue());
    }

    @Test
    public void stateMapperAddReplaceDeleteSelectAndActiveFallback() {
        Profile a = p("a", "Ala"), b = p("b", "Ola"), c = p("c", "Ela"), b2 = p("b", "Ola2");
        ProfileData d = new ProfileData(List.of(a, b), "a");
        Object added = new StateMapper(c, 1).invoke(d);
        // Mode 1 appends the profile and makes it active.
        assertEquals(new ProfileData(List.of(a, b, c), "c"), added);
        // Mode 2 replaces the profile with the same id in place and keeps the active id.
        assertEquals(new ProfileData(List.of(a, b2, c), "c"), new StateMapper(b2, 2).invoke(added));
        // Mode 2 with an id that is not present leaves the profiles unchanged and keeps "a"
        // active.
        assertEquals(new ProfileData(List.of(a, b, c), "a"), new StateMapper(c, 2).invoke(d));
        // Mode 0 deletes by id. The active id "c" is not the deleted one, so it stays.
        assertEquals(new ProfileData(List.of(a, c), "c"), new StateMapper(b, 0).invoke(added));
        // Mode 4 only selects: the list is unchanged and "b" becomes active.
        assertEquals(new ProfileData(List.of(a, b, c), "b"), new StateMapper(b, 4).invoke(added));
        assertEquals(b, new ProfileData(List.of(a, b), "b").active());
        // An unknown active id falls back to the first profile, and an empty list gives null.
        assertEquals(a, new ProfileData(List.of(a, b), "zzz").active());
        assertNull(new ProfileData(List.of(), "a").active());
    }
}
