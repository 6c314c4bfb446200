/*
 * A zero-argument function object whose integer selector decides what invoke returns. Selector 1
 * returns the unit value N7.o_2.a. Every other selector returns the state that S3.o_2.d1 builds
 * from Boolean.FALSE and policy x1_2.a. The four shared instances cover selectors 0 to 3.
 */
package app.booking.ui;

import app.state.snapshot.o0_2;
import app.state.snapshot.x1_2;

public final class BooleanStateProvider extends b8.k_2 implements a8.a_2 {
   public static final BooleanStateProvider PROVIDER_FALSE = new BooleanStateProvider(0);
   public static final BooleanStateProvider PROVIDER_UNIT = new BooleanStateProvider(1);
   public static final BooleanStateProvider PROVIDER_FALSE_2 = new BooleanStateProvider(2);
   public static final BooleanStateProvider PROVIDER_FALSE_3 = new BooleanStateProvider(3);
   public final int $name;

   public BooleanStateProvider(int i) {
      super(0);
      this.$name = i;
   }

   /**
    * All three branches make the same call, so the selector does not change what this method
    * returns.
    */
   public final o0_2 createFalseState() {
      int name = this.$name;
      x1_2 policy = x1_2.a;
      switch (name) {
         case 0:
            return S3.o_2.d1(Boolean.FALSE, policy);
         case 2:
            return S3.o_2.d1(Boolean.FALSE, policy);
         default:
            return S3.o_2.d1(Boolean.FALSE, policy);
      }
   }

   @Override
   public final Object invoke() {
      switch (this.$name) {
         case 0:
            return createFalseState();
         case 1:
            return N7.o_2.a;
         case 2:
            return createFalseState();
         default:
            return createFalseState();
      }
   }
}
