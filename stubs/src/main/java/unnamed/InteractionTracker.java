package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for Compose's MutableInteractionSource (the fullest name; MutableInteractionSource, SlotState and
// InteractionState extend it): the press interactions of the clickables that share it, as a
// flow (interactions) and as the number of presses going on (pressCount).
public class InteractionTracker {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public int pressCount;

    /** Compose's PressInteraction.Press at a position (packed Offset). */
    public static final class Press implements PressEvent {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    /** Compose's PressInteraction.Release. */
    public static final class Release implements PressEvent {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** Compose's PressInteraction.Cancel. */
    public static final class Cancel implements PressEvent {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }

    /** tryEmit: records the interaction and offers it to the flow's collectors. */
    public boolean tryEmit(Object interaction) {
        if (interaction instanceof Press) {
            pressCount++;
        } else if ((interaction instanceof Release || interaction instanceof Cancel) && pressCount > 0) {
            pressCount--;
        }
        return interactions.tryEmit(interaction);
    }

    public final boolean isPressed() {
        return pressCount > 0;
    }
}
