package unnamed;

import java.util.ArrayList;

public final class ObserverRemover {
   public final Object observer;

   public ObserverRemover(Object observer) {
      this.observer = observer;
   }

   // Removes the first registered entry equal to the observer from the shared list.
   public void removeObserver() {
      df0 target = (df0) this.observer;
      // A new list is built and swapped in under the k52.c lock; the previous list object is never
      // modified.
      synchronized (k52.c) {
         Iterable observers = k52.h;
         ArrayList list = new ArrayList<>(so.t(observers, 10));
         boolean removed = false;
         for (Object candidate : observers) {
            boolean keep = true;
            // Later equal entries are kept; if none matches, the list is replaced by an equal
            // copy.
            if (!removed && fs0.e(candidate, target)) {
               removed = true;
               keep = false;
            }
            if (keep) {
               list.add(candidate);
            }
         }
         k52.h = list;
      }
   }
}
