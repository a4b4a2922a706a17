package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Stand-in for DataStore's Preferences.Key under its shrunk name: a key by name (keys are equal
 * by name); each stored value keeps the type it was written with.
 */
class AsSpan(name: String) {
    @Suppress("UNCHECKED_CAST")
    val key: Preferences.Key<Any> = stringPreferencesKey(name) as Preferences.Key<Any>
}

/** The value stored under key, or null when it was never written. */
operator fun Preferences.get(key: AsSpan): Any? = this[key.key]

/** The edits of one Preferences.edit call: `key set value`. */
class PreferenceEdits(private val preferences: MutablePreferences) {
    infix fun AsSpan.set(value: Any) {
        preferences[key] = value
    }
}

/** Stand-in for DataStore's Preferences.edit: applies the edits in one atomic update. */
suspend fun DataStore<Preferences>.runWithCallback(edits: PreferenceEdits.() -> kotlin.Unit): Preferences =
    edit { preferences -> PreferenceEdits(preferences).edits() }
