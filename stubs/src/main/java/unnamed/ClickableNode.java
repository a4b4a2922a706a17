package unnamed;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ClickableNode (also the node of selectable, toggleable and
// combinedClickable): a press that goes down and comes up inside the node runs onClick (or
// onLongClick when it was held for longPressTimeout and there is one), while enabled. Presses
// are reported to the interaction source. Its semantics are the role, the click (and long-click)
// actions with their label, disabled, and the selected / toggle state when there is one.
public class ClickableNode extends ComposeModifierNode implements PointerTarget, SemanticsProvider {
    /** Compose's ViewConfiguration.longPressTimeoutMillis. */
    public static final long LONG_PRESS_TIMEOUT = 400L;

    public boolean enabled = true;
    public InteractionTracker interactionSource;
    public String onClickLabel;
    public RoleSpec role;
    public Function0 onClick;
    public Function0 onLongClick;
    public String onLongClickLabel;
    /** Selected state of a selectable (null: not selectable). */
    public Boolean selected;
    /** Toggle state of a toggleable ("On"/"Off"; null: not toggleable). */
    public String toggleState;
    private InteractionTracker.Press press;
    private long downTime;
    private float downX;
    private float downY;

    /** Compose's ViewConfiguration.touchSlop, in dp. */
    public static final float TOUCH_SLOP = 8.0f;

    private float density() {
        return layoutNode != null ? layoutNode.scope.getDensity() : 1.0f;
    }

    public ClickableNode(InteractionTracker interactionSource, IndicationSpec indication, boolean focusable, boolean hoverEnabled,
            String onClickLabel, RoleSpec role, Function0 onClick) {
        reconfigure(interactionSource, indication, focusable, hoverEnabled, onClickLabel, role, onClick);
    }

    public final void reconfigure(InteractionTracker interactionSource, IndicationSpec indication, boolean focusable,
            boolean hoverEnabled, String onClickLabel, RoleSpec role, Function0 onClick) {
        if (this.interactionSource != interactionSource) {
            cancelPress();
        }
        this.interactionSource = interactionSource;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean onPointer(int action, float x, float y, long uptimeMillis) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (!enabled) {
                    return false;
                }
                downTime = uptimeMillis;
                downX = x;
                downY = y;
                press = new InteractionTracker.Press(Coordinator.packFloats(x, y));
                if (interactionSource != null) {
                    interactionSource.tryEmit(press);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // A move past the touch slop hands the gesture over (to a scroll): the press ends.
                if (press != null && Math.hypot(x - downX, y - downY) > TOUCH_SLOP * density()) {
                    cancelPress();
                }
                return false;
            case MotionEvent.ACTION_UP: {
                if (press == null) {
                    return false;
                }
                boolean inside = x >= 0 && y >= 0 && x < originX && y < originY;
                InteractionTracker.Press p = press;
                press = null;
                if (interactionSource != null) {
                    interactionSource.tryEmit(inside ? new InteractionTracker.Release(p) : new InteractionTracker.Cancel(p));
                }
                if (inside && enabled) {
                    if (onLongClick != null && uptimeMillis - downTime >= LONG_PRESS_TIMEOUT) {
                        onLongClick.invoke();
                    } else if (onClick != null) {
                        onClick.invoke();
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                cancelPress();
                return true;
            default:
                return false;
        }
    }

    private void cancelPress() {
        if (press != null && interactionSource != null) {
            interactionSource.tryEmit(new InteractionTracker.Cancel(press));
        }
        press = null;
    }

    @Override
    public void onDetach() {
        cancelPress();
    }

    /** Runs the click as the semantics OnClick action does; false when disabled. */
    public final boolean performClick() {
        if (!enabled || onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public boolean shouldMergeDescendantSemantics() {
        return true;
    }

    @Override
    public void applySemantics(EventBuilder receiver) {
        if (role != null) {
            receiver.set(SemanticsProps.ROLE, role);
        }
        if (selected != null) {
            receiver.set(SemanticsProps.SELECTED, selected);
        }
        if (toggleState != null) {
            receiver.set(SemanticsProps.TOGGLEABLE_STATE, toggleState);
        }
        receiver.set(SemanticsProps.ON_CLICK, new AccessibilityAction(onClickLabel, new Factory() {
            @Override
            public Object create() {
                return Boolean.valueOf(performClick());
            }
        }));
        if (onLongClick != null) {
            final Function0 longClick = onLongClick;
            receiver.set(SemanticsProps.ON_LONG_CLICK, new AccessibilityAction(onLongClickLabel, new Factory() {
                @Override
                public Object create() {
                    if (enabled) {
                        longClick.invoke();
                    }
                    return Boolean.valueOf(enabled);
                }
            }));
        }
        if (!enabled) {
            receiver.set(SemanticsProps.DISABLED, UnitValue.INSTANCE);
        }
    }
}
