/*
 * Tests the settings reached from the parent zone: the theme choice, backup export and import,
 * recommending and rating. The UI test exports to the clipboard, changes the profiles, then
 * imports the copy back and checks that a bad import leaves the file alone. The second test calls
 * the import merge and an export job with a failing backup source directly, without the UI.
 */
package app.spelling;

import static app.spelling.ParentTest.*;
import static org.junit.Assert.*;

import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.screens.ButtonState;
import app.screens.ContextUpdateJob;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static String await(Phone phone, String text) {
        // Polls up to 30 times, 0.1 s apart, for about 3 s in total, then asserts so that a
        // timeout fails with the screen as the message.
        for (int i = 0; i < 30 && !phone.screen().contains(text); i++) phone.waitSeconds(0.1);
        String s = phone.screen();
        assertTrue(s, s.contains(text));
        return s;
    }

    static Profile p(String id, String name) {
        // A plain fox profile with no history, through `ParentTest.profile`.
        return profile(id, name, Map.of(), List.of(), Set.of(), 0);
    }

    @Test
    public void settingsKeepTheThemeAndRestoreAnExportedBackup() throws Exception {
        Phone phone = seeded(p("a", "Ala"), p("b", "Bartek"));
        openZone(phone);
        assertEquals("", phone.click("⚙️"));
        String s = phone.screen();
        assertTrue(s, s.contains("Ustawienia") && s.contains("* ◉  Fioletowy") && s.contains("○  Zielony") && s.contains("○  Niebieski"));
        phone.click("Zielony");
        phone.restart();
        openZone(phone);
        phone.click("⚙️");
        s = phone.screen();
        // Green stays selected after a restart, so the theme is saved.
        assertTrue(s, s.contains("* ◉  Zielony") && s.contains("○  Fioletowy") && s.contains("[5] Zapisz kopię"));
        phone.click("Zapisz kopię");
        s = await(phone, "Gotowe ✓");
        String json = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // The export puts JSON on the clipboard and shows the same text in field 1, with each
        // profile's name under "imie".
        assertTrue(s, s.contains("{1} " + json + "\n") && json.contains("\"imie\":\"Ala\"") && json.contains("\"imie\":\"Bartek\""));
        phone.back();
        // "#6" is Bartek's delete button, which asks for confirmation first.
        phone.click("#6");
        assertTrue(phone.screen().contains("Usunąć profil Bartek?"));
        phone.click("Tak");
        phone.click("Dodaj dziecko");
        phone.type("Celina");
        phone.click("Gotowe");
        assertTrue(phone.screen().contains("Celina") && !phone.screen().contains("Bartek"));
        phone.click("⚙️");
        phone.type(json);
        phone.click("Dołącz do obecnych profili");
        assertTrue(phone.screen().contains("[6] Dołącz"));
        phone.click("Wczytaj kopię");
        // Loading the copy reports two profiles, the two that were exported.
        await(phone, "Wczytano profile: 2");
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ortografia.json");
        String saved = Files.readString(file.toPath());
        // JSON without a profile list fails to load, and the file stays byte for byte as before.
        phone.type("{\"aktywny\":\"a\"}");
        phone.click("Wczytaj kopię");
        await(phone, "Nie udało się wczytać kopii: ");
        assertEquals(saved, Files.readString(file.toPath()));
        phone.click("Poleć aplikację");
        await(phone, "Dziękujemy za polecenie!");
        assertEquals("", phone.click("Oceń aplikację"));
        // After "Oceń aplikację" is clicked, that button is no longer shown.
        assertFalse(phone.screen().contains("Oceń aplikację"));
        phone.back();
        s = phone.screen();
        // Ala and Bartek are back and Celina is gone, so this import replaced the current
        // profiles.
        assertTrue(s, s.contains("Strefa rodzica") && s.contains("🦊 Ala") && s.contains("🦊 Bartek") && !s.contains("Celina"));
    }

    @Test
    public void importMergesOrReplacesAndAFailedExportIsReported() throws Exception {
        Profile a = p("a", "Ala"), b = p("b", "Bartek"), c = p("c", "Celina"), b2 = p("b", "Bartek 2"), d = p("d", "Daria");
        ProfileData current = new ProfileData(List.of(a, b, c), "c"), in = new ProfileData(List.of(b2, d), "d");
        // Merging keeps the current profiles whose ids are absent from the import, in their order,
        // and then appends the imported ones. Incoming b2 therefore replaces b at the end, and the
        // current active id "c" is kept.
        ProfileData merged = (ProfileData) new StateUpdater(2, in, false).invoke(current);
        assertEquals(List.of(a, c, b2, d), merged.profiles);
        assertEquals("c", merged.aktywny);
        // Replace mode returns the imported object itself.
        assertSame(in, new StateUpdater(2, in, true).invoke(current));
        // Its export always throws with the message "dysk", so the job's failure path runs.
        e2.BackupHolder broken = new e2.BackupHolder() {
            public Object exportData(Continuation k) { throw new IllegalStateException("dysk"); }
            public Object importData(JSONObject j, boolean m, Continuation k) { throw new IllegalStateException(); }
        };
        MutableState state = SnapshotStateKt.mutableStateOf(ButtonState.IDLE, SnapshotStateKt.structuralEqualityPolicy()), ok = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        List<Object> said = new ArrayList<>();
        new ContextUpdateJob(broken, state, x -> said.add(x), RuntimeEnvironment.getApplication(), ok, text, null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(ButtonState.DONE, state.getValue());
        assertEquals(false, ok.getValue());
        assertEquals("", text.getValue());
        // A failed export still ends in `DONE`, sets `ok` to false, leaves the text unchanged and
        // reports the exception message after the Polish prefix.
        assertEquals(List.of("Nie udało się zapisać kopii: dysk"), said);
    }
}
