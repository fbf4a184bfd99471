/*
 * The app's activity: it creates the app's Layout and shows ModeMenu on its defaults in a
 * ComposeView, and hands the view its back presses and lifecycle. A back press that no screen
 * takes leaves the app.
 */
package app.spelling;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import app.ui.Layout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends Activity implements Function2 {
    public final Layout layout = new Layout("ortografia");
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.view = new ComposeView(this);
        setContentView(this.view);
        this.view.setContent(this);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpellingScreensKt.ModeMenu(this.layout, null, null, null, null, null, false, (ComposerImpl) obj, 0);
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        if (!this.view.back()) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.view.lifecycle(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.view.lifecycle(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        this.view.dispose();
        super.onDestroy();
    }
}
