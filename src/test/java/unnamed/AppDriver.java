package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import io.github.ukpratik.lanternsudoku.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives MainActivity as the job tests use it: the screen as text (ComposeView.dump), taps on
 * shown text, Back and the clock. Room and DataStore work on their own threads, so await() lets
 * real time pass until the screen shows what a step leads to.
 */
final class AppDriver {
    final MainActivity activity;
    final View root;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        this.root = activity.getWindow().getDecorView();
    }

    static AppDriver start() {
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        app.settle();
        return app;
    }

    void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            ComposeView.settle();
        }
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        ComposeView.settle();
    }

    String screen() {
        settle();
        return ComposeView.dump(activity);
    }

    /** Waits (up to 20 s) until the screen shows text; fails with the screen otherwise. */
    String await(String text) {
        return waitFor(text, true);
    }

    /** Waits (up to 20 s) until the screen no longer shows text. */
    String awaitGone(String text) {
        return waitFor(text, false);
    }

    private String waitFor(String text, boolean shown) {
        long end = System.currentTimeMillis() + 20_000;
        String screen = screen();
        while (screen.contains(text) != shown) {
            if (System.currentTimeMillis() > end) {
                fail((shown ? "no \"" : "still \"") + text + "\" on the screen:\n" + screen);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            screen = screen();
        }
        return screen;
    }

    /** Taps the first node showing text (as text or description), once it is shown. */
    AppDriver tap(String text) {
        await(text);
        assertTrue("tap " + text, PointerGestures.tapText(root, text, false));
        settle();
        return this;
    }

    AppDriver longTap(String text) {
        await(text);
        assertTrue("long tap " + text, PointerGestures.tapText(root, text, true));
        settle();
        return this;
    }

    AppDriver tapAt(float x, float y) {
        settle();
        assertTrue("tap at " + x + "," + y, PointerGestures.tap(root, x, y));
        settle();
        return this;
    }

    AppDriver back() {
        activity.onBackPressed();
        settle();
        return this;
    }

    /** Moves the main looper's clock on by ms. */
    AppDriver advance(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        settle();
        return this;
    }

    /** The activities the app started since the last call (share, links, mail). */
    List<Intent> startedIntents() {
        List<Intent> intents = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            intents.add(intent);
        }
        return intents;
    }

    int lastHaptic() {
        return shadowOf(ComposeView.hostOf(activity)).lastHapticFeedbackPerformed();
    }
}
