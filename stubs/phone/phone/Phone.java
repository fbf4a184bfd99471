/*
 * Stand-in for the phone: starts MainActivity under Robolectric, prints the screen as text and
 * reads one command a line from standard input until "quit" or the end of input:
 *   click TEXT | click #N    clicks the first clickable element containing TEXT, or element N
 *   type TEXT | type #N TEXT replaces the text of the first text field, or of field N
 *   back | wait S | restart | screen | quit
 * A screen starts with "== screen ==", then one element a line, indented two spaces a level:
 * "[N] " before a clickable element, "{N} " before a text field, "* " before a selected one.
 * While a dialog is open only its elements are numbered. When the app starts another activity
 * (a share, a store page) the phone shows it, leaves the app and comes back.
 * Tests drive the app through the same methods.
 */
package phone;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import app.spelling.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    private ActivityController<MainActivity> controller;
    private final List<View> clickables = new ArrayList<>();
    private final List<EditText> fields = new ArrayList<>();

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        start();
        System.out.println(screen());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
            if (!line.trim().isEmpty()) {
                System.out.println(command(line.trim()));
            }
        }
    }

    public Phone start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs one command line and gives what the phone shows after it. */
    public String command(String line) {
        String[] parts = line.split(" ", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        String note = "";
        switch (parts[0]) {
            case "click":
                note = click(argument);
                break;
            case "type":
                note = type(argument);
                break;
            case "back":
                back();
                break;
            case "wait":
                waitSeconds(Double.parseDouble(argument));
                break;
            case "restart":
                restart();
                break;
            case "screen":
                break;
            default:
                return "Unknown command: " + line + " (click, type, back, wait, restart, screen, quit)";
        }
        return note + screen();
    }

    public String click(String what) {
        screen();
        View target = null;
        if (what.startsWith("#")) {
            int n = Integer.parseInt(what.substring(1).trim());
            target = n >= 1 && n <= clickables.size() ? clickables.get(n - 1) : null;
        } else {
            for (View view : clickables) {
                if (text(view).contains(what)) {
                    target = view;
                    break;
                }
            }
        }
        if (target == null) {
            return "Nothing to click: " + what + "\n";
        }
        target.performClick();
        settle();
        return "";
    }

    public String type(String what) {
        screen();
        EditText field = fields.isEmpty() ? null : fields.get(0);
        if (what.startsWith("#")) {
            String[] parts = what.substring(1).split(" ", 2);
            int n = Integer.parseInt(parts[0]);
            field = n >= 1 && n <= fields.size() ? fields.get(n - 1) : null;
            what = parts.length > 1 ? parts[1] : "";
        }
        if (field == null) {
            return "No text field to type into\n";
        }
        field.setText(what);
        settle();
        return "";
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    public void waitSeconds(double seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        settle();
    }

    /** Finishes the activity and starts a new one over the same files. */
    public void restart() {
        if (!activity().isFinishing()) {
            controller.pause().stop();
        }
        controller.destroy();
        start();
    }

    /** Lets the main looper run what is due, with the work of other threads that lands on it. */
    private void settle() {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null && !activity().isFinishing()) {
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction())
                    ? (Intent) started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            System.out.println("(the phone opens " + started.getAction() + ": "
                    + (shown.getDataString() != null ? shown.getDataString() : shown.getStringExtra(Intent.EXTRA_TEXT))
                    + ", then comes back)");
            controller.pause().resume();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The screen as text; it also numbers what can be clicked or typed into. */
    public String screen() {
        clickables.clear();
        fields.clear();
        StringBuilder out = new StringBuilder("== screen ==\n");
        if (activity().isFinishing() || activity().isDestroyed()) {
            return out.append("(the app is closed)\n").toString();
        }
        FrameLayout root = activity().view;
        View top = root.getChildCount() > 1 ? root.getChildAt(root.getChildCount() - 1) : null;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            print(child, 0, out, top == null || child == top);
        }
        return out.toString();
    }

    private void print(View view, int level, StringBuilder out, boolean active) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(level);
        if (view instanceof EditText) {
            String mark = active ? "{" + (fields.size() + 1) + "} " : "";
            if (active) {
                fields.add((EditText) view);
            }
            out.append(indent).append(mark).append(((EditText) view).getText()).append('\n');
        } else if (view.hasOnClickListeners()) {
            boolean live = active && view.isEnabled();
            if (live) {
                clickables.add(view);
            }
            out.append(indent).append(live ? "[" + clickables.size() + "] " : "").append(view.isSelected() ? "* " : "")
                    .append(text(view)).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(indent).append(view.isSelected() ? "* " : "").append(text).append('\n');
            }
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            out.append(indent).append("[progress ").append(bar.getProgress() * 100 / bar.getMax()).append("%]\n");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int shown = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                shown += printable(group.getChildAt(i)) ? 1 : 0;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), shown > 1 ? level + 1 : level, out, active);
            }
        }
    }

    private static boolean printable(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView || view instanceof ProgressBar || view.hasOnClickListeners()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (printable(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The text a view shows, its own or that of the views inside it. */
    public static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String inner = text(group.getChildAt(i));
                if (!inner.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(inner);
                }
            }
        }
        return text.toString();
    }
}
