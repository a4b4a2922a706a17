/*
 * Applies one small single-argument job chosen by the mode byte fixed at construction, first
 * casting the argument to the type that job expects. Many modes hand an EventBuilder to
 * EventWriter and return KotlinUnit.a. Others find the Activity behind a composition's Context,
 * format ranges or map entries as text, set flags on a CloseState, rebuild saved values from
 * Integers or two-element lists, or look up a serializer for a Descriptor. A wrong argument type
 * ends in ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

/** Single-argument function whose behaviour is selected by {@link #mode}. */
public final class ByteSwitchFunction implements ShrunkFunction1 {
    /**
     * Selects the branch in h. Values 0 to 28 have their own cases; any other value takes the
     * default branch, which does the same as modes 0 and 28.
     */
    public final byte mode;

    /**
     * Always sets mode 15, whose branch accepts no input, so every h call on an instance built
     * here throws.
     */
    public ByteSwitchFunction(Config config) {
        this.mode = (byte)15;
    }

    @Override
    public final Object h(Object value) {
        // Most branches call getClass() on the cast argument only as a null check, so a null
        // argument fails with NullPointerException before any side effect.
        switch (this.mode) {
            case 0: {
                EventBuilder builder = (EventBuilder)value;
                builder.getClass();
                EventWriter.a(builder);
                return KotlinUnit.a;
            }
            case 1: {
                EventBuilder builder = (EventBuilder)value;
                builder.getClass();
                EventWriter.h(builder, "licences");
                return KotlinUnit.a;
            }
            case 2: {
                ContextHolder locals = (ContextHolder)value;
                DefaultRequestFactory contextKey = ContextLocals.b;
                locals.getClass();
                // The Context is read from the composition locals under the key ContextLocals.b.
                Context baseContext = (Context)CoroutineScope2.R(locals, contextKey);

                // Unwrap context wrappers until an Activity is found.
                Context context;
                // Walks the getBaseContext chain and stops at the first Activity. For example, a
                // theme wrapper whose base is an Activity yields that Activity one step down.
                for(context = baseContext; context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
                    if (context instanceof Activity) {
                        break;
                    }
                }

                // If the chain ends on a non-wrapper Context that is not an Activity, the result
                // is null.
                Activity activity = context instanceof Activity ? (Activity)context : null;
                return activity;
            }
            case 3: {
                HalfOpenIntRange range = (HalfOpenIntRange)value;
                return Strings.i("[", range.b, ", ", range.c, ")");
            }
            case 4: {
                Map.Entry entry = (Map.Entry)value;
                entry.getClass();
                Object entryValue = entry.getValue();
                String text;
                // Byte arrays are written out element by element because String.valueOf on an
                // array gives only its type and identity hash. The count++ > 0 test puts a
                // separator before every element except the first, so {1, -2} becomes "[1, -2]"
                // and an empty array becomes "[]".
                if (entryValue instanceof byte[]) {
                    byte[] bytes = (byte[])entryValue;
                    StringBuilder builder = new StringBuilder();
                    builder.append((CharSequence)"[");
                    int count = 0;
                    int length = bytes.length;

                    for(int index = 0; index < length; ++index) {
                        byte element = bytes[index];
                        if (count++ > 0) {
                            builder.append((CharSequence)", ");
                        }

                        builder.append((CharSequence)String.valueOf(element));
                    }

                    builder.append((CharSequence)"]");
                    text = builder.toString();
                } else {
                    text = String.valueOf(entry.getValue());
                }

                // Produces a line such as "  name = [1, -2]" with a two-space indent. The key must
                // be an EntryKey, or the cast throws.
                return "  " + ((EntryKey)entry.getKey()).name + " = " + text;
            }
            case 5: {
                Parent parent = (Parent)value;
                parent.getClass();
                Node node = CoroutineScope2.B(parent);
                return new InitializerHolder(node);
            }
            case 6: {
                CloseState state = (CloseState)value;
                state.getClass();
                // Mode 6 sets released and mode 9 sets closed on a CloseState; neither mode reads
                // the other flag.
                state.released = true;
                return KotlinUnit.a;
            }
            case 7: {
                Holder holder = (Holder)value;
                holder.getClass();
                return holder.source.b;
            }
            case 8: {
                Holder holder = (Holder)value;
                holder.getClass();
                Object result;
                // Only a SourceHolder produces a value, by applying its paint's function a to the
                // paint's own field a; any other Holder yields null.
                if (holder instanceof SourceHolder) {
                    ComposePaint paint = ((SourceHolder)holder).paint;
                    Object argument = paint.a;
                    result = paint.a(argument);
                } else {
                    result = null;
                }

                return result;
            }
            case 9: {
                CloseState state = (CloseState)value;
                state.getClass();
                state.closed = true;
                return KotlinUnit.a;
            }
            case 10: {
                ((Long)value).getClass();
                return KotlinUnit.a;
            }
            case 11: {
                EventBuilder builder = (EventBuilder)value;
                builder.getClass();
                EventWriter.h(builder, "panel-text");
                return KotlinUnit.a;
            }
            case 12: {
                EventBuilder builder = (EventBuilder)value;
                builder.getClass();
                EventWriter.h(builder, "panel-primary");
                return KotlinUnit.a;
            }
            case 13: {
                EventBuilder builder = (EventBuilder)value;
                builder.getClass();
                EventWriter.h(builder, "panel-secondary");
                return KotlinUnit.a;
            }
            case 14: {
                EventBuilder builder = (EventBuilder)value;
                builder.getClass();
                EventWriter.a(builder);
                // Mode 14 calls EventWriter.a and then EventWriter.d with 0, in that order, on the
                // same builder.
                EventWriter.d(builder, 0);
                return KotlinUnit.a;
            }
            case 15: {
                // This mode accepts no input type.
                value.getClass();
                throw new ClassCastException();
            }
            case 16: {
                PopupLayout view = (PopupLayout)value;
                // r runs only while the view is attached to a window; a detached view is left
                // alone, and Unit is returned either way.
                if (view.isAttachedToWindow()) {
                    view.r();
                }

                return KotlinUnit.a;
            }
            case 17: {
                value.getClass();
                // Rebuilds a Combo from a two-element list. Index 0 holds the Boolean, and index 1
                // holds the saved form of an IntHolder, restored through the function g of
                // LearnScreens.x0. A null in either slot ends in NullPointerException.
                List values = (List)value;
                Object first = values.get(0);
                Boolean flag;
                if (first != null) {
                    flag = (Boolean)first;
                } else {
                    flag = null;
                }

                flag.getClass();
                boolean flagValue = flag;
                Object second = values.get(1);
                PropertyKey saver = LearnScreens.x0;
                IntHolder holder;
                // Boolean.FALSE in the second slot is treated like null: it is not passed to the
                // restoring function, and the holder check then throws.
                if (!ModifierUtils.e(second, Boolean.FALSE) && second != null) {
                    holder = (IntHolder)((ShrunkFunction1)saver.g).h(second);
                } else {
                    holder = null;
                }

                holder.getClass();
                int holderValue = holder.a;
                return new Combo(holderValue, flagValue);
            }
            case 18: {
                value.getClass();
                // Modes 18, 19 and 21 unbox an Integer and wrap it in IntHolder, LongHolder or
                // Level respectively.
                int number = (Integer)value;
                return new IntHolder(number);
            }
            case 19: {
                value.getClass();
                int number = (Integer)value;
                return new LongHolder(number);
            }
            case 20: {
                value.getClass();
                List values = (List)value;
                Object first = values.get(0);
                // Mirrors mode 17 with the slots swapped. Index 0 carries the saved Level,
                // restored through LearnScreens.A0 unless it is null or Boolean.FALSE, and index 1
                // carries the Boolean.
                PropertyKey saver = LearnScreens.A0;
                Level level;
                if (!ModifierUtils.e(first, Boolean.FALSE) && first != null) {
                    level = (Level)((ShrunkFunction1)saver.g).h(first);
                } else {
                    level = null;
                }

                level.getClass();
                int levelValue = level.a;
                Object second = values.get(1);
                Boolean flag;
                if (second != null) {
                    flag = (Boolean)second;
                } else {
                    flag = null;
                }

                flag.getClass();
                boolean flagValue = flag;
                return new LevelState(levelValue, flagValue);
            }
            case 21: {
                value.getClass();
                int number = (Integer)value;
                return new Level(number);
            }
            case 22: {
                ValueSourcePair holder = (ValueSourcePair)value;
                return holder.b;
            }
            case 23: {
                ValueSourcePair holder = (ValueSourcePair)value;
                return holder.c.b();
            }
            case 24: {
                EventBuilder builder = (EventBuilder)value;
                // Unlike most of the other modes, mode 24 does no null check of its own; it passes
                // 3 to EventWriter.f.
                EventWriter.f(builder, 3);
                return KotlinUnit.a;
            }
            case 25:
                // Mode 25 is a predicate that accepts any argument, including null, and returns a
                // boxed Boolean.
                return value == null;
            case 26: {
                Descriptor descriptor = (Descriptor)value;
                descriptor.getClass();
                KSerializerBridge serializer = DbUtils.I(descriptor);
                // If the lookup returns null, KSerializerAdapter is used as a fallback only when
                // Coroutines.I accepts the descriptor. Otherwise the result is null.
                if (serializer == null && Coroutines.I(descriptor)) {
                    serializer = new KSerializerAdapter(descriptor);
                }

                return serializer;
            }
            case 27: {
                Descriptor descriptor = (Descriptor)value;
                descriptor.getClass();
                // Does the same lookup and fallback as mode 26, but a serializer that is found is
                // then passed to ModifierUtils.r; a null result stays null.
                KSerializerBridge serializer = DbUtils.I(descriptor);
                if (serializer == null && Coroutines.I(descriptor)) {
                    serializer = new KSerializerAdapter(descriptor);
                }

                Object result = null;
                if (serializer != null) {
                    result = ModifierUtils.r(serializer);
                }

                return result;
            }
            case 28: {
                EventBuilder builder = (EventBuilder)value;
                builder.getClass();
                EventWriter.a(builder);
                return KotlinUnit.a;
            }
            default: {
                EventBuilder builder = (EventBuilder)value;
                builder.getClass();
                EventWriter.a(builder);
                return KotlinUnit.a;
            }
        }
    }

    public ByteSwitchFunction(byte mode) {
        this.mode = mode;
    }
}
