/*
 * Packs ten different callbacks into one Function, where the kind byte picks the branch that
 * resolve runs and fixes how the three captured objects and the argument are cast. The branches
 * cover several jobs: dispatching a scroll delta and cancelling when it is not fully consumed,
 * placing layout nodes or queued placement actions, adding an item interval to a list builder, and
 * collecting completions for an observed scope. Others configure a tool's event, register a
 * listener, test a focus candidate, format a resource string, and swap in a style for a repeated
 * span. The constructors only set the fields, so callers must pair each kind with objects of the
 * types its branch expects.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ViewportScrollAnimation implements Function {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * A kind paired with objects of the wrong types makes the casts in resolve throw
     * ClassCastException.
     */
    public final byte kind;

    public ViewportScrollAnimation(ScrollState scrollState, FloatAnimator floatAnimator, ScrollCallback scrollCallback, ScrollAnimator scrollAnimator) {
        kind = (byte) 1;
        first = scrollState;
        second = scrollCallback;
        third = scrollAnimator;
    }

    @Override
    public final Object resolve(Object arg) {
        // Only the focus branch (kind 4) ever sets this flag.
        boolean found = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case (byte) 1:
                float direction;
                ScrollState scrollState = (ScrollState) firstValue;
                ScrollCallback scrollCallback = (ScrollCallback) secondValue;
                ScrollAnimator scrollAnimator = (ScrollAnimator) thirdValue;
                float floatValue = ((Float) arg).floatValue();
                // The sign lets the state's math work in one orientation while the result is
                // compared in the caller's sign.
                if (scrollState.positiveDirection) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                ScrollMath stateMath = scrollState.scrollMath;
                // The signed delta is turned into an offset by the state's math, and
                // applyDirection is applied to it before the scroll is performed.
                long scrollOffset = stateMath.applyDirection(stateMath.toOffset(direction * floatValue));
                ScrollMath scrollMath = scrollAnimator.scrollMath;
                // The animator scrolls its scope by the offset, and the consumed offset is
                // converted back and multiplied by direction. For example, with direction -1 and
                // arg 10, the request is for -10; if -6 is consumed, consumed is 6.
                float consumed = stateMath.toFloat(stateMath.applyDirection(scrollMath.performScroll(scrollMath.scrollScope, scrollOffset, 1))) * direction;
                // Only strictly less consumption cancels, so in the example above 6 < 10 cancels,
                // while consuming the full 10 leaves the animation running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    // The cause is explicitly set to null, so any later initCause on this
                    // exception would throw IllegalStateException.
                    cancellationException.initCause(null);
                    scrollCallback.cancel(cancellationException);
                }
                return unit;
            case (byte) 5:
                // Kind 5 lays nodes out left to right at y 0, advancing x by each placed node's
                // originX.
                PackedOffsetNode leading = (PackedOffsetNode) firstValue;
                PackedOffsetNode trailing = (PackedOffsetNode) secondValue;
                PackedOffsetNode divider = (PackedOffsetNode) thirdValue;
                Layouter layouter = (Layouter) arg;
                int x = 0;
                if (leading != null) {
                    layouter.place(leading, 0, 0, 0.0f);
                    x = leading.originX;
                }
                // The divider is placed only when both sides exist. With leading originX 40 and
                // divider originX 1, the trailing node lands at 41; with only trailing present, it
                // lands at 0.
                if (leading != null && trailing != null) {
                    layouter.place(divider, x, 0, 0.0f);
                    x += divider.originX;
                }
                if (trailing != null) {
                    layouter.place(trailing, x, 0, 0.0f);
                }
                return unit;
            case (byte) 6:
                MutableStateHolder state = (MutableStateHolder) firstValue;
                ArrayList arrayList = (ArrayList) thirdValue;
                List list = (List) secondValue;
                Layouter placementLayouter = (Layouter) arg;
                // The flag is set while actions run and cleared afterwards. Actions from arrayList
                // (third) all run before those from list (second).
                placementLayouter.inPlacement = true;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    ((PlacementAction) arrayList.get(index)).apply(placementLayouter);
                }
                size = list.size();
                for (int index = 0; index < size; index++) {
                    ((PlacementAction) list.get(index)).apply(placementLayouter);
                }
                placementLayouter.inPlacement = false;
                state.getValue();
                return unit;
            case (byte) 7:
                MutableStateHolder listState = (MutableStateHolder) firstValue;
                ItemHandler itemHandler = (ItemHandler) secondValue;
                MutableStateHolder stateHolder = (MutableStateHolder) thirdValue;
                ItemListBuilder builder = (ItemListBuilder) arg;
                // A null list is handled as empty, which gives a count of 0 and adds no interval.
                List list2 = (List) listState.getValue();
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                SelectorLambda selectorLambda = new SelectorLambda((byte) 29);
                int count = list2.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(selectorLambda, list2, (byte) 2);
                ItemTypeLambda typeLambda = new ItemTypeLambda(list2, (byte) 2);
                ItemContentLambda contentLambda = new ItemContentLambda(list2, itemHandler, stateHolder);
                ComposableLambda composableLambda = new ComposableLambda(802480018, true, contentLambda);
                ItemIntervals intervals = builder.intervals;
                ItemIntervalContent intervalContent = new ItemIntervalContent(keyLambda, typeLambda, composableLambda);
                if (count < 0) {
                    ArgumentChecks.fail("size should be >=0");
                }
                // A zero count adds nothing. For example, with totalSize 10 and count 3, the
                // interval starts at 10 and totalSize becomes 13.
                if (count != 0) {
                    // The new interval starts where the previous ones end
                    ItemInterval interval = new ItemInterval(intervals.totalSize, count, intervalContent);
                    intervals.totalSize += count;
                    ((EntryVector) intervals.entries).append(interval);
                }
                return unit;
            case (byte) 8:
                Set set = (Set) firstValue;
                ScopeMap scopeMap = (ScopeMap) secondValue;
                LongHolder holder = (LongHolder) thirdValue;
                // Scopes are gathered only for arguments in the set. The looked-up entry is either
                // a single Completion or a packed set of them.
                if (set.contains(arg)) {
                    Object entry = scopeMap.scopes.lookup(arg);
                    if (entry != null) {
                        if (entry instanceof PackedObjectSet) {
                            Object[] elements = ((PackedObjectSet) entry).elements;
                            long[] metadata = ((PackedObjectSet) entry).metadata;
                            // Groups are scanned from 0 through metadata.length - 2, so metadata
                            // shorter than two words scans nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                // Walk the metadata groups and collect every occupied slot
                                while (true) {
                                    long word = metadata[groupIndex];
                                    // When the masked expression equals the constant, the whole
                                    // group is skipped without reading elements.
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group before the last has 8 slots and the last has
                                        // 7. For example, with lastGroup 2, groupIndex 0 gives
                                        // ~(-2) = 1 and 1 >>> 31 = 0, so 8 slots, while groupIndex
                                        // 2 gives ~0 = -1 and shifting gives 1, so 7 slots.
                                        int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 marks an occupied slot, and its
                                            // element sits at groupIndex * 8 + slot; for example,
                                            // group 2, slot 3 maps to index 19.
                                            if ((255 & word) < 128) {
                                                Completion completion = (Completion) elements[(groupIndex << 3) + slot];
                                                // The result list is created lazily, so holder.value
                                                // stays null when nothing matches.
                                                if (holder.value == null) {
                                                    holder.value = new ArrayList();
                                                }
                                                ((List) holder.value).add(completion);
                                            }
                                            // Shifting brings the next slot's byte into the low
                                            // position.
                                            word >>= 8;
                                        }
                                        // Only the final, shorter group has fewer than 8 slots, so
                                        // reaching it ends the walk.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex != lastGroup) {
                                        groupIndex++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        } else {
                            Completion completion = (Completion) entry;
                            if (holder.value == null) {
                                holder.value = new ArrayList();
                            }
                            ((List) holder.value).add(completion);
                        }
                    }
                }
                return unit;
            case (byte) 2:
                String str = (String) firstValue;
                ToolInfo toolInfo = (ToolInfo) secondValue;
                Function function = (Function) thirdValue;
                EventBuilder eventBuilder = (EventBuilder) arg;
                EventWriter.setDescription(eventBuilder, str);
                EventWriter.setType(eventBuilder, 0);
                // The tag is the tool id prefixed with "tool-".
                EventWriter.setTag(eventBuilder, "tool-".concat(toolInfo.id));
                boolean enabled = toolInfo.enabled;
                // A disabled tool gets the disabled style and no click action, and an enabled tool
                // gets a click action bound to the function and tool; the two cases never overlap.
                if (!enabled) {
                    eventBuilder.set(TextStyles.disabled, unit);
                }
                if (enabled) {
                    EventWriter.setClickAction(eventBuilder, new ToolClickAction(function, toolInfo));
                }
                return unit;
            case (byte) 3:
                ObservableList listeners = (ObservableList) firstValue;
                Listener listener = (Listener) secondValue;
                ListenerOwner owner = (ListenerOwner) thirdValue;
                EffectScope effectScope = (EffectScope) arg;
                // The listener is added immediately, and the returned registration keeps the
                // owner, listener and list together for the caller.
                listeners.add(listener);
                return new ListenerRegistration(owner, listener, listeners);
            case (byte) 4:
                ViewState target = (ViewState) firstValue;
                FocusTree focusTree = (FocusTree) secondValue;
                Function function2 = (Function) thirdValue;
                ViewState candidate = (ViewState) arg;
                // Reaching the target itself stops with false, and reaching the root signals an
                // illegal state. Any other candidate yields whatever function2 returns for it.
                if (ModifierUtils.areEqual(candidate, target)) {
                    return Boolean.valueOf(false);
                }
                if (ModifierUtils.areEqual(candidate, (ViewState) focusTree.root)) {
                    CoroutineErrors.illegalState("Focus search landed at the root.");
                    return null;
                } else if (((Boolean) function2.resolve(candidate)).booleanValue()) {
                    found = true;
                }
                return Boolean.valueOf(found);
            case (byte) 0:
                Resources resources = (Resources) firstValue;
                int[] numbers = (int[]) secondValue;
                ArrayList labels = (ArrayList) thirdValue;
                // The argument indexes numbers and labels at the same position, so it must be
                // valid in both.
                int intValue = ((Integer) arg).intValue();
                String string = resources.getString(2131493027, new Object[]{numbers[intValue], labels.get(intValue)});
                return string;
            default:
                SpanRange range;
                boolean equal;
                BooleanRef tracker = (BooleanRef) firstValue;
                SpanRange previous = (SpanRange) secondValue;
                SpanStyleSpec style = (SpanStyleSpec) thirdValue;
                SpanRange current = (SpanRange) arg;
                // lastEqual records whether the previous call's current range equalled previous.
                // Only then is a style span with the same start and end as previous rebuilt, using
                // style or, when style is null, a default spec.
                if (tracker.lastEqual) {
                    Object item = current.item;
                    int end = current.end;
                    int start = current.start;
                    if (!((item instanceof SpanStyleSpec) && start == previous.start && end == previous.end)) {
                        range = current;
                    } else if (style != null) {
                        range = new SpanRange(start, end, style);
                    } else {
                        range = new SpanRange(start, end, new SpanStyleSpec(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 65535));
                    }
                } else {
                    range = current;
                }
                // The equality of this call is stored for the next call to read.
                if (previous.equals(current)) {
                    equal = true;
                } else {
                    equal = false;
                }
                tracker.lastEqual = equal;
                return range;
        }
    }

    /**
     * Kind 6 stores list as second and arrayList as third; the branch runs the arrayList actions
     * first.
     */
    public ViewportScrollAnimation(MutableStateHolder state, ArrayList arrayList, List list, boolean flag) {
        kind = (byte) 6;
        first = state;
        third = arrayList;
        second = list;
    }

    /**
     * Used for the kinds without a dedicated constructor, so the caller must supply objects
     * matching that kind's casts.
     */
    public ViewportScrollAnimation(Object firstValue, Object secondValue, Object thirdValue, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }
}
