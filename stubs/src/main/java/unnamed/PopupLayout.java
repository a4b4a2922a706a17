package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's PopupLayout / DialogLayout: one popup or dialog of a
// ComposeViewHost. Its content is a subcomposition (with the locals where the popup is) into its
// own root node, which the host measures at its full size, draws above the screen, gives touches
// to first and lists in the dump. The content is placed by alignment (centred for dialogs). A tap
// outside the content of a popup that dismisses on outside clicks calls onDismiss, as does
// dismiss() (Back). q = set properties, r = update position, m = the content size.
public class PopupLayout extends View implements RememberObserver {
    public final ComposerLayoutNode root = new ComposerLayoutNode();
    public final ComposeViewHost host;
    public ComposerImpl composer;
    public PopupProperties properties = new PopupProperties(true, true, true);
    public Object onDismiss;
    public Alignment alignment = BiasAlignment.Center;
    public IntSize contentSize = new IntSize(0L);
    public boolean scrim;

    public PopupLayout(Context context, ComposeViewHost host) {
        super(context);
        this.host = host;
    }

    /** Composes content (a Function2 of composer and changed flags) into the popup. */
    public final void setContent(CompositionContext parent, Object content) {
        if (composer == null) {
            composer = new ComposerImpl(parent, root);
            composer.host = host;
            Recomposer.register(composer);
        }
        if (parent != null) {
            composer.locals = parent.locals;
        }
        composer.setContentAndCompose(content);
    }

    public final void q(PopupProperties newProperties) {
        this.properties = newProperties;
    }

    /** The popup's position follows its content: ask the host for a new layout. */
    public final void r() {
        host.requestLayoutOfTree();
    }

    public final void setPopupContentSize_fhxjrPA(IntSize size) {
        this.contentSize = size;
    }

    public static IntSize m(PopupLayout popup) {
        return popup.contentSize;
    }

    /** Dismiss request (Back, or a click outside). */
    public final void dismiss() {
        if (onDismiss != null) {
            ((Function0) onDismiss).invoke();
        }
    }

    @Override
    public void onRemembered() {
        host.addOverlay(this);
    }

    @Override
    public void onForgotten() {
        host.removeOverlay(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
