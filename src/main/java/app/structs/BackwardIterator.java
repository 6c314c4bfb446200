package app.structs;

// Direction 0 walks from head to tail, any other value from tail to head.
public final class BackwardIterator extends DirectionalIterator {
   public final int $direction;

   /**
    * The cursor is the first entry returned and the bound is the last one.
    */
   public BackwardIterator(MapEntry cursor, MapEntry bound, int direction) {
      this.$direction = direction;
      this.bound = bound;
      this.cursor = cursor;
   }
}
