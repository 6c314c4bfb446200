/*
 * Immutable key-value node of the IterableMap linked list: only next and previous change, and
 * setValue always throws. Two entries are equal when both key and value are equal, and the hash
 * XORs their hashes, so equal entries hash alike.
 */
package app.structs;

import java.util.Map;

public final class MapEntry implements Map.Entry {
   public MapEntry next;
   public MapEntry previous;
   public final Object key;
   public final Object value;

   public MapEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else if (!(other instanceof MapEntry)) {
         return false;
      } else {
         MapEntry entry = (MapEntry)other;
         Object otherKey = entry.key;
         // Calls equals on this entry's key and value, so a null key or value here throws
         // NullPointerException.
         if (!this.key.equals(otherKey) || !this.value.equals(entry.value)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() ^ this.value.hashCode();
   }

   @Override
   public final Object setValue(Object value) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.key);
      builder.append("=");
      builder.append(this.value);
      return builder.toString();
   }
}
