/*
 * Runs MainActivity under Robolectric as a JUnit test that main starts, exiting with 1 on any
 * failure, and drives it from standard input until quit, end of input or the activity finishing.
 * After each command, settle runs the main looper and recomposes five times, then once more after
 * a 50 ms step. Every queued started intent is then printed, a haptic code only when it differs
 * from the last one, and the screen is dumped again.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import io.github.ukpratik.lanternsudoku.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// Stand-in for the phone's screen and touch: starts MainActivity under Robolectric, prints the
// screen dump and reads commands from standard input:
//   tap TEXT | long TEXT | at X Y | back | wait [MS] | dump | quit
// After each command it prints what the program sent outside (started intents, haptics) and the
// screen again.
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int lastHaptic = -1;
        settle();
        System.out.println(ComposeView.dump(activity));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] words = line.split(" ", 2);
            String arg = words.length > 1 ? words[1].trim() : "";
            boolean done = true;
            switch (words[0]) {
                case "quit":
                    return;
                case "tap":
                    done = PointerGestures.tapText(root, arg, false);
                    break;
                case "long":
                    done = PointerGestures.tapText(root, arg, true);
                    break;
                case "at": {
                    String[] xy = arg.split("\\s+");
                    done = PointerGestures.tap(root, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                    break;
                }
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait": {
                    // The database works on its own threads: real time passes too, in steps, so
                    // that work handed back and forth between them and the main looper goes on.
                    long ms = arg.isEmpty() ? 1000L : Long.parseLong(arg);
                    for (long waited = 0L; waited < ms; waited += 100L) {
                        Thread.sleep(100L);
                        ShadowLooper.idleMainLooper(100L, TimeUnit.MILLISECONDS);
                    }
                    break;
                }
                case "dump":
                    break;
                default:
                    System.out.println("? commands: tap TEXT | long TEXT | at X Y | back | wait [MS] | dump | quit");
                    continue;
            }
            if (!done) {
                System.out.println("! nothing to tap there: " + arg);
            }
            settle();
            if (activity.isFinishing() || activity.isDestroyed()) {
                System.out.println("> the activity has finished");
                return;
            }
            Intent started;
            while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
                System.out.println("> intent " + describe(started));
            }
            int haptic = shadowOf(ComposeView.hostOf(activity)).lastHapticFeedbackPerformed();
            if (haptic != lastHaptic && haptic != -1) {
                System.out.println("> haptic " + haptic);
            }
            lastHaptic = haptic;
            System.out.println(ComposeView.dump(activity));
        }
    }

    /** Lets queued work on the main looper run, then recomposes and lays out. */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            ComposeView.settle();
        }
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        ComposeView.settle();
    }

    static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append("\n    ").append(key).append(": ")
                        .append(value instanceof Intent ? describe((Intent) value) : String.valueOf(value));
            }
        }
        return text.toString();
    }
}
