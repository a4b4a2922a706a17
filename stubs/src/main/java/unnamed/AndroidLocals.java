package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

// Stand-in for Compose's AndroidCompositionLocals under a readable name: LocalContext,
// LocalResources, LocalView, LocalConfiguration. Several names of the code are separate key
// objects for one local; ComposeViewHost provides every one of them at the root.
public final class AndroidLocals {
    public static final ProvidableCompositionLocalImpl LOCAL_CONTEXT = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalContext"), (byte) 1);
    public static final ProvidableCompositionLocalImpl RESOURCES = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalResources"), (byte) 1);
    public static final ProvidableCompositionLocalImpl VIEW = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalView"), (byte) 1);
    public static final ProvidableCompositionLocalImpl CONFIGURATION = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalConfiguration"), (byte) 0);
    public static final ProvidableCompositionLocalImpl DENSITY = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalDensity"), (byte) 1);
    public static final DefaultRequestFactory CONTEXT_KEY = new DefaultRequestFactory(AndroidLocals.missingFactory("LocalContext"), (byte) 1);
    public static final DefaultRequestFactory RESOURCES_KEY = new DefaultRequestFactory(AndroidLocals.missingFactory("LocalResources"), (byte) 1);

    private AndroidLocals() {
    }

    /** Default of a local that must be provided: reading it without a provider fails. */
    static kotlin.jvm.functions.Function0 missing(final String name) {
        return missingFactory(name);
    }

    static Factory missingFactory(final String name) {
        return new Factory() {
            @Override
            public Object a() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        };
    }

    static PipelineFactory[] contextKeys() {
        return new PipelineFactory[]{LOCAL_CONTEXT, CONTEXT_KEY};
    }

    static PipelineFactory[] resourcesKeys() {
        return new PipelineFactory[]{RESOURCES, RESOURCES_KEY};
    }

    static PipelineFactory[] densityKeys() {
        return new PipelineFactory[]{DENSITY};
    }

    /** The Activity (or other owner) behind a context. */
    static Object ownerOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? c : context;
    }
}
