/*
 * The kit's backup holder: exportData gives the app's data as a JSONObject, importData takes such
 * data back, adding to what is there (merge) or replacing it, and gives the number of items it
 * read. Both are suspend functions.
 */
package e2;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

public interface BackupHolder {
    Object exportData(Continuation continuation);

    Object importData(JSONObject json, boolean merge, Continuation continuation);
}
