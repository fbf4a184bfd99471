/*
 * Reads and writes ProfileData as JSON, under the labels that the data classes print: profile and
 * aktywny at the top; id, imie, awatar, kategorie (enum names), poziom, stany (keyed by a word's
 * masked form, each with dobrze, zle, seria), rundy (data, dobrze, wszystkie, gwiazdki), odznaki,
 * seriaTeraz and rekordSerii per profile. fromJson throws on a broken document, so callers keep
 * what they had.
 */
package app.json;

import app.spelling.AnswerStats;
import app.spelling.Category;
import app.spelling.Profile;
import app.spelling.ProfileData;
import app.spelling.Round;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts the whole saved state to and from org.json trees. toJson runs write, which walks every
 * profile and nests its stats, rounds, categories and badges under their labels; fromJson runs
 * read, which rebuilds the same objects from the same labels. Both private halves throw the
 * checked JSONException, and the public entry points turn it into unchecked exceptions:
 * IllegalStateException when writing and IllegalArgumentException when reading. readFile and
 * writeText move the serialized text between files, bytes and strings.
 */
public final class ProfileJson {
    private ProfileJson() {
    }

    /**
     * JSONException is checked, so wrapping it in IllegalStateException lets callers of toJson
     * call it without a try block.
     */
    public static JSONObject toJson(ProfileData data) {
        try {
            return write(data);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** fromJson, with a broken document thrown as IllegalArgumentException */
    public static ProfileData fromJson(JSONObject json) {
        // A missing key or a value of the wrong type anywhere aborts the whole read, so no partial
        // ProfileData is ever returned.
        try {
            return read(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private static JSONObject write(ProfileData data) throws JSONException {
        JSONArray profiles = new JSONArray();
        for (Object item : data.profiles) {
            Profile p = (Profile) item;
            JSONObject states = new JSONObject();
            // Each stats entry is stored under the map's own string key, so the masked form
            // written here is the exact key that read puts back into states.
            for (Map.Entry entry : (Iterable<Map.Entry>) p.states.entrySet()) {
                AnswerStats s = (AnswerStats) entry.getValue();
                states.put((String) entry.getKey(), new JSONObject().put("dobrze", s.correct).put("zle", s.wrong).put("seria", s.streak));
            }
            JSONArray rounds = new JSONArray();
            for (Object r : p.rounds) {
                Round round = (Round) r;
                // The labels are written in a different order from Round's constructor, and read
                // maps them back by label rather than by position.
                rounds.put(new JSONObject().put("data", round.data).put("dobrze", round.correct)
                        .put("wszystkie", round.total).put("gwiazdki", round.stars));
            }
            JSONArray categories = new JSONArray();
            for (Object c : p.categories) {
                // Categories are stored by enum constant name, so renaming a constant makes older
                // saved data fail at valueOf.
                categories.put(((Category) c).name());
            }
            profiles.put(new JSONObject().put("id", p.id).put("imie", p.name).put("awatar", p.avatar)
                    .put("kategorie", categories).put("poziom", p.level).put("stany", states).put("rundy", rounds)
                    .put("odznaki", new JSONArray(p.badges)).put("seriaTeraz", p.currentStreak)
                    .put("rekordSerii", p.bestStreak));
        }
        return new JSONObject().put("profile", profiles).put("aktywny", data.aktywny);
    }

    private static ProfileData read(JSONObject json) throws JSONException {
        // getJSONArray throws when profile is missing or is not an array, so even a save with no
        // profiles needs an empty list under this key.
        JSONArray array = json.getJSONArray("profile");
        ArrayList profiles = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject p = array.getJSONObject(i);
            // The set keeps first-seen order and drops repeats, so a stored list that names one
            // category twice reads back with that category once.
            LinkedHashSet categories = new LinkedHashSet();
            JSONArray names = p.getJSONArray("kategorie");
            for (int k = 0; k < names.length(); k++) {
                // valueOf throws IllegalArgumentException for a name with no matching constant; it
                // is not a JSONException, so it passes through fromJson's catch unchanged and
                // callers still see the same exception type.
                categories.add(Category.valueOf(names.getString(k)));
            }
            LinkedHashMap states = new LinkedHashMap();
            JSONObject stany = p.getJSONObject("stany");
            for (Iterator keys = stany.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                JSONObject s = stany.getJSONObject(key);
                // Every entry needs all three counters as ints; if any one is missing, the whole
                // document fails.
                states.put(key, new AnswerStats(s.getInt("dobrze"), s.getInt("zle"), s.getInt("seria")));
            }
            ArrayList rounds = new ArrayList();
            JSONArray rundy = p.getJSONArray("rundy");
            for (int k = 0; k < rundy.length(); k++) {
                JSONObject r = rundy.getJSONObject(k);
                // The arguments follow Round's constructor order: dobrze, wszystkie, gwiazdki,
                // then data.
                rounds.add(new Round(r.getInt("dobrze"), r.getInt("wszystkie"), r.getInt("gwiazdki"), r.getString("data")));
            }
            LinkedHashSet badges = new LinkedHashSet();
            JSONArray odznaki = p.getJSONArray("odznaki");
            for (int k = 0; k < odznaki.length(); k++) {
                badges.add(odznaki.getString(k));
            }
            // Profile's constructor takes id, name, avatar, categories, level, states, rounds,
            // badges, current streak and best streak, in that order.
            profiles.add(new Profile(p.getString("id"), p.getString("imie"), p.getString("awatar"), categories,
                    p.getInt("poziom"), states, rounds, badges, p.getInt("seriaTeraz"), p.getInt("rekordSerii")));
        }
        return new ProfileData(profiles, json.getString("aktywny"));
    }

    public static String readFile(File file) throws IOException {
        // The bytes are always decoded as UTF-8, whatever the platform default charset is.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void writeText(FileOutputStream stream, String text, Charset charset) throws IOException {
        // The caller chooses the charset and owns the stream, which is neither flushed nor closed
        // here.
        stream.write(text.getBytes(charset));
    }
}
