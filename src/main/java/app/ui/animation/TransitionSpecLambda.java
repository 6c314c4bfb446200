/*
 * Resolves animation parameters for a visibility change from the captured EnterTransition and
 * ExitTransition. Id 0 maps a TransitionInfo to the fade AnimationSpec, and id 2 to the scale
 * spec. Id 1 maps an EnterExitState to the fade alpha, and id 3 or higher to the scale. Missing
 * specs fall back to androidx.compose.animation.a_2.b; missing alpha or scale values fall back to
 * 1.
 */
package app.ui.animation;

import app.compose.functions.Function1;
import app.ui.animation.core.AnimationSpec;
import app.ui.animation.core.TransitionInfo;
import app.util.NoBranchException;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecLambda extends Lambda implements Function1 {
   public final int $r8$classId;
   public final EnterTransition $enter;
   public final ExitTransition $exit;

   public TransitionSpecLambda(EnterTransition enter, ExitTransition exit, int classId) {
      super(1);
      this.$r8$classId = classId;
      this.$enter = enter;
      this.$exit = exit;
   }

   /**
    * Only PreEnter to Visible reads the enter transition, and only Visible to PostExit reads the
    * exit transition. Any other pair, or a null FadeSpec, ScaleSpec or spec, ends at the fallback
    * assignment.
    */
   public final AnimationSpec resolveSpec(TransitionInfo transition) {
      AnimationSpec resolvedAnim;
      int classId = this.$r8$classId;
      ExitTransition exitAnim = this.$exit;
      EnterTransition enterAnim = this.$enter;
      switch (classId) {
         case 0:
            if (transition.isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
               FadeSpec fadeAnim = enterAnim.data.fade;
               if (fadeAnim != null) {
                  AnimationSpec spec = fadeAnim.animationSpec;
                  if (spec != null) {
                     resolvedAnim = spec;
                     // break leaves the switch with the found spec, skipping the fallback below.
                     break;
                  }
               }
            } else {
               if (transition.isTransition(EnterExitState.Visible, EnterExitState.PostExit)) {
                  FadeSpec exitFade = exitAnim.data.fade;
                  if (exitFade != null) {
                     AnimationSpec spec = exitFade.animationSpec;
                     if (spec != null) {
                        resolvedAnim = spec;
                        break;
                     }
                  }
               }
            }

            // Reached only when no earlier break fired.
            resolvedAnim = androidx.compose.animation.a_2.b;
            break;
         default:
            if (transition.isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
               ScaleSpec scale = enterAnim.data.scale;
               if (scale != null) {
                  AnimationSpec spec = scale.animationSpec;
                  if (spec != null) {
                     resolvedAnim = spec;
                     break;
                  }
               }
            } else {
               if (transition.isTransition(EnterExitState.Visible, EnterExitState.PostExit)) {
                  ScaleSpec scale = exitAnim.data.scale;
                  if (scale != null) {
                     AnimationSpec spec = scale.animationSpec;
                     if (spec != null) {
                        resolvedAnim = spec;
                        break;
                     }
                  }
               }
            }

            resolvedAnim = androidx.compose.animation.a_2.b;
      }

      return resolvedAnim;
   }

   /**
    * Visible always resolves to 1. PreEnter reads the enter value and PostExit the exit value,
    * each staying 1 when its spec is null. For example, an enter fade with alpha 0 makes PreEnter
    * give 0.
    */
   public final Float resolveScale(EnterExitState state) {
      int classId = this.$r8$classId;
      EnterTransition enterData = this.$enter;
      ExitTransition exitAnim = this.$exit;
      float enterAnimScale = 1.0F;

      switch (classId) {
         case 1: {
            FadeSpec fadeAnim;
            switch (state) {
               case Visible:
                  break;
               case PreEnter:
                  fadeAnim = enterData.data.fade;
                  if (fadeAnim != null) {
                     enterAnimScale = fadeAnim.alpha;
                  }
                  break;
               case PostExit:
                  fadeAnim = exitAnim.data.fade;
                  if (fadeAnim != null) {
                     enterAnimScale = fadeAnim.alpha;
                  }
                  break;
               default:
                  // Thrown only for a state that matches none of the three cases.
                  throw new NoBranchException(0);
            }
            return enterAnimScale;
         }
         default: {
            ScaleSpec scaleAnim;
            switch (state) {
               case Visible:
                  break;
               case PreEnter:
                  // This branch reads ScaleSpec.scale instead of a fade alpha.
                  scaleAnim = enterData.data.scale;
                  if (scaleAnim != null) {
                     enterAnimScale = scaleAnim.scale;
                  }
                  break;
               case PostExit:
                  scaleAnim = exitAnim.data.scale;
                  if (scaleAnim != null) {
                     enterAnimScale = scaleAnim.scale;
                  }
                  break;
               default:
                  throw new NoBranchException(0);
            }
            return enterAnimScale;
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      final int classId = this.$r8$classId;

      // Ids 0 and 2 need a TransitionInfo argument and all others an EnterExitState; any other
      // type throws ClassCastException on the cast.
      switch (classId) {
         case 0:
            return this.resolveSpec((TransitionInfo) value);
         case 1:
            return this.resolveScale((EnterExitState) value);
         case 2:
            return this.resolveSpec((TransitionInfo) value);
         default:
            return this.resolveScale((EnterExitState) value);
      }
   }
}
