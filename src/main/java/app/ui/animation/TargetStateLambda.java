/*
 * A one-argument lambda over a Transition. Id 0 returns a Boolean telling whether the value
 * differs from the transition's current target state. Other ids return a new TaskRunner built from
 * the transition and 2.
 */
package app.ui.animation;

import app.compose.functions.Function1;
import app.state.snapshot.SnapshotValue;
import app.ui.animation.core.Transition;
import app.ui5.TaskRunner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TargetStateLambda extends Lambda implements Function1 {
   public final int $r8$classId;
   public final Transition $this_getOffset;

   public TargetStateLambda(Transition transition, int classId) {
      super(1);
      this.$r8$classId = classId;
      this.$this_getOffset = transition;
   }

   @Override
   public final Object invoke(Object value) {
      final int classId = this.$r8$classId;
      Transition transition = this.$this_getOffset;

      switch (classId) {
         case 0:
            // targetState is read at call time, so the answer follows later target changes.
            // areEqual treats two nulls as equal.
            return !Intrinsics.areEqual(value, transition.targetState.getValue());
         default:
            SnapshotValue scope = (SnapshotValue) value;
            // The argument is cast but not otherwise used; a new TaskRunner is created on every
            // call.
            return new TaskRunner(transition, 2);
      }
   }
}
