package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

// Stand-in for Compose's ComponentActivity.setContent / ComposeView, and the entry points a test
// or launcher uses: setContent(activity, content) installs an AndroidComposeView host as the activity's content
// view and composes content (a composable Function2 of composer and changed flags, e.g. a ComposableLambdaInstance);
// settle() runs pending recompositions and layout; dump(activity) gives the text dump of the
// screen. Effects and flows run on the main looper, so a caller idles the main looper before
// settle().
public final class ComposeView {
    private ComposeView() {
    }

    /** Installs (or reuses) the activity's host view and sets its content. */
    public static AndroidComposeView setContent(Activity activity, Object content) {
        AndroidComposeView host = hostOf(activity);
        if (host == null) {
            host = new AndroidComposeView(activity);
            activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        host.setContent(content);
        return host;
    }

    /** The host view set by setContent, or null. */
    public static AndroidComposeView hostOf(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) content;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof AndroidComposeView) {
                    return (AndroidComposeView) group.getChildAt(i);
                }
            }
        }
        return null;
    }

    /** Runs pending recompositions, then measures and places every host (at the screen size when not laid out yet). */
    public static void settle() {
        for (int i = 0; i < 100 && Recomposer.hasPendingWork(); i++) {
            Recomposer.runFrame();
        }
        for (ComposeViewHost host : Recomposer.hosts()) {
            if (host.getWidth() == 0 || host.getHeight() == 0) {
                DisplayMetrics dm = host.getResources().getDisplayMetrics();
                host.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
                host.layout(0, 0, dm.widthPixels, dm.heightPixels);
            }
            host.measureAndLayout();
        }
    }

    /** The screen as text (see ComposeViewHost.dumpTree). */
    public static String dump(Activity activity) {
        return dump(activity, false);
    }

    public static String dump(Activity activity, boolean all) {
        settle();
        AndroidComposeView host = hostOf(activity);
        return host == null ? "" : host.dumpTree(all);
    }
}
