/*
 * A value type for one size change. equals compares alignment, size function, animation spec and
 * clip flag in that order. hashCode mixes the same four fields with factor 31, so equal instances
 * hash alike and can serve as map keys. toString prints the fields under the name ChangeSize.
 */
package app.ui.animation;

import app.compose.functions.Function1;
import app.compose.ui.AlignmentCompanion;
import app.ui.animation.core.AnimationSpec;

/**
 * Holds the alignment, target size function, animation spec and clip flag of a size change.
 */
public final class ChangeSizeParams {
   public final AlignmentCompanion alignment;
   public final Function1 size;
   public final AnimationSpec animationSpec;
   public final boolean clip;

   public ChangeSizeParams(AnimationSpec animationSpec, AlignmentCompanion alignment, Function1 size, boolean clip) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
      this.clip = clip;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ChangeSizeParams)) {
         return false;
      } else {
         ChangeSizeParams other = (ChangeSizeParams) object;
         // areEqual accepts nulls, so two instances with null fields still compare equal.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, other.alignment)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.size, other.size)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
         } else {
            return this.clip == other.clip;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls hashCode on alignment, size and spec directly, so it needs all three to be
      // non-null.
      int result = this.alignment.hashCode();
      result = result * 31 + this.size.hashCode();
      result = result * 31 + this.animationSpec.hashCode();
      // The clip flag enters last through Boolean.hashCode, so instances that differ only in clip
      // usually hash differently.
      return result * 31 + Boolean.hashCode(this.clip);
   }

   @Override
   public final String toString() {
      return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
   }
}
