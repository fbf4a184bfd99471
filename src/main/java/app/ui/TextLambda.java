/*
 * Small lambdas of the kit, by kind: 0 ends the introduction, 1 chooses a theme option, 3 makes the
 * screen state that starts on the given screen name, 4 writes what it gets into a state (the
 * settings' message), 5 flips a Boolean state, 6 opens the app's store page and notes it in a
 * ScreenState state, 7 follows the lifecycle: a pause after that, then a resume, mark it done.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.screens.LifecycleEventMap;
import app.screens.Theme;
import d4.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextLambda implements Function0, Function1 {
    public final int kind;
    public final Object value;
    public final Object other;

    public TextLambda(int kind, Object value) {
        this(kind, value, null);
    }

    public TextLambda(int kind, Object value, Object other) {
        this.kind = kind;
        this.value = value;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Theme) this.value).finishIntro();
                return Unit.INSTANCE;
            case 3:
                return SnapshotStateKt.mutableStateOf(this.value, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                MutableState flag = (MutableState) this.value;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.value;
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                ((MutableState) this.other).setValue(new ScreenState(true, false, false));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                ((Theme) this.value).select((String) obj);
                break;
            case 4:
                ((MutableState) this.value).setValue(obj);
                break;
            default:
                MutableState state = (MutableState) this.value;
                ScreenState current = (ScreenState) state.getValue();
                switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[((androidx.lifecycle.Lifecycle.Event) obj).ordinal()]) {
                    case 1:
                        if (current.away) {
                            state.setValue(new ScreenState(true, false, true));
                        }
                        break;
                    case 2:
                        if (current.opened && !current.done) {
                            state.setValue(new ScreenState(true, true, false));
                        }
                        break;
                    default:
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
