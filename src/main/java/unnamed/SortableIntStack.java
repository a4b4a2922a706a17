/*
 * Growable int stack where size counts ints, not entries. push adds one int, pushPair three and
 * pushTriple four, each doubling data when its capacity check calls for it. sortRange sorts the
 * three-int entries between two entry indexes, by first int and then second, and swapEntries
 * exchanges whole entries.
 */
package unnamed;

import java.util.Arrays;

public final class SortableIntStack {
   public int size;
   public int[] data;

   public SortableIntStack(int capacity) {
      this.data = new int[capacity];
   }

   public SortableIntStack() {
      this(10);
   }

   public SortableIntStack(int first, int second) {
   }

   public int topOr(int fallback) {
      int top = this.size - 1;
      // An empty stack returns fallback.
      return top >= 0 ? this.data[top] : fallback;
   }

   public int pop() {
      int[] data = this.data;
      // On an empty stack, size becomes -1 and reading data[-1] throws
      // ArrayIndexOutOfBoundsException.
      int top = this.size - 1;
      this.size = top;
      return data[top];
   }

   public void push(int value) {
      int[] current = this.data;
      int[] data = current;
      if (this.size >= current.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[this.size] = value;
      ++this.size;
   }

   public void pushPair(int first, int second, int offset) {
      int size = this.size;
      // Stores first and second shifted by offset, plus offset itself. For example, (2, 5, 10)
      // stores 12, 15, 10.
      first += offset;
      second += offset;
      int[] current = this.data;
      int[] data = current;
      if (size + 3 >= current.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[size] = first;
      data[size + 1] = second;
      data[size + 2] = offset;
      this.size = size + 3;
   }

   public void pushTriple(int first, int second, int third, int fourth) {
      int size = this.size;
      int[] current = this.data;
      int[] data = current;
      if (size + 4 >= current.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[size] = first;
      data[size + 1] = second;
      data[size + 2] = third;
      data[size + 3] = fourth;
      this.size = size + 4;
   }

   // Quicksort over entries of three ints, ordered by the first and then the second int.
   public void sortRange(int start, int end) {
      // start and end index the first int of an entry, with end inclusive and used as the pivot.
      // For example, entries starting (5,1), (2,9), (5,0) at 0, 3 and 6 become (2,9), (5,0), (5,1)
      // after one partition.
      if (start < end) {
         int last = start - 3;

         for (int index = start; index < end; index += 3) {
            int value = this.data[index];
            int pivot = this.data[end];
            if (value < pivot || value == pivot && this.data[index + 1] <= this.data[end + 1]) {
               last += 3;
               this.swapEntries(last, index);
            }
         }

         // Moves the pivot just after the last entry that is smaller or equal, then recurses on
         // both sides of it, leaving the pivot out.
         this.swapEntries(last + 3, end);
         this.sortRange(start, last);
         last += 6;
         this.sortRange(last, end);
      }
   }

   public void swapEntries(int first, int second) {
      int[] data = this.data;
      int temp = data[first];
      data[first] = data[second];
      data[second] = temp;
      temp = data[first + 1];
      data[first + 1] = data[second + 1];
      data[second + 1] = temp;
      temp = data[first + 2];
      data[first + 2] = data[second + 2];
      data[second + 2] = temp;
   }
}
