/*
 * Factory whose create() runs one of nine behaviours chosen by kind, casting payload to the type
 * that behaviour needs, so a mismatched payload throws ClassCastException. Kind 2 drains pending
 * changes for every observed scope under a lock. Kind 3 invalidates slots and the tree node when
 * the child count changed. The default kind gets or creates a keyed StoredValue.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import java.util.LinkedHashMap;

public final class LibraryFactoryLambdas implements Factory {
    /**
     * Any value other than 0 to 7 selects the default branch.
     */
    public final byte kind;
    public final Object payload;

    public LibraryFactoryLambdas(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                KeyedOwner owner = (KeyedOwner) this.payload;
                return DbUtils.lookup(owner, owner.key);
            case 1:
                return ((DensityHolder) this.payload).value;
            case 2:
                ObserverRegistry registry = (ObserverRegistry) this.payload;
                do {
                    // The lock makes checking and setting busy atomic; as Java locks are
                    // reentrant, a nested call from resolve sees busy and goes straight to
                    // drainChanges.
                    synchronized (registry.lock) {
                        // Another pass is already running; only check for further changes.
                        if (registry.busy) {
                            continue;
                        }
                        registry.busy = true;
                        try {
                            Object[] scopes = registry.entries.items;
                            int size = registry.entries.size;
                            for (int i = 0; i < size; i++) {
                                try {
                                    ObservedScope scope = (ObservedScope) scopes[i];
                                    PackedSet pending = scope.pending;
                                    Resolver callback = scope.callback;
                                    Object[] elements = pending.elements;
                                    long[] metadata = pending.metadata;
                                    // Each metadata long packs eight one-byte slot markers; a
                                    // three-long array gives lastGroup 1, so longs 0 and 1 are
                                    // scanned.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // Yields 8 before lastGroup and 7 on it: when group
                                                // equals lastGroup the difference is 0, ~0 is -1,
                                                // and its top bit gives 1.
                                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    // A marker below 128 marks an occupied slot, whose
                                                    // element at group*8+slot is passed to resolve.
                                                    if ((255 & word) < 128) {
                                                        callback.resolve(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // A short count occurs only on the last group, so
                                                // this ends the scan.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Cleared after resolving so the next pass sees only newly
                                    // added entries.
                                    pending.clear();
                                } catch (Throwable error) {
                                    // busy is reset before rethrowing so a failing callback does
                                    // not block later passes.
                                    registry.busy = false;
                                    throw error;
                                }
                            }
                            registry.busy = false;
                        } catch (Throwable error) {
                            registry.busy = false;
                            throw error;
                        }
                    }
                } while (registry.drainChanges());
                // Reached once drainChanges returns false.
                return UnitValue.INSTANCE;
            case 3:
                SubcomposeState state = ((SubcomposeHost) this.payload).state();
                TreeNode node = state.root;
                int childCount = node.children().list.size;
                // Nothing is invalidated unless the root's child count differs from lastCount.
                if (state.lastCount != childCount) {
                    CandidateSet slots = state.slots;
                    Object[] values = slots.values;
                    long[] slotMetadata = slots.metadata;
                    int lastSlotGroup = slotMetadata.length - 2;
                    if (lastSlotGroup >= 0) {
                        int slotGroup = 0;
                        while (true) {
                            long slotWord = slotMetadata[slotGroup];
                            // Same marker scan as kind 2; each occupied slot's state is flagged
                            // invalid.
                            if ((((~slotWord) << 7) & slotWord & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(slotGroup - lastSlotGroup)) >>> 31);
                                for (int index = 0; index < slotCount; index++) {
                                    if ((255 & slotWord) < 128) {
                                        ((SlotState) values[(slotGroup << 3) + index]).invalid = true;
                                    }
                                    slotWord >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (slotGroup == lastSlotGroup) {
                                break;
                            }
                            slotGroup++;
                        }
                    }
                    // With a lookahead, invalidation is skipped if measurement is already dirty;
                    // without one, it is skipped for a deactivated node.
                    if (node.lookahead != null) {
                        if (!node.measureState.dirty) {
                            TreeNode.invalidateWithLookahead(node, false, 7);
                        }
                    } else if (!node.isDeactivated()) {
                        TreeNode.invalidate(node, false, 7);
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                TextInputHost host = (TextInputHost) this.payload;
                // A new connection on the host's view is created on every call, with fullEditor
                // false.
                return new BaseInputConnection(host.view, false);
            case 5:
                MeasureDelegateNode delegateMeasurePolicy = (MeasureDelegateNode) this.payload;
                // The cached value is dropped before the three invalidation helpers run.
                delegateMeasurePolicy.cached = null;
                GameHelpers.invalidateAll(delegateMeasurePolicy);
                NavigationEntry.invalidateLayout(delegateMeasurePolicy);
                SudokuHelpers.invalidateIfAttached(delegateMeasurePolicy);
                return Boolean.TRUE;
            case 6:
                return (Coordinates) ((LazyValue) this.payload).getValue();
            case 7:
                RefreshTrigger trigger = (RefreshTrigger) this.payload;
                // Writes the unit value into the signal each time this factory is invoked.
                trigger.signal.setValue(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                BuilderApplierPair builderApplierPair = (BuilderApplierPair) this.payload;
                // first holds the optional store and second the key.
                ValueStore store = (ValueStore) builderApplierPair.first;
                if (store != null) {
                    String str = (String) builderApplierPair.second;
                    LinkedHashMap linkedHashMap = store.map;
                    Object obj = linkedHashMap.get(str);
                    // Get-or-create: a missing key gets a new StoredValue inserted, so repeat
                    // calls with that key return the same object.
                    if (obj == null) {
                        obj = new StoredValue();
                        linkedHashMap.put(str, obj);
                    }
                    return (StoredValue) obj;
                } else {
                    // Without a store, each call returns a fresh, unshared StoredValue.
                    return new StoredValue();
                }
        }
    }
}
