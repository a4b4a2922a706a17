package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

// Stand-in for R8-merged static holder: DbUtils (changedRows = Room's getTotalChangedRows).
public final class DbUtils {
    private DbUtils() {
    }

    /** TraceCompat.beginSection: opens a trace section (closed by Trace.endSection). */
    public static void beginTrace(String sectionName) {
        if (CompatInfo.Companion >= 18) {
            android.os.Trace.beginSection(sectionName);
        }
    }

    /**
     * ModifierLocalModifierNode.current(key) for the consumer node owner: the value of the nearest
     * provider above it. The stand-in's nodes provide no modifier locals, so the read gives the
     * local's default: the key is the local, a Function0 making its default value.
     */
    public static Object lookup(KeyedOwner owner, Object key) {
        if (!owner.isAttached()) {
            throw new IllegalStateException("ModifierLocal accessed from an unattached node");
        }
        return ((kotlin.jvm.functions.Function0) key).invoke();
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE on the connection. */
    public static int changedRows(Database database) {
        return SQLiteConnectionUtil.getTotalChangedRows(database);
    }

    /** Room's ensureIsOpen for a database (RoomDatabase): fails once it was closed. */
    public static void ensureOpen(Object database) {
        if (database instanceof androidx.room.RoomDatabase && !((androidx.room.RoomDatabase) database).isOpen()) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
    }

    // flow.buffer(capacity); a producer block (suspend ProducerScope.() -> Unit) becomes
    // callbackFlow(block) first.
    public static FlowStream channelFlow(Object source, int capacity) {
        kotlinx.coroutines.flow.Flow flow = source instanceof kotlinx.coroutines.flow.Flow
                ? (kotlinx.coroutines.flow.Flow) source
                : kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) source);
        return FlowStream.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    // rememberTextMeasurer(cacheSize): a TextMeasurer over the current density and layout
    // direction (the font resolver's default), kept while those stay the same.
    public static TextLayoutFactory rememberTextMeasurer(int cacheSize, Composer composer, int changed, int defaults) {
        Object density = composer.consume(AndroidLocals.DENSITY);
        Object direction = composer.consume(UiCompositionLocals.n);
        boolean inputsChanged = composer.changed(density) | composer.changed(direction);
        Object measurer = composer.rememberedValue();
        if (inputsChanged || measurer == ComposerCompanion.a) {
            measurer = new TextLayoutFactory(null, (DensityConverter) density, (LayoutDirectionType) direction);
            composer.updateRememberedValue(measurer);
        }
        return (TextLayoutFactory) measurer;
    }

    /** serializerOrNull(module, type), as a SerializerInfo (null when the type has none). */
    public static SerializerInfo findSerializer(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return SerializerInfo.of(kotlinx.serialization.SerializersKt.serializerOrNull(module, type));
    }

    /** KClass.serializer(), as a SerializerInfo. */
    public static SerializerInfo serializerOf(kotlin.reflect.KClass type) {
        return SerializerInfo.of(kotlinx.serialization.SerializersKt.serializer(type));
    }

    /** Map.toMap(): a copy of the map. */
    public static java.util.Map snapshot(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** KClass.serializerOrNull(): the class's generated or built-in serializer, null when none. */
    public static KSerializerBridge I(Descriptor kClass) {
        return KSerializerAdapter.of(kotlinx.serialization.SerializersKt.serializerOrNull(kClass));
    }
}
