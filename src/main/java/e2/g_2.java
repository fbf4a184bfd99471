/*
 * The kit's backup holder: a() gives the app's data as a JSONObject, b() takes such data back,
 * adding to what is there (merge) or replacing it, and gives the number of items it read. Both
 * are suspend functions.
 */
package e2;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

public interface g_2 {
    Object a(Continuation continuation);

    Object b(JSONObject json, boolean merge, Continuation continuation);
}
