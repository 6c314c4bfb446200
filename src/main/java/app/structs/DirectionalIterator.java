/*
 * Base of the iterators that IterableMap hands out. The direction is read by casting this to
 * BackwardIterator: 0 follows next links and any other value follows previous links. next returns
 * cursor and steps it toward bound, and the walk stops after bound itself is returned.
 */
package app.structs;

import java.util.Iterator;

// Walks from cursor to bound and moves both when their entry is removed.
public abstract class DirectionalIterator extends IteratorBase implements Iterator {
   public MapEntry bound;
   public MapEntry cursor;

   public DirectionalIterator() {
   }

   @Override
   public final void entryRemoved(MapEntry entry) {
      Object none = null;
      // Removing the only remaining entry, which is both cursor and bound, ends the walk at once.
      if (this.bound == entry && entry == this.cursor) {
         this.bound = this.cursor = null;
      }

      // Example: entries A, B, C walked forward with cursor B and bound C. Removing B moves cursor
      // to C, while removing C moves bound back to B, so B is the last entry returned.
      MapEntry current = this.bound;
      if (current == entry) {
         if (((BackwardIterator)this).$direction != 0) {
            current = current.next;
         } else {
            current = current.previous;
         }

         this.bound = current;
      }

      current = this.cursor;
      if (current == entry) {
         if (current != this.bound && this.bound != null) {
            if (((BackwardIterator)this).$direction != 0) {
               current = current.previous;
            } else {
               current = current.next;
            }
         } else {
            current = (MapEntry)none;
         }

         this.cursor = current;
      }

   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.cursor != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      MapEntry result = this.cursor;
      MapEntry bound = this.bound;
      MapEntry following;
      if (result != bound && bound != null) {
         if (((BackwardIterator)this).$direction != 0) {
            following = result.previous;
         } else {
            following = result.next;
         }
      } else {
         following = null;
      }

      this.cursor = following;
      return result;
   }
}
