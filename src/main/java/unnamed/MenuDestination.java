package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.github.ukpratik.lanternsudoku.R;

/**
 * The Menu route, a bottom sheet over the screen below it: the four link rows of ComposeContent
 * kind 4. Rate opens the app's store page, Send feedback an e-mail, Settings the settings (in the
 * sheet's place), Source code the source link. Back, a tap beside the sheet or a swipe closes it.
 */
public final class MenuDestination implements RouteScreen {
    @Override
    public boolean overlay() {
        return true;
    }

    @Override
    public void content(AppNavigator.Entry entry, AppNavigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
        NavAction close = AppNavHost.stable(composer, new NavAction(navigator, NavAction.BACK));
        NavAction settings = AppNavHost.stable(composer, new NavAction(navigator, NavAction.SWAP, AppRoute.SETTINGS));
        LinkAction rate = AppNavHost.stable(composer, new LinkAction(context, LinkAction.RATE));
        LinkAction feedback = AppNavHost.stable(composer, new LinkAction(context, LinkAction.FEEDBACK));
        LinkAction source = AppNavHost.stable(composer, new LinkAction(context, LinkAction.SOURCE));
        final ComposeContent rows = new ComposeContent(rate, feedback, settings, source, null);
        SheetState sheetState = ModalBottomSheets.f(0, 0, composer);
        ModalBottomSheets.a(close, null, sheetState, 640.0f, true, null, colors.surfaceContainerLow, colors.onSurface, 0x52000000L, null, null, null,
                new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c, Object changed) {
                        return rows.invoke(c, changed);
                    }
                }, composer, 0);
    }

    /** A menu row that leaves the app: the store page, an e-mail, the source link. */
    static final class LinkAction extends Action {
        static final byte RATE = 0;
        static final byte FEEDBACK = 1;
        static final byte SOURCE = 2;

        final Context context;
        final byte kind;

        LinkAction(Context context, byte kind) {
            super(context, kind);
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            Intent intent;
            switch (kind) {
                case RATE:
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                    break;
                case FEEDBACK:
                    intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                    intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                    break;
                default:
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.source_url)));
                    break;
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on the device handles it.
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LinkAction && ((LinkAction) other).context == context && ((LinkAction) other).kind == kind;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(context) * 31 + kind;
        }
    }
}
