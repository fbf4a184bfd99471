/*
 * The kit's settings for one Layout, kept in its SharedPreferences: the colour themes offered
 * (options), the chosen one (selected, a state) and whether the introduction was seen. colors()
 * is the colour scheme of the chosen theme.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.Layout;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Theme {
    public final SharedPreferences prefs;
    public final List options = CollectionsKt.listOf("Fioletowy", "Zielony", "Niebieski");
    public final MutableState selected;
    public final MutableState introDone;

    public Theme(Context context, Layout layout) {
        // Mode 0 opens preferences private to the app, in a file named after the layout id, so
        // each Layout keeps its own theme and intro flag.
        this.prefs = context.getSharedPreferences(layout.id, 0);
        // A stored name that is not in options is still loaded as it is; colors() then falls back
        // to the first theme.
        this.selected = SnapshotStateKt.mutableStateOf(prefs.getString("motyw", (String) options.get(0)), SnapshotStateKt.structuralEqualityPolicy());
        this.introDone = SnapshotStateKt.mutableStateOf(prefs.getBoolean("wstep", false), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void select(String option) {
        selected.setValue(option);
        // The state is set first, so readers see the choice at once, and apply() then writes it in
        // the background. Any string is accepted here, not only the names in options.
        prefs.edit().putString("motyw", option).apply();
    }

    public final void finishIntro() {
        introDone.setValue(Boolean.TRUE);
        prefs.edit().putBoolean("wstep", true).apply();
    }

    public final ColorScheme colors() {
        // indexOf gives -1 for an unknown name, and Math.max turns that into 0, so an unknown name
        // gets the colours at index 0.
        int index = Math.max(0, options.indexOf(selected.getValue()));
        // The three arrays are indexed in parallel with options, so adding a theme needs one new
        // entry in each array.
        long[] primary = {0xFF6750A4L, 0xFF2E7D32L, 0xFF1565C0L};
        long[] container = {0xFFEADDFFL, 0xFFC8E6C9L, 0xFFBBDEFBL};
        long[] secondary = {0xFFF3EDF7L, 0xFFE8F5E9L, 0xFFE3F2FDL};
        // Only the first, third and fifth colours depend on the theme; the others are the same for
        // every theme.
        return new ColorScheme(ColorKt.Color(primary[index]), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(container[index]), ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(secondary[index]),
                ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFFE7E0ECL), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFFB3261EL), ColorKt.Color(0xFF79747EL));
    }
}
