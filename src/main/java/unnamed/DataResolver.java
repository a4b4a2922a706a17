/*
 * Maps one input to one result through a switch on the kind byte fixed at construction. There are
 * 30 branches: cases 0 to 28 plus a default for any other kind. Each branch casts the input to the
 * type it expects, so a mismatched input throws ClassCastException. Kinds 0 to 23 are UI and
 * coroutine helpers, such as unwrapping a context, reading resources, detaching or invalidating
 * nodes and matching fonts. Kinds 24 to 28 and the default run a read-only SQL query on the games
 * table through the given connection. They map the rows into integers, longs, LevelStats or a
 * GameRecord, and close the statement whether the read succeeds or throws.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public final class DataResolver implements Resolver {
    public final byte kind;

    public DataResolver(byte b) {
        this.kind = b;
    }

    @Override
    public final Object resolve(Object obj) {
        boolean z = false;
        ActiveNode activeNode = null;
        Object objWrap = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ProgressState state = (ProgressState) obj;
                // Kind 0 returns false only when the state exists and its status is 2. A null
                // state gives true.
                if (state != null && state.status == 2) {
                    z = true;
                }
                return Boolean.valueOf(!z);
            case 1:
                Context context = (Context) obj;
                context.getClass();
                // Kind 1 returns the base context of a ContextWrapper and null for any other
                // context. The getClass call above makes a null context throw.
                if (context instanceof ContextWrapper) {
                    objWrap = ((ContextWrapper) context).getBaseContext();
                }
                return objWrap;
            case 2:
                return ComposerHelper.prepare((ActionNodeInfo) obj);
            case 3:
                return (SessionHandle) obj;
            case 4:
                ComposeHost composeHost = (ComposeHost) obj;
                DefaultRequestFactory localResources = CompositionKeys.resourcesKey;
                composeHost.getClass();
                // The result of this lookup is discarded. Only the context value read next
                // supplies the resources.
                CoroutineScope2.requireValue(composeHost, localResources);
                Object objRequireValue = CoroutineScope2.requireValue(composeHost,
                        CompositionKeys.contextKey);
                return ((Context) objRequireValue).getResources();
            case 5:
                // Kind 5 returns true for every node that is not a TextNode. Kind 15 applies the
                // same test against FocusNode.
                return Boolean.valueOf(!(((ContentNode) obj) instanceof TextNode));
            case 6:
                AttachedNode coordinator = (AttachedNode) obj;
                coordinator.getClass();
                StateFactory.invalidateIfAttached(coordinator);
                return unit;
            case 7:
                ((AttachedNode) obj).onDetach();
                return unit;
            case 8:
                Measurer measurer = (Measurer) obj;
                // The upper 32 bits of the packed size hold the width.
                measurer.put(Flows.widthKey, (int) (measurer.lock().packedSize() >> 32));
                measurer.put(Flows.heightKey, 0.0f);
                return unit;
            case 9:
                // Kinds 9, 10, 12, 20 and 21 only cast the input and return a fixed value, with no
                // other effect.
                Layouter layouter = (Layouter) obj;
                return unit;
            case 10:
                Layouter layouter2 = (Layouter) obj;
                return unit;
            case 11:
                EventBuilderImpl eventBuilderImpl = (EventBuilderImpl) obj;
                EventBuilders.apply(eventBuilderImpl, 0);
                return unit;
            case 12:
                EventBuilderImpl eventBuilderImpl2 = (EventBuilderImpl) obj;
                return unit;
            case 13:
                PrefetchStateOwner prefetchStateOwner = (PrefetchStateOwner) obj;
                prefetchStateOwner.getClass();
                // Kind 13 requires the owner to be a PrefetchNode. It marks the node inactive,
                // invalidates it and reports false.
                PrefetchNode prefetchNode = (PrefetchNode) prefetchStateOwner;
                prefetchNode.active = false;
                GameHelpers.invalidateAll(prefetchNode);
                return Boolean.FALSE;
            case 14:
                BaseNode baseNode = (BaseNode) obj;
                if (baseNode instanceof ActiveNode) {
                    activeNode = (ActiveNode) baseNode;
                    objWrap = activeNode;
                }
                // objWrap is non-null only when the node is an ActiveNode, so activeNode is set
                // whenever it is read here. A deactivated node is logged as an error rather than
                // thrown.
                if (objWrap != null && activeNode.isDeactivated) {
                    Logger.error("Apply is called on deactivated node " + baseNode);
                }
                return unit;
            case 15:
                return Boolean.valueOf(!(((LayoutNodeBase) obj) instanceof FocusNode));
            case 16:
                CoroutineElement coroutineElement = (CoroutineElement) obj;
                if (coroutineElement instanceof CoroutineDispatcher) {
                    objWrap = coroutineElement;
                }
                // Kind 16 yields the element itself when it is a dispatcher and null otherwise.
                return (CoroutineDispatcher) objWrap;
            case 17:
                GoogleFontRequest googleFontRequest = (GoogleFontRequest) obj;
                // Kinds 17 and 18 ignore the request and pass identical tween arguments. They
                // differ only in matching a regular or a bold font.
                return FontMatcher.matchRegular(Encoder.tween(700, 6, null), 2);
            case 18:
                GoogleFontRequest googleFontRequest2 = (GoogleFontRequest) obj;
                return FontMatcher.matchBold(Encoder.tween(700, 6, null), 2);
            case 19:
                return Encoder.wrap(obj);
            case 20:
                ProgressState state2 = (ProgressState) obj;
                return Boolean.TRUE;
            case 21:
                Layouter layouter3 = (Layouter) obj;
                return unit;
            case 22:
                File file = (File) obj;
                file.getClass();
                String absolutePath;
                try {
                    // Canonicalising resolves symbolic links and dot segments. An IOException is
                    // rethrown unchecked, so resolve does not have to declare it.
                    absolutePath = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    throw rethrow(e);
                }
                absolutePath.getClass();
                return new CanonicalPath(absolutePath);
            case 23:
                // Kind 23 returns its input unchanged.
                return obj;
            case 24:
                Connection connection = (Connection) obj;
                // Kind 24 lists, as ints, each distinct level that has a game with status 0 and
                // kind 0.
                Statement statementCompileStatement = connection.compileStatement(
                        "SELECT DISTINCT level FROM games WHERE status = 0 AND kind = 0");
                // Each query branch closes its statement before returning and again in the catch
                // before rethrowing, so a failing read never leaves the statement open.
                try {
                    ArrayList arrayList = new ArrayList();
                    while (statementCompileStatement.step()) {
                        arrayList.add(Integer.valueOf((int) statementCompileStatement.getLong(0)));
                    }
                    statementCompileStatement.close();
                    return arrayList;
                } catch (Throwable th) {
                    statementCompileStatement.close();
                    throw th;
                }
            case 25:
                Connection connection2 = (Connection) obj;
                Statement statementCompileStatement2 =
                        connection2.compileStatement("SELECT COUNT(*) FROM games");
                try {
                    // COUNT(*) yields one row. If step still reports no row, the result falls back
                    // to 0.
                    int i = statementCompileStatement2.step() ? (int) statementCompileStatement2.getLong(
                            0) : 0;
                    statementCompileStatement2.close();
                    return Integer.valueOf(i);
                } catch (Throwable th2) {
                    statementCompileStatement2.close();
                    throw th2;
                }
            case 26:
                Connection connection3 = (Connection) obj;
                // Kind 26 collects the daily_epoch_day of every kind-1, status-1 game that was
                // started on its own daily day.
                Statement statementCompileStatement3 = connection3.compileStatement(
                        "SELECT daily_epoch_day FROM games WHERE kind = 1 AND status = 1 AND started_epoch_day = daily_epoch_day");
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (statementCompileStatement3.step()) {
                        arrayList3.add(Long.valueOf(statementCompileStatement3.getLong(0)));
                    }
                    statementCompileStatement3.close();
                    return arrayList3;
                } catch (Throwable th3) {
                    statementCompileStatement3.close();
                    throw th3;
                }
            case 27:
                Connection connection4 = (Connection) obj;
                // Kind 27 builds one LevelStats per level. A level with games of status 1 clean
                // 60000 ms, status 1 not clean 90000 ms, and status 2 gives started 3, completed
                // 2, abandoned 1, clean 1, best_ms 60000 and total_ms 150000. best_ms is NULL when
                // no clean completion exists and maps to null. total_ms adds 0 for other rows, so
                // it is never NULL within a group.
                Statement statementCompileStatement4 = connection4.compileStatement(
                        "SELECT level, SUM(status <> 3) AS started, SUM(status = 1) AS completed, SUM(status = 2) AS abandoned, SUM(status = 1 AND clean) AS clean, MIN(CASE WHEN status = 1 AND clean THEN elapsed_ms END) AS best_ms, SUM(CASE WHEN status = 1 THEN elapsed_ms ELSE 0 END) AS total_ms FROM games GROUP BY level");
                try {
                    ArrayList arrayList5 = new ArrayList();
                    while (statementCompileStatement4.step()) {
                        arrayList5.add(new LevelStats((int) statementCompileStatement4.getLong(0),
                                (int) statementCompileStatement4.getLong(1),
                                (int) statementCompileStatement4.getLong(2),
                                (int) statementCompileStatement4.getLong(3),
                                (int) statementCompileStatement4.getLong(4),
                                statementCompileStatement4.isNull(5) ? null : Long.valueOf(
                                        statementCompileStatement4.getLong(5)),
                                statementCompileStatement4.getLong(6)));
                    }
                    statementCompileStatement4.close();
                    return arrayList5;
                } catch (Throwable th4) {
                    statementCompileStatement4.close();
                    throw th4;
                }
            case 28:
                Connection connection5 = (Connection) obj;
                Statement statementCompileStatement5 = connection5.compileStatement(
                        "SELECT id, kind, level, daily_epoch_day, elapsed_ms, filled_count, grid_summary FROM games WHERE status = 0 ORDER BY updated_at DESC, id DESC LIMIT 1");
                try {
                    GameRecord gameRecord = statementCompileStatement5.step() ? new GameRecord(
                            statementCompileStatement5.getLong(0),
                            (int) statementCompileStatement5.getLong(1),
                            (int) statementCompileStatement5.getLong(2),
                            statementCompileStatement5.isNull(3) ? null : Long.valueOf(
                                    statementCompileStatement5.getLong(3)),
                            statementCompileStatement5.getLong(4),
                            (int) statementCompileStatement5.getLong(5),
                            statementCompileStatement5.getString(6)) : null;
                    statementCompileStatement5.close();
                    return gameRecord;
                } catch (Throwable th5) {
                    statementCompileStatement5.close();
                    throw th5;
                }
            default:
                Connection connection6 = (Connection) obj;
                // Any other kind counts distinct days with a status-1 game, using daily_epoch_day
                // when present and completed_epoch_day otherwise. Two daily games on day 100 plus
                // one non-daily game finished on day 101 count as 2.
                Statement statementCompileStatement6 = connection6.compileStatement(
                        "SELECT COUNT(DISTINCT COALESCE(daily_epoch_day, completed_epoch_day)) FROM games WHERE status = 1");
                try {
                    int i2 = statementCompileStatement6.step() ? (int) statementCompileStatement6.getLong(
                            0) : 0;
                    statementCompileStatement6.close();
                    return Integer.valueOf(i2);
                } catch (Throwable th6) {
                    statementCompileStatement6.close();
                    throw th6;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets the
        // original IOException propagate unchanged. The declared return type only lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
