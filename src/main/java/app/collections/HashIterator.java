/*
 * Iterates over the slots of an ActionFunction held in owner. index walks the slots:
 * skipEmptySlots moves it past entries whose hashes value is negative, and hasNext compares it
 * with the owner's size. remove deletes the slot at lastReturned through removeAt, but only after
 * checkForComodification confirms that the owner's modCount still equals expectedModCount.
 * getShortAt instead casts owner to ByteBuffer, using expectedModCount as a limit and lastReturned
 * as a base offset, so it and the iteration methods read the same fields with different meanings.
 */
package app.collections;

import N0.z_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import app.internal.ActionFunction;

public abstract class HashIterator {
    public Object owner;
    public int expectedModCount;
    public int index;
    /**
     * A value of -1 means there is nothing to remove. remove sets it back to -1, so calling remove
     * twice without an element being returned in between throws IllegalStateException.
     */
    public int lastReturned;

    public HashIterator() {
        // Creates the shared default instance on first use.
        if (z_2.b == null) {
            z_2.b = new z_2(24);
        }
    }

    // Reads a short at lastReturned + i, or 0 when i is not below expectedModCount.
    public int getShortAt(int i) {
        int limit = this.expectedModCount;
        Object buffer = this.owner;
        if (i < limit) {
            return ((ByteBuffer) buffer).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((ActionFunction) this.owner).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            ActionFunction actionFunction = (ActionFunction) this.owner;
            // Stops at the first slot with a non-negative hash, or at size. With hashes {-1, -1,
            // 5} and index 0, the loop ends with index 2.
            if (i >= actionFunction.size || actionFunction.hashes[i] >= 0) {
                return;
            } else {
                this.index = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((ActionFunction) this.owner).size;
    }

    public void remove() {
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ActionFunction actionFunction = (ActionFunction) this.owner;
        actionFunction.checkModCount();
        actionFunction.removeAt(this.lastReturned);
        this.lastReturned = -1;
        // Resynchronising here keeps the iterator's own removal from tripping
        // checkForComodification on the next call.
        this.expectedModCount = actionFunction.modCount;
    }

    // Skips the shared instance setup.
    public HashIterator(int i) {}
}
