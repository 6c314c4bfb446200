/*
 * Subclass of IterableMap whose findEntry, and so put and the inherited remove, look keys up in
 * index. The index and the linked list must hold the same keys.
 */
package app.structs;

import java.util.HashMap;

// Keeps a hash index next to the linked entries so lookups need no list walk.
public final class IterableHashMap extends IterableMap {
   public final HashMap index = new HashMap();

   @Override
   public final MapEntry findEntry(Object key) {
      return (MapEntry)this.index.get(key);
   }

   @Override
   public final Object put(Object key, Object value) {
      MapEntry existing = this.findEntry(key);
      if (existing != null) {
         return existing.value;
      } else {
         HashMap index = this.index;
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
         index.put(key, entry);
         return null;
      }
   }

   @Override
   public final Object remove(Object key) {
      // super.remove finds the entry through the overridden findEntry, so the key may leave index
      // only afterwards.
      Object value = super.remove(key);
      this.index.remove(key);
      return value;
   }
}
