/*
 * Captures every argument of one PackageScreens.PackageRow call and replays that call when invoked
 * with a composer, then returns unit. The second invoke argument is unboxed and ignored; the
 * stored changed flags are used instead.
 */
package app.booking.ui;

import com.welviRel.data.entity.packages.PackagesModel;

import screens.PackageScreens;

public final class PackageRowContent extends b8.k_2 implements a8.p_2 {
   public final String $id;
   public final String $name;
   public final long $Time;
   public final long $imageRes;
   public final PackagesModel $packagesModel;
   public final boolean $trailing;
   public final p0.v_2 $itemState;
   public final a8.p_2 $content;
   public final int $changed;
   public final int $default;

   /**
    * The constructor takes name before id, and invoke passes them to PackageRow in that same
    * order, so this order has to match PackageRow's parameters.
    */
   public PackageRowContent(String name, String id, long time, long imageRes, PackagesModel packagesModel,
         boolean trailing, p0.v_2 itemState, a8.p_2 content, int changed, int defaults) {
      super(2);
      this.$name = name;
      this.$id = id;
      this.$Time = time;
      this.$imageRes = imageRes;
      this.$packagesModel = packagesModel;
      this.$trailing = trailing;
      this.$itemState = itemState;
      this.$content = content;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      f0.o_2 composer = (f0.o_2)o1;
      ((Number)o2).intValue();
      // Bit 1 is set on the stored flags before f0.u_2.q converts them, and this happens on every
      // replay.
      int changed = f0.u_2.q(this.$changed | 1);
      p0.v_2 itemState = this.$itemState;
      a8.p_2 content = this.$content;
      PackageScreens.PackageRow(this.$name, this.$id, this.$Time, this.$imageRes, this.$packagesModel, this.$trailing,
            itemState, content, composer, changed, this.$default);
      return N7.o_2.a;
   }
}
