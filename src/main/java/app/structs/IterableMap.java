/*
 * A doubly linked list of MapEntry objects forms the map, with head, tail and size kept in step by
 * put and remove. Every iterator from iterator() is recorded in a WeakHashMap, so remove can tell
 * it about an entry before unlinking it, while iterators no longer referenced drop out on their
 * own. equals, hashCode and toString all walk the entries through iterator().
 */
package app.structs;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

// Insertion-ordered map whose live iterators are told about removed entries.
public class IterableMap implements Iterable {
   public MapEntry head;
   public final WeakHashMap iterators = new WeakHashMap();
   public int size = 0;
   public MapEntry tail;

   /**
    * Linear search from head using key.equals; returns null when no key matches.
    */
   public MapEntry findEntry(Object key) {
      MapEntry entry;
      for(entry = this.head; entry != null; entry = entry.next) {
         if (entry.key.equals(key)) {
            break;
         }
      }

      return entry;
   }

   /**
    * Two maps are equal when their sizes match and their entries are pairwise equal in insertion
    * order, so the same pairs added in a different order compare unequal.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else if (!(other instanceof IterableMap)) {
         return false;
      } else {
         IterableMap map = (IterableMap)other;
         if (this.size != map.size) {
            return false;
         } else {
            Iterator iterator = this.iterator();
            Iterator otherIterator = map.iterator();

            while(iterator.hasNext() && otherIterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               Object otherEntry = otherIterator.next();
               if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
                  return false;
               }
            }

            if (iterator.hasNext() || otherIterator.hasNext()) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();

      int hash;
      // Sums the entry hashes, so the result does not depend on order even though equals does.
      for(hash = 0; iterator.hasNext(); hash += ((Map.Entry)iterator.next()).hashCode()) {
         ;
      }

      return hash;
   }

   @Override
   public final Iterator iterator() {
      MapEntry first = this.head;
      BackwardIterator iterator = new BackwardIterator(first, this.tail, 0);
      this.iterators.put(iterator, false);
      return iterator;
   }

   /**
    * An existing key keeps its entry: the stored value is returned and the new value is dropped.
    * Otherwise the entry is appended at tail and null is returned.
    */
   public Object put(Object key, Object value) {
      MapEntry existing = this.findEntry(key);
      if (existing != null) {
         return existing.value;
      } else {
         MapEntry entry = new MapEntry(key, value);
         ++this.size;
         MapEntry tail = this.tail;
         if (tail == null) {
            this.head = entry;
         } else {
            tail.next = entry;
            entry.previous = tail;
         }

         this.tail = entry;
         return null;
      }
   }

   public Object remove(Object key) {
      MapEntry entry = this.findEntry(key);
      if (entry == null) {
         return null;
      } else {
         --this.size;
         // Iterators are told first, while the removed entry still links to its neighbours, so
         // they can step to them.
         if (!this.iterators.isEmpty()) {
            Iterator iterator = this.iterators.keySet().iterator();

            while(iterator.hasNext()) {
               ((IteratorBase)iterator.next()).entryRemoved(entry);
            }
         }

         MapEntry previous = entry.previous;
         MapEntry next = entry.next;
         if (previous != null) {
            previous.next = next;
         } else {
            this.head = next;
         }

         next = entry.next;
         if (next != null) {
            next.previous = previous;
         } else {
            this.tail = previous;
         }

         // Clearing the links detaches the entry fully from the list.
         entry.next = null;
         entry.previous = null;
         return entry.value;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      Iterator iterator = this.iterator();

      while(iterator.hasNext()) {
         builder.append(((Map.Entry)iterator.next()).toString());
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
