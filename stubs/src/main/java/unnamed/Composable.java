package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

// Stand-in for DataStore's PreferenceDataStore (tag 20): a DataStore<Preferences> handing every
// read and update on to the store it wraps.
public final class Composable implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;
    public final byte tag;

    public Composable(DataStore<Preferences> delegate, byte tag) {
        this.delegate = delegate;
        this.tag = tag;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
            Continuation<? super Preferences> continuation) {
        // Unlike DataStore's PreferenceDataStore, this does not freeze the preferences that
        // transform returns against later changes.
        return delegate.updateData(transform, continuation);
    }
}
