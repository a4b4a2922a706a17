/*
 * Runs one of four coroutine bodies, chosen by the variant byte, on the object held in target.
 * Variant 0 releases a Releasable. Variant 1 walks the nodes registered on a FocusRequester.
 * Variant 2 reads the open-source license resource and parses it into a sorted list of Library
 * entries. Any other variant runs a Factory. invoke builds a fresh instance through create with
 * the same variant and target and runs its invokeSuspend; only variant 2 hands that result back,
 * and the others return Unit. Anything thrown inside invokeSuspend passes through rethrow
 * unchanged.
 */
package unnamed;

import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.github.ukpratik.lanternsudoku.R;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LicenseLoadingContinuation extends SuspendLambda implements ComposableFunction2 {
    // Selects which of the four coroutine bodies this instance runs.
    public final byte variant;
    /**
     * The type expected depends on variant: Releasable, FocusRequester, Resources or Factory; any
     * other type fails at the casts in create and invokeSuspend.
     */
    public final Object target;

    public LicenseLoadingContinuation(Object target, Continuation continuation, byte variant) {
        // The 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // The new instance's result is discarded here and Unit is returned after the
                // switch; the same holds for variants 1 and 3.
                LicenseLoadingContinuation activityLifecycleDisposedAutoClearedKt$activityLifecycleDisposedAutoCleared$2 = (LicenseLoadingContinuation) create(continuation, coroutineScope);
                activityLifecycleDisposedAutoClearedKt$activityLifecycleDisposedAutoCleared$2.invokeSuspend(unit);
                break;
            case 1:
                LicenseLoadingContinuation focusRequesterNode$scheduleInvalidation$1 = (LicenseLoadingContinuation) create(continuation, coroutineScope);
                focusRequesterNode$scheduleInvalidation$1.invokeSuspend(unit);
                break;
            case 2:
                // Only this variant returns the body's own result, which is the parsed library
                // list.
                return ((LicenseLoadingContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                LicenseLoadingContinuation licenseLoadingContinuation = (LicenseLoadingContinuation) create(continuation, coroutineScope);
                licenseLoadingContinuation.invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // Each copy keeps the variant and target and takes only the new continuation; the
                // obj argument is ignored.
                return new LicenseLoadingContinuation((Releasable) this.target, continuation, (byte) 0);
            case 1:
                return new LicenseLoadingContinuation((FocusRequester) this.target, continuation, (byte) 1);
            case 2:
                return new LicenseLoadingContinuation((Resources) this.target, continuation, (byte) 2);
            default:
                return new LicenseLoadingContinuation((Factory) this.target, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte variant = this.variant;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.target;
            switch (variant) {
                case 0:
                    // obj is the resume value, and a failure result is thrown before any work is
                    // done.
                    Coroutines.throwOnFailure(obj);
                    ((Releasable) obj2).release();
                    return unit;
                case 1: {
                    Coroutines.throwOnFailure(obj);
                    FocusRequester focusRequester = (FocusRequester) obj2;
                    // The Default and Cancel requesters are both rejected with the same message,
                    // and null is returned after fail.
                    if (focusRequester == FocusRequester.Default) {
                        RequesterChecks.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
                        return null;
                    } else if (focusRequester != FocusRequester.Cancel) {
                        MutableVector mutableVector = focusRequester.nodes;
                        int i = mutableVector.size;
                        // With no registered nodes, a warning is printed and Unit is returned
                        // without any search.
                        if (i == 0) {
                            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                            return unit;
                        }
                        Object[] objArr = mutableVector.content;
                        // Each registered node gets its own search; a match ends only the labeled
                        // loop for that node, and the for loop moves on to the next one.
                        for (int i2 = 0; i2 < i; i2++) {
                            RequesterNode requesterNode = (RequesterNode) objArr[i2];
                            if (!((LayoutNodeBase) requesterNode).head.attached) {
                                NodeChecks.checkFailed("visitChildren called on an unattached node");
                            }
                            // The stack starts with room for 16 entries, and entries are taken
                            // from its end, so the walk is depth-first.
                            MutableVector stack = new MutableVector(new LayoutNodeBase[16]);
                            LayoutNodeBase layoutNodeBase = ((LayoutNodeBase) requesterNode).head;
                            LayoutNodeBase layoutNodeBase2 = layoutNodeBase.child;
                            // When the head has a child, the walk starts from it; otherwise
                            // collectChildren fills the stack starting from the head.
                            if (layoutNodeBase2 == null) {
                                NodeTraversal.collectChildren(stack, layoutNodeBase);
                            } else {
                                stack.add(layoutNodeBase2);
                            }
                            // Depth-first search over the children for the first node of kind 0x400 that accepts kind 7.
                            search:
                            while (true) {
                                int i3 = stack.size;
                                if (i3 == 0) {
                                    break;
                                }
                                i3--;
                                LayoutNodeBase layoutNodeBase3 = (LayoutNodeBase) stack.removeAt(i3);
                                // A node whose aggregate set lacks bit 1024 is not examined
                                // itself, and its children are pushed instead.
                                if ((layoutNodeBase3.aggregateChildKindSet & 1024) == 0) {
                                    NodeTraversal.collectChildren(stack, layoutNodeBase3);
                                    continue;
                                }
                                // This walks the child chain to the first node with bit 1024 in
                                // kindSet, examines only that node, and leaves through the break
                                // below.
                                for (; layoutNodeBase3 != null; layoutNodeBase3 = layoutNodeBase3.child) {
                                    if ((layoutNodeBase3.kindSet & 1024) != 0) {
                                        MutableVector pending = null;
                                        // pop is the current candidate, and pending collects extra
                                        // candidates found in delegate chains.
                                        LayoutNodeBase pop = layoutNodeBase3;
                                        while (pop != null) {
                                            if (pop instanceof ViewState) {
                                                // A ViewState that matches kind 7 ends the whole
                                                // search for this registered node.
                                                if (((ViewState) pop).matchesKind(7)) {
                                                    break search;
                                                }
                                            } else if ((pop.kindSet & 1024) != 0 && pop instanceof ModifierNodeBase) {
                                                // Within a ModifierNodeBase, the delegate chain is
                                                // scanned for nodes with bit 1024. The first one
                                                // becomes pop. When a second one appears, both the
                                                // current pop and that node go onto pending, and pop
                                                // is cleared. For example, with matches A and B, pop
                                                // becomes A, then pending holds A and B and pop is
                                                // null.
                                                LayoutNodeBase node = ((ModifierNodeBase) pop).delegate;
                                                int i4 = 0;
                                                for (; node != null; node = node.child) {
                                                    if ((node.kindSet & 1024) != 0) {
                                                        if (++i4 == 1) {
                                                            pop = node;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableVector(new LayoutNodeBase[16]);
                                                            }
                                                            if (pop != null) {
                                                                pending.add(pop);
                                                                pop = null;
                                                            }
                                                            pending.add(node);
                                                        }
                                                    }
                                                }
                                                // With exactly one delegate match, that node is
                                                // examined next directly, without touching pending.
                                                if (i4 == 1) {
                                                    continue;
                                                }
                                            }
                                            // Otherwise the next candidate comes from pending, and
                                            // the loop ends once pop is null.
                                            pop = NodeTraversal.pop(pending);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        return unit;
                    } else {
                        RequesterChecks.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
                        return null;
                    }
                }
                case 2: {
                    Coroutines.throwOnFailure(obj);
                    Resources resources = (Resources) obj2;
                    resources.getClass();
                    // The raw resource is decoded as UTF-8 and read through a BufferedReader with
                    // an 8192-char buffer.
                    InputStream openRawResource = resources.openRawResource(R.raw.open_source_licenses);
                    openRawResource.getClass();
                    InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String stringWriter2;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] cArr = new char[8192];
                        // Chunks are copied until read returns a negative count at end of stream.
                        for (int read = bufferedReader.read(cArr); read >= 0; read = bufferedReader.read(cArr)) {
                            stringWriter.write(cArr, 0, read);
                        }
                        stringWriter2 = stringWriter.toString();
                        stringWriter2.getClass();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            SlotMatcher.closeSuppressed(bufferedReader, th);
                        }
                    }
                    bufferedReader.close();
                    // The top-level "licenses" object is keyed by the ids that libraries list.
                    // When it is missing, an empty object is used so that lookups return null; a
                    // missing "libraries" array gives an empty list.
                    JSONObject jSONObject = new JSONObject(stringWriter2);
                    JSONObject optJSONObject = jSONObject.optJSONObject("licenses");
                    if (optJSONObject == null) {
                        optJSONObject = new JSONObject();
                    }
                    JSONArray optJSONArray = jSONObject.optJSONArray("libraries");
                    List result;
                    if (optJSONArray == null) {
                        result = EmptyList.INSTANCE;
                    } else {
                        IntRange libraryRange = NavigationEntry.range(0, optJSONArray.length());
                        // The list is presized from the range, with 10 as the default size.
                        ArrayList libraries = new ArrayList<>(IterableSizes.collectionSizeOrDefault(libraryRange, 10));
                        Iterator libraryIterator = libraryRange.iterator();
                        while (((IntProgressionIterator) libraryIterator).hasNext) {
                            JSONObject jSONObject2 = optJSONArray.getJSONObject(((IntIterator) libraryIterator).nextInt());
                            // Each entry in this array is a string key into the top-level licenses
                            // object; a missing array uses length 0, so no License is added.
                            JSONArray optJSONArray2 = jSONObject2.optJSONArray("licenses");
                            IntRange licenseRange = NavigationEntry.range(0, optJSONArray2 != null ? optJSONArray2.length() : 0);
                            ArrayList arrayList = new ArrayList<>(IterableSizes.collectionSizeOrDefault(licenseRange, 10));
                            Iterator licenseIterator = licenseRange.iterator();
                            while (((IntProgressionIterator) licenseIterator).hasNext) {
                                int i5 = ((IntIterator) licenseIterator).nextInt();
                                optJSONArray2.getClass();
                                String string = optJSONArray2.getString(i5);
                                // The license name is the entry's non-blank "name" when there is
                                // one; otherwise it is the key itself.
                                JSONObject optJSONObject2 = optJSONObject.optJSONObject(string);
                                if (optJSONObject2 != null) {
                                    String optString = optJSONObject2.optString("name");
                                    if (optString != null) {
                                        if (Texts.isNullOrBlank(optString)) {
                                            optString = null;
                                        }
                                        if (optString != null) {
                                            string = optString;
                                        }
                                    }
                                }
                                string.getClass();
                                // With no entry for the key, both content and url are null, so the
                                // License text ends up as an empty string.
                                String content = optJSONObject2 == null ? null : optJSONObject2.optString("content");
                                String fallback = "";
                                if (content == null) {
                                    content = "";
                                }
                                // Licenses without inline text fall back to their URL.
                                if (Texts.isNullOrBlank(content)) {
                                    String optString2 = optJSONObject2 == null ? null : optJSONObject2.optString("url");
                                    if (optString2 != null) {
                                        fallback = optString2;
                                    }
                                    content = fallback;
                                }
                                arrayList.add(new License(string, content));
                            }
                            // A blank library name falls back to "uniqueId".
                            String optString3 = jSONObject2.optString("name");
                            if (Texts.isNullOrBlank(optString3)) {
                                optString3 = jSONObject2.optString("uniqueId");
                            }
                            optString3.getClass();
                            // org.json's optString returns an empty string for a missing key, so a
                            // library without "artifactVersion" gets an empty version.
                            String version = jSONObject2.optString("artifactVersion");
                            version.getClass();
                            libraries.add(new Library(optString3, version, arrayList));
                        }
                        // Libraries are returned sorted by FieldComparator variant 6, while each
                        // library's licenses keep their array order.
                        result = CollectionHelpers.sortedWith(libraries, new FieldComparator((byte) 6));
                    }
                    return result;
                }
                default:
                    // Runs the Factory and returns Unit.
                    Coroutines.throwOnFailure(obj);
                    ((Factory) obj2).run();
                    return unit;
            }
        } catch (Throwable th3) {
            // Rethrowing lets checked exceptions from reading and JSON parsing escape
            // invokeSuspend without being declared.
            throw rethrow(th3);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
