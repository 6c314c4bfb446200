/*
 * Iterator over an IterableMap that keeps no end bound and follows next links until none remain,
 * so entries appended during the walk are still visited. atHead means nothing has been returned
 * yet: the first next returns the map's head, and later calls step on from current.
 */
package app.structs;

import java.util.Iterator;

public final class ForwardIterator extends IteratorBase implements Iterator {
   public MapEntry current;
   public final IterableMap map;
   public boolean atHead;

   public ForwardIterator(IterableMap map) {
      this.map = map;
      this.atHead = true;
   }

   @Override
   public final void entryRemoved(MapEntry entry) {
      // When the current entry is removed, current steps back to its predecessor, so the following
      // next lands on the old successor. With no predecessor, the walk restarts at the head.
      if (entry == this.current) {
         MapEntry previous = this.current.previous;
         this.current = previous;
         boolean restart;
         if (previous == null) {
            restart = true;
         } else {
            restart = false;
         }

         this.atHead = restart;
      }

   }

   @Override
   public final boolean hasNext() {
      boolean atHead = this.atHead;
      boolean result = false;
      if (atHead) {
         if (this.map.head != null) {
            result = true;
         } else {
            result = false;
         }
      } else {
         MapEntry current = this.current;
         if (current != null) {
            if (current.next != null) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final Object next() {
      MapEntry entry;
      if (this.atHead) {
         this.atHead = false;
         entry = this.map.head;
      } else {
         entry = this.current;
         if (entry != null) {
            entry = entry.next;
         } else {
            entry = null;
         }
      }

      this.current = entry;
      return this.current;
   }
}
