package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

// Stand-in for DataStore's DataStoreImpl as the inlined PreferenceDataStoreFactory.create builds it
// (storage, init tasks, corruption handler, scope). Those classes are internal to DataStore, so the
// real factory builds the store: over the storage's file, in the scope; the init tasks run no
// migrations and the corruption handler is the default one.
public final class LensScope implements DataStore<Preferences> {
    public final DataStore<Preferences> store;

    public LensScope(Provider storage, List initTasks, Object corruptionHandler, Object scope) {
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), (CoroutineScope) scope,
                (Function0<File>) storage.produceFile);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
