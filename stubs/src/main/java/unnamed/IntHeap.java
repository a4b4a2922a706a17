package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection.MutableIntList as Compose's PrioritySet keeps its heap: get,
// set, add, peekLast (the last int) and resize (drops or zero-fills ints at the end).
public final class IntHeap {
    public int[] content;
    public int size;

    public IntHeap() {
        this(16);
    }

    /**
     * A capacity of 0 or below still allocates one slot here, while androidx.collection's
     * MutableIntList keeps an empty array for 0 and fails on a negative one.
     */
    public IntHeap(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 1)];
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
    }

    public int get(int index) {
        checkIndex(index);
        return content[index];
    }

    public int set(int index, int value) {
        checkIndex(index);
        int old = content[index];
        content[index] = value;
        return old;
    }

    public boolean add(int value) {
        resize(size + 1);
        content[size - 1] = value;
        return true;
    }

    public int peekLast() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[size - 1];
    }

    public void resize(int newSize) {
        if (newSize > content.length) {
            content = Arrays.copyOf(content, Math.max(newSize, content.length * 3 / 2));
        }
        if (newSize < size) {
            Arrays.fill(content, newSize, size, 0);
        }
        size = newSize;
    }
}
