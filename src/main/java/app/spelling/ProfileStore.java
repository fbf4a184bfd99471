/*
 * Keeps all profiles in a MutableStateFlow backed by a JSON file in the app's files directory. The
 * constructor loads the file once. Every change goes through update, which applies a function to
 * the current value, publishes the result and rewrites the file. updateProgress and
 * earnedBadges$default both route per-profile changes through update; the latter also returns the
 * badges that DayProgress reports.
 */
package app.spelling;

import android.content.Context;
import app.json.ProfileJson;
import app.screens.ProgressUpdate;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.Set;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONObject;

public final class ProfileStore implements e2.BackupHolder {
    public final File file;
    public final MutableStateFlow state;

    public ProfileStore(Context context) {
        Object failure;
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.file = new File(context.getApplicationContext().getFilesDir(), "ortografia.json");
        try {
            failure = ProfileJson.fromJson(new JSONObject(ProfileJson.readFile(this.file)));
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }
        // Any failure while reading or parsing, including a missing file, starts the store with an
        // empty list and an empty active id.
        this.state = StateFlowKt.MutableStateFlow(failure instanceof Result.Failure ? new ProfileData(EmptyList.INSTANCE, "") : failure);
    }

    public static Set earnedBadges$default(ProfileStore profileStore, String str, int i, int i2) {
        LocalDate localDate = LocalDate.now();
        profileStore.getClass();
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(localDate, "dzis");
        // DayProgress fills this ref during update, which runs on the calling thread, so the value
        // is ready when updateProgress returns. If the function is never invoked, the empty set is
        // returned.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        objectRef.element = EmptySet.INSTANCE;
        profileStore.updateProgress(str, new DayProgress(localDate, i, i2, objectRef));
        return (Set) objectRef.element;
    }

    /**
     * Synchronized so that concurrent callers apply their functions to the value the previous
     * caller stored, not to a stale one.
     */
    public final synchronized void update(Function1 function1) {
        ProfileData profileData = (ProfileData) function1.invoke(this.state.getValue());
        // An equal result skips both the flow update and the file write.
        if (Intrinsics.areEqual(profileData, this.state.getValue())) {
            return;
        }
        // The flow is updated before the write, so observers see the new data even if saving
        // fails.
        this.state.setValue(profileData);
        // zapis przez plik tymczasowy; błędy zapisu są pomijane
        File tmpFile;
        String json;
        Charset charset;
        FileOutputStream stream;
        try {
            tmpFile = new File(this.file.getPath() + ".tmp");
            json = ProfileJson.toJson(profileData).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            stream = new FileOutputStream(tmpFile);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
            return;
        }
        try {
            ProfileJson.writeText(stream, json, charset);
        } catch (Throwable th) {
            try {
                CloseableKt.closeFinally(stream, th);
                throw th;
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
                return;
            }
        }
        try {
            CloseableKt.closeFinally(stream, null);
            // If renaming over the target fails, the old file is deleted and the rename is tried
            // once more.
            if (!tmpFile.renameTo(this.file)) {
                this.file.delete();
                tmpFile.renameTo(this.file);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void updateProgress(String str, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "id");
        update(new ProgressUpdate(str, 3, function1));
    }

    /**
     * The backup holder's export: the data as JSON, read off the main thread.
     */
    @Override // e2.BackupHolder
    public final Object exportData(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new LoadProfilesContinuation(this, null), continuation);
    }

    /**
     * The backup holder's import: merges (dolacz) or replaces the profiles off the main thread and
     * gives how many it read.
     */
    @Override // e2.BackupHolder
    public final Object importData(JSONObject json, boolean dolacz, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ImportContinuation(json, this, dolacz, null), continuation);
    }
}
