package unnamed;

import java.util.ArrayList;

public final class ObserverRemover {
   public final Object observer;

   public ObserverRemover(Object observer) {
      this.observer = observer;
   }

   // Removes the first registered entry equal to the observer from the shared list.
   public void removeObserver() {
      ShrunkFunction2 target = (ShrunkFunction2) this.observer;
      // A new list is built and swapped in under the SnapshotApplyObservers.c lock; the previous list object is never
      // modified.
      synchronized (SnapshotApplyObservers.c) {
         Iterable observers = SnapshotApplyObservers.h;
         ArrayList list = new ArrayList<>(MergedComposeStatics.t(observers, 10));
         boolean removed = false;
         for (Object candidate : observers) {
            boolean keep = true;
            // Later equal entries are kept; if none matches, the list is replaced by an equal
            // copy.
            if (!removed && ModifierMaterializeHelpers.e(candidate, target)) {
               removed = true;
               keep = false;
            }
            if (keep) {
               list.add(candidate);
            }
         }
         SnapshotApplyObservers.h = list;
      }
   }
}
