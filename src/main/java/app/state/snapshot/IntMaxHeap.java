/*
 * Priority set of ints kept as a binary max-heap in a list, with the largest value at index 0 and
 * the children of index i at 2i+1 and 2i+2. insert sifts a new value up. removeMax takes the root,
 * refills it and sifts down, repeating while the root still equals the old maximum so that all
 * copies leave together.
 */
package app.state.snapshot;

import java.util.ArrayList;
import java.util.List;

public final class IntMaxHeap {
    public List heap;

    public IntMaxHeap() {
        this.heap = new ArrayList();
    }

    // Adds the value unless it already sits at the top or at the end of the heap.
    public void insert(int i) {
        // Duplicates are only caught at the root or the last slot. A copy deeper in the heap is
        // still added, and removeMax later drops it together with the others.
        if (this.heap.isEmpty() || (((Number) this.heap.get(0)).intValue() != i && ((Number) this.heap.get(this.heap.size() - 1)).intValue() != i)) {
            int size = this.heap.size();
            this.heap.add(Integer.valueOf(i));
            while (size > 0) {
                // The parent of slot n is (n-1)/2. Inserting 7 into [5,3,4] starts at slot 3,
                // moves 3 down from slot 1, then moves 5 down from slot 0, giving [7,5,4,3].
                int parentIndex = ((size + 1) >>> 1) - 1;
                int parentValue = ((Number) this.heap.get(parentIndex)).intValue();
                if (i <= parentValue) {
                    break;
                }
                this.heap.set(size, Integer.valueOf(parentValue));
                size = parentIndex;
            }
            this.heap.set(size, Integer.valueOf(i));
        }
    }

    // Removes every copy of the largest value and returns it.
    public int removeMax() {
        if (!(this.heap.size() > 0)) {
            // An empty heap has no maximum, so this path never returns a value.
            f0.u_2.j("Set is empty");
            throw null;
        }
        int maxValue = ((Number) this.heap.get(0)).intValue();
        while (!this.heap.isEmpty() && ((Number) this.heap.get(0)).intValue() == maxValue) {
            this.heap.set(0, O7.r_2.Q2(this.heap));
            List list = this.heap;
            list.remove(list.size() - 1);
            int size = this.heap.size();
            int half = this.heap.size() >>> 1;
            int i = 0;
            // Sift the moved element down, swapping it with its larger child.
            while (i < half) {
                int currentValue = ((Number) this.heap.get(i)).intValue();
                int rightIndex = (i + 1) * 2;
                int leftIndex = rightIndex - 1;
                int leftValue = ((Number) this.heap.get(leftIndex)).intValue();
                // Only slots below half have a left child, and the right child may be missing.
                // Ties between the two children go to the left.
                if (rightIndex < size) {
                    int rightValue = ((Number) this.heap.get(rightIndex)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > currentValue) {
                            this.heap.set(i, Integer.valueOf(rightValue));
                            this.heap.set(rightIndex, Integer.valueOf(currentValue));
                            i = rightIndex;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= currentValue) {
                    break;
                }
                this.heap.set(i, Integer.valueOf(leftValue));
                this.heap.set(leftIndex, Integer.valueOf(currentValue));
                i = leftIndex;
            }
        }
        return maxValue;
    }

    public IntMaxHeap(int i) {
        switch (i) {
            case 1:
                // Variant 1 leaves the list unset.
                return;
            case 2:
                this.heap = new ArrayList();
                return;
            default:
                this.heap = new ArrayList();
                return;
        }
    }
}
