package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

// Stand-in for AndroidX activity's enableEdgeToEdge(activity, statusBarStyle,
// navigationBarStyle): the window draws behind the system bars, whose colours become the styles'
// scrims and whose icons are dark on a light style.
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void a(Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        boolean statusDark = statusBarStyle.isDark(decor.getResources());
        boolean navDark = navigationBarStyle.isDark(decor.getResources());
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navDark));
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(statusDark ? 0 : light, light);
                int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(navDark ? 0 : lightNav, lightNav);
            }
        }
    }
}
