/*
 * Bundles many unrelated two-object helpers in one class. Each constructor sets kind and stores
 * two objects in primary and secondary. Each method casts those fields to the types its own role
 * needs, so a method only works on an instance built by the matching constructor. The roles
 * include a connection opener that holds a thread lock and a lock file (kind 0), a lock-file
 * holder (kind 8), per-class serializer caches, content-capture notifications (kind 6), an int
 * array paired with float positions (kind 9), a measure-policy holder (kind 11), a per-key set
 * trimmer (kind 12) and window-insets bounds (kind 17).
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Result.Failure;

public final class DatabaseDelegate implements ScriptHost, KeyEquivalence, InstantParseResult, SetTrimmer, Callbacks
{
    /**
     * Only the constructors, toString and the two serializer lookups branch on kind; every other
     * method trusts that the fields hold what its role expects.
     */
    public final byte kind;

    /**
     * What primary holds depends on the role: the delegate that opens connections in kind 0, the
     * lock path in kind 8, the resolver or factory in the serializer caches.
     */
    public Object primary;

    public Object secondary;

    /**
     * Copies two parallel lists into an int array and a float array sized by the first list; a
     * shorter second list, or a null element, fails during the copy.
     */
    public DatabaseDelegate(ArrayList arraylist, ArrayList arraylist1)
    {
        kind = 9;
        int i = arraylist.size();
        primary = new int[i];
        secondary = new float[i];
        for(int j = 0; j < i; j++)
        {
            ((int[])primary)[j] = ((Integer)arraylist.get(j)).intValue();
            ((float[])secondary)[j] = ((Float)arraylist1.get(j)).floatValue();
        }

    }

    /**
     * Converts the platform bounds so that lower sits in primary and upper in secondary; toBounds
     * and toString read them back in that order.
     */
    public DatabaseDelegate(WindowInsetsAnimation.Bounds bounds)
    {
        kind = 17;
        primary = InsetsValue.of(bounds.getLowerBound());
        secondary = InsetsValue.of(bounds.getUpperBound());
    }

    /**
     * Only digit is null-checked; list is stored as given.
     */
    public DatabaseDelegate(List list, Digit digit)
    {
        kind = 14;
        if(digit == null)
        { throw new NullPointerException(); }
        primary = list;
        secondary = digit;
    }

    /**
     * The manager goes to secondary and the delegate that actually opens connections goes to
     * primary, which is the layout open and hasConnectionPool expect.
     */
    public DatabaseDelegate(ConnectionManager connectionmanager, ScriptHost sqliteopenhelperdelegate)
    {
        kind = 0;
        if(sqliteopenhelperdelegate == null)
        { throw new NullPointerException(); }
        secondary = connectionmanager;
        primary = sqliteopenhelperdelegate;
    }

    /**
     * Stores the lock-file path as the name plus ".lck", so "app.db" gives "app.db.lck"; secondary
     * stays null until lockFile opens a channel.
     */
    public DatabaseDelegate(String s)
    {
        kind = 8;
        if(s == null)
        { throw new NullPointerException(); }
        primary = (new StringBuilder()).append(s).append(".lck").toString();
    }

    /**
     * primary maps elements to keys for trim and equivalent; secondary starts as an empty table of
     * per-key counts, which trim clears and refills on each call.
     */
    public DatabaseDelegate(KeyMapper keymapper)
    {
        kind = 12;
        primary = keymapper;
        SlotTable empty = SlotTables.EMPTY;
        secondary = new SlotTable();
    }

    /**
     * Kind 5 gets a ConcurrentHashMap and any other kind gets a PerClassCache;
     * parameterizedSerializerFor takes the PerClassCache branch only for kind 3, so the two
     * switches must agree on these numbers.
     */
    public DatabaseDelegate(ComposableFunction2 composablefunction2, byte byte0)
    {
        kind = byte0;
        switch(kind)
        {
        case 5: // '\005'
            primary = composablefunction2;
            secondary = new ConcurrentHashMap();
            break;

        default:
            primary = composablefunction2;
            secondary = new PerClassCache();
            break;
        }
    }

    /**
     * Resolvers split the same way: kind 4 gets a ConcurrentHashMap and any other kind a
     * PerClassCache, matching serializerFor, where only kind 2 takes the PerClassCache branch.
     */
    public DatabaseDelegate(Resolver resolver, byte byte0)
    {
        kind = byte0;
        switch(kind)
        {
        case 4: // '\004'
            primary = resolver;
            secondary = new ConcurrentHashMap();
            break;

        default:
            primary = resolver;
            secondary = new PerClassCache();
            break;
        }
    }

    /**
     * Stores both objects unchanged under the caller's kind; forContentCapture uses this with kind
     * 6.
     */
    public DatabaseDelegate(Object obj, Object obj1, byte byte0)
    {
        kind = byte0;
        primary = obj;
        secondary = obj1;
    }

    /**
     * secondary wraps the policy in a state object, so currentState, setState and the intrinsic
     * measurements all share one mutable slot.
     */
    public DatabaseDelegate(MeasuredNode measurednode, MeasurePolicy measurepolicy)
    {
        kind = 11;
        primary = measurednode;
        secondary = SudokuHelpers.createState(measurepolicy);
    }

    /**
     * Kind 13 leaves both fields null; any other kind starts with two FlagCell objects built with
     * true.
     */
    public DatabaseDelegate(byte byte0)
    {
        kind = byte0;
        switch(byte0)
        {
        case 13: // '\r'
            return;

        default:
            primary = new FlagCell(true);
            secondary = new FlagCell(true);
            return;
        }
    }

    /**
     * Three values spread evenly, at positions 0, 0.5 and 1.
     */
    public DatabaseDelegate(int i, int j, int k)
    {
        kind = 9;
        primary = new int[] {
            i, j, k
        };
        secondary = new float[] {
            0.0F, 0.5F, 1.0F
        };
    }

    /**
     * Two values at the ends, at positions 0 and 1.
     */
    public DatabaseDelegate(int i, int j)
    {
        kind = 9;
        primary = new int[] {
            i, j
        };
        secondary = new float[] {
            0.0F, 1.0F
        };
    }

    public static DatabaseDelegate fromBounds(WindowInsetsAnimation.Bounds bounds)
    { return new DatabaseDelegate(bounds); }

    public static DatabaseDelegate forContentCapture(ContentCaptureSession contentcapturesession, View view)
    { return new DatabaseDelegate(contentcapturesession, view, (byte)6); }

    /**
     * Always asks primary for its list with a null argument. When the environment's cursor is
     * non-negative, it combines that list with a slice of the environment running from the cursor
     * to endOf(buffer, cursor) for integer; a negative cursor returns primary's list alone.
     */
    @Override
    public final List entriesFor(Integer integer)
    {
        List list = ((Callbacks)primary).entriesFor(null);
        Environment environment = (Environment)secondary;
        int i = environment.cursor;
        if(i < 0)
        { return list; }
        int j = environment.endOf(environment.buffer, i);
        return CollectionExtras.plus(RangeLists.slice(environment, integer, i, j), list);
    }

    public final void notifyViewsDisappeared()
    {
        // Below API 29 this does nothing; otherwise it reports a single id, Long.MIN_VALUE, under
        // the view's autofill id.
        if(Build.VERSION.SDK_INT >= 29)
        {
            ContentCaptureHelper.notifyViewsDisappeared((ContentCaptureSession)primary, ((View)secondary).getAutofillId(), new long[] {
                Long.MIN_VALUE
            });
        }
    }

    @Override
    public final DbConnection open(String s)
    {
        // Every failure leaves through sneakyThrow, so checked exceptions such as the IOException
        // from lockFile propagate unchanged without being declared.
        try
        {
            ConnectionManager manager = (ConnectionManager)secondary;
            // ":memory:" is passed through as is; any other name becomes an absolute path under
            // the context's database directory.
            if(!s.equals(":memory:"))
            { s = manager.config.context.getDatabasePath(s).getAbsolutePath(); }
            // The second argument is true only for a file database while the manager is neither
            // configured nor initializing.
            DatabaseLock databaseLock = new DatabaseLock(s, !manager.configured && !manager.initializing && !s.equals(":memory:"));
            ReentrantLock threadLock = databaseLock.threadLock;
            // The thread lock is held across the whole open, configuration included, and is
            // released in the outer finally even when opening fails.
            threadLock.lock();
            try
            {
                DatabaseDelegate fileLock = databaseLock.fileLock;
                if(fileLock != null)
                {
                    // A failure to lock the file is rethrown as IllegalStateException naming the
                    // path.
                    try
                    { fileLock.lockFile(); }
                    catch(Throwable throwable)
                    { throw new IllegalStateException("Unable to open database '" + s + "'. Was a proper path / name used in Room's database builder?", throwable); }
                }
                DbConnection connection;
                try
                {
                    // initializing is true only while configure runs below, so an open reached
                    // from inside configure throws here instead of recursing.
                    if(manager.initializing)
                    { throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"); }
                    connection = ((ScriptHost)primary).open(s);
                    if(!manager.configured)
                    {
                        // The finally resets initializing even when configure throws, so a later
                        // open configures again instead of reporting recursion.
                        try
                        {
                            manager.initializing = true;
                            manager.configure(connection);
                        }
                        finally
                        { manager.initializing = false; }
                    } else
                    {
                        // Once configured, each new connection is prepared, gets synchronous
                        // NORMAL under write-ahead logging or FULL otherwise, and is then handed
                        // to onOpen.
                        ConnectionManager.prepare(connection);
                        if(manager.config.journalMode == JournalMode.WRITE_AHEAD_LOGGING)
                        { SqlStatements.execute(connection, "PRAGMA synchronous = NORMAL"); } else
                        { SqlStatements.execute(connection, "PRAGMA synchronous = FULL"); }
                        ((OpenDelegate)manager.openDelegate).onOpen(connection);
                    }
                }
                finally
                {
                    // the file lock is only held while the connection is being opened
                    if(fileLock != null)
                    {
                        // Closing the channel releases the file lock. Clearing secondary lets the
                        // next lockFile call open a fresh channel, since lockFile acts only when
                        // secondary is null.
                        FileChannel channel = (FileChannel)fileLock.secondary;
                        if(channel != null)
                        {
                            try
                            { channel.close(); }
                            finally
                            { fileLock.secondary = null; }
                        }
                    }
                }
                return connection;
            }
            finally
            { threadLock.unlock(); }
        }
        catch(Throwable throwable)
        { throw sneakyThrow(throwable); }
    }

    @Override
    public final boolean isReady()
    { return ((Callbacks)primary).isReady(); }

    @Override
    public final void trim(TrackedSet trackedset)
    {
        // keeps at most seven elements of the set for each key
        SlotTable slottable = (SlotTable)secondary;
        // Counts restart from zero on every call, so the limit applies to the set as it stands
        // now.
        slottable.clear();
        LinkedSlots slots = trackedset.slots;
        Object elements[] = slots.elements;
        long links[] = slots.links;
        int next;
        // Walks the linked order from head until the sentinel Integer.MAX_VALUE. The next index
        // sits in bits 31 to 61 of the link word and is read before the current element may be
        // removed.
        for(int index = slots.head; index != Integer.MAX_VALUE; index = next)
        {
            next = (int)(links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeyMapper)primary).keyOf(element);
            int slot = slottable.indexOf(key);
            int count;
            if(slot >= 0)
            { count = slottable.values[slot]; } else
            { count = 0; }
            // Example: for eight elements sharing one key, the first seven raise its count from 1
            // to 7 and the eighth sees 7 and is removed; a key not yet in the table starts from 0.
            if(count == 7)
            {
                trackedset.remove(element);
            } else
            {
                count++;
                slottable.put(count, key);
            }
        }
    }

    /**
     * Kind 2 keeps one soft slot per class; any other kind keeps a ConcurrentHashMap keyed by
     * class. Both paths return the cached entry's value.
     */
    public final TypeSerializer serializerFor(ClassRef classref)
    {
        switch(kind)
        {
        case 2: // '\002'
            {
                PerClassCache cache = (PerClassCache)secondary;
                Class type = classref.jClass;
                SoftSlot slot = (SoftSlot)cache.get(type);
                Object entry = slot.ref.get();
                if(entry == null)
                {
                    // The check is repeated under the slot's monitor, so only one thread resolves
                    // while the slot is empty; once the soft reference is cleared, the next call
                    // resolves again.
                    synchronized(slot)
                    {
                        entry = slot.ref.get();
                        if(entry == null)
                        {
                            entry = new CacheEntry((TypeSerializer)((Resolver)primary).resolve(classref));
                            slot.ref = new SoftReference(entry);
                        }
                    }
                }
                return ((CacheEntry)entry).value;
            }

        default:
            {
                ConcurrentHashMap cache = (ConcurrentHashMap)secondary;
                Class type = classref.jClass;
                Object entry = cache.get(type);
                if(entry == null)
                {
                    entry = new CacheEntry((TypeSerializer)((Resolver)primary).resolve(classref));
                    // Racing threads may each resolve, but putIfAbsent keeps the first entry and
                    // every caller returns that one.
                    Object existing = cache.putIfAbsent(type, entry);
                    if(existing != null)
                    { entry = existing; }
                }
                return ((CacheEntry)entry).value;
            }
        }
    }

    /**
     * Two objects are equivalent when their mapped keys are equal, not when the objects themselves
     * are.
     */
    @Override
    public final boolean equivalent(Object obj, Object obj1)
    {
        KeyMapper keymapper = (KeyMapper)primary;
        return SlotMatcher.areEqual(keymapper.keyOf(obj), keymapper.keyOf(obj1));
    }

    /**
     * Finds the per-class argument cache the same way serializerFor finds its entry, with kind 3
     * using the soft slots. It then looks up the result for this exact list of type arguments.
     */
    public final Object parameterizedSerializerFor(ClassRef classref, ArrayList arraylist)
    {
        ArgsCache argscache;
        switch(kind)
        {
        case 3: // '\003'
            {
                PerClassCache cache = (PerClassCache)secondary;
                Class type = classref.jClass;
                SoftSlot slot = (SoftSlot)cache.get(type);
                Object entry = slot.ref.get();
                if(entry == null)
                {
                    synchronized(slot)
                    {
                        entry = slot.ref.get();
                        if(entry == null)
                        {
                            entry = new ArgsCache();
                            slot.ref = new SoftReference(entry);
                        }
                    }
                }
                argscache = (ArgsCache)entry;
                break;
            }

        default:
            {
                ConcurrentHashMap cache = (ConcurrentHashMap)secondary;
                Class type = classref.jClass;
                Object entry = cache.get(type);
                if(entry == null)
                {
                    entry = new ArgsCache();
                    Object existing = cache.putIfAbsent(type, entry);
                    if(existing != null)
                    { entry = existing; }
                }
                argscache = (ArgsCache)entry;
                break;
            }
        }
        ArrayList keys = new ArrayList(Flows.sizeOrDefault(arraylist, 10));
        int size = arraylist.size();
        for(int i = 0; i < size; i++)
        { keys.add(new TypeKey((TypeInfo)arraylist.get(i))); }
        ConcurrentHashMap entries = argscache.entries;
        Object outcome = entries.get(keys);
        if(outcome == null)
        {
            Object result;
            // Any throwable is stored as a Failure, including a ClassCastException when the result
            // is not a TypeSerializer. Failures are therefore cached and returned like successes,
            // without primary being called again for the same keys.
            try
            { result = (TypeSerializer)((ComposableFunction2)primary).invoke(classref, arraylist); }
            catch(Throwable throwable)
            { result = new Failure(throwable); }
            Outcome created = new Outcome(result);
            // If another thread stored an outcome first, that outcome is returned and the one just
            // built is dropped.
            outcome = entries.putIfAbsent(keys, created);
            if(outcome == null)
            { outcome = created; }
        }
        // The value is either the serializer or a Failure, so callers must check which one they
        // received.
        return ((Outcome)outcome).value;
    }

    public final MeasurePolicy currentState()
    { return (MeasurePolicy)((MutableState)secondary).getValue(); }

    @Override
    public final boolean hasConnectionPool()
    { return ((ScriptHost)primary).hasConnectionPool(); }

    /**
     * Does nothing when a channel is already held. Otherwise it creates missing parent
     * directories, opens the file for writing and blocks in lock() until it holds an exclusive
     * lock.
     */
    public final void lockFile() throws IOException
    {
        String path = (String)primary;
        if((FileChannel)secondary == null)
        {
            try
            {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if(parentFile != null)
                { parentFile.mkdirs(); }
                FileChannel channel = new FileOutputStream(file).getChannel();
                // Stored before locking so the catch block can close the channel if lock() fails.
                secondary = channel;
                if(channel != null)
                { channel.lock(); }
            }
            catch(Throwable throwable)
            {
                FileChannel channel = (FileChannel)secondary;
                if(channel != null)
                { channel.close(); }
                // Cleared so that a later call starts again from scratch.
                secondary = null;
                throw new IllegalStateException(StringConcat.of("Unable to lock file: '", path, "'."), throwable);
            }
        }
    }

    /**
     * Reads the policy from state on each call, so after setState the next measurement uses the
     * new policy; each intrinsic method passes the node's inner nodes and child measurables along
     * with i.
     */
    public final int minIntrinsicWidth(int i)
    {
        return currentState().minIntrinsicWidth(((MeasuredNode)primary).nodes.inner, ((MeasuredNode)primary).childMeasurables(), i);
    }

    public final int minIntrinsicHeight(int i)
    {
        return currentState().minIntrinsicHeight(((MeasuredNode)primary).nodes.inner, ((MeasuredNode)primary).childMeasurables(), i);
    }

    public final int maxIntrinsicWidth(int i)
    {
        return currentState().maxIntrinsicWidth(((MeasuredNode)primary).nodes.inner, ((MeasuredNode)primary).childMeasurables(), i);
    }

    public final int maxIntrinsicHeight(int i)
    {
        return currentState().maxIntrinsicHeight(((MeasuredNode)primary).nodes.inner, ((MeasuredNode)primary).childMeasurables(), i);
    }

    /**
     * Returns null below API 29, so callers must allow for a missing id.
     */
    public final AutofillId newAutofillId(long l)
    {
        if(Build.VERSION.SDK_INT >= 29)
        { return ContentCaptureHelper.newAutofillId((ContentCaptureSession)primary, ((View)secondary).getAutofillId(), l); } else
        { return null; }
    }

    /**
     * Also returns null below API 29.
     */
    public final ObfuscatedPayloadHolder newVirtualViewStructure(AutofillId autofillid, long l)
    {
        if(Build.VERSION.SDK_INT >= 29)
        { return new ObfuscatedPayloadHolder(ContentCaptureHelper.newVirtualViewStructure((ContentCaptureSession)primary, autofillid, l), (byte)12); } else
        { return null; }
    }

    /**
     * This notification and the two after it are skipped silently below API 29.
     */
    public final void notifyViewAppeared(ViewStructure viewstructure)
    {
        if(android.os.Build.VERSION.SDK_INT >= 29)
        { ContentCaptureHelper.notifyViewAppeared((ContentCaptureSession)primary, viewstructure); }
    }

    public final void notifyViewDisappeared(AutofillId autofillid)
    {
        if(android.os.Build.VERSION.SDK_INT >= 29)
        { ContentCaptureHelper.notifyViewDisappeared((ContentCaptureSession)primary, autofillid); }
    }

    public final void notifyViewTextChanged(AutofillId autofillid, String s)
    {
        if(android.os.Build.VERSION.SDK_INT >= 29)
        { ContentCaptureHelper.notifyViewTextChanged((ContentCaptureSession)primary, autofillid, s); }
    }

    /**
     * Always throws. The message is primary's text followed by the input from secondary, which is
     * passed through truncate with 64 and quoted; the error position is 0.
     */
    @Override
    public final InstantValue toInstant()
    { throw new InstantParseException((new StringBuilder((String)primary)).append(" when parsing an Instant from \"").append(ProfileUtils.truncate((String)secondary, 64)).append('"').toString(), 0); }

    @Override
    public final String toString()
    {
        // Only kind 17 formats itself, as Bounds{lower=... upper=...}; every other kind falls back
        // to Object's form.
        switch(kind)
        {
        case 17: // '\021'
            return (new StringBuilder()).append("Bounds{lower=").append((InsetsValue)primary).append(" upper=").append((InsetsValue)secondary).append("}").toString();

        default:
            return super.toString();
        }
    }

    /**
     * Status 0 means success and posts TypefaceReady with the typeface; any other status posts
     * TypefaceFailed carrying that status. The callback is reached only through the executor.
     */
    public final void deliver(TypefaceResult typefaceresult)
    {
        CallbackExecutor executor = (CallbackExecutor)secondary;
        FontCallback callback = (FontCallback)primary;
        int status = typefaceresult.status;
        if(status == 0)
        {
            Typeface typeface = typefaceresult.typeface;
            executor.execute(new TypefaceReady(callback, typeface, (byte)0));
            return;
        }
        executor.execute(new TypefaceFailed(callback, status));
    }

    public final WindowInsetsAnimation.Bounds toBounds()
    {
        // Checks the platform level first, then converts both insets back in lower, upper order.
        BoundsFactory.ensureApi();
        return BoundsFactory.create(((InsetsValue)primary).toPlatform(), ((InsetsValue)secondary).toPlatform());
    }

    public final void setState(MeasurePolicy measurepolicy)
    { ((MutableState)secondary).setValue(measurepolicy); }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing a
     * checked throwable. The cast is erased at run time, so the original throwable leaves
     * unchanged, and the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    { throw (T)thrown; }

}
