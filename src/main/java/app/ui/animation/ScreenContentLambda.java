/*
 * A two-argument composable lambda that runs one composable again with the arguments it captured,
 * the class id choosing which. Id 0 calls renderFloatingContent, id 1 renderAnimatedContent over a
 * Transition, id 2 renderItems for a list, id 3 a_2.a, and any other id FileListScreen. Three
 * constructors fill the same Object slots with different types, so slot names only fit some ids.
 * Each branch ORs 1 into the stored change flags, passes them through updateChangedFlags, and
 * forwards the stored default bits.
 */
package app.ui.animation;

import app.compose.functions.ClickCallback;
import app.compose.functions.ContentHolder;
import app.compose.functions.Function1;
import app.compose.functions.Function2;
import app.compose.functions.Function3;
import app.compose.lambda.LambdaHelpers;
import app.compose.lambda.ListItemModel;
import app.compose.ui.Modifier;
import app.files.FileListState;
import app.holder.ComposerHelpers;
import app.reservation.ui2.ReservationEditViewModel;
import app.reservation.ui2.UploadsViewModel;
import app.state.snapshot.Composer;
import app.state.snapshot.EffectHelper;
import app.ui.animation.core.AnimationSpec;
import app.ui.animation.core.Transition;
import app.ui.list.ListState;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
   /**
    * Change flags and default bits captured from the first call; they are replayed on every
    * re-invocation.
    */
   public final int $changed;
   public final int $$changedBits;
   /**
    * These four slots hold different types for each class id and render casts them back, so the
    * stored id must match what the constructor put in them.
    */
   public final Object $enterAnim;
   public final Object $content;

   public final Object $target;
   public final Object $transitionSpec;
   public final Modifier $modifier;
   public final int $r8$classId;

   /**
    * This constructor takes the id explicitly, while the other two fix it at 2 and 4.
    */
   public ScreenContentLambda(Object enterAnim, Modifier modifier, Object target, Object transitionSpec, ContentHolder content, int changed, int bits, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$enterAnim = enterAnim;
      this.$modifier = modifier;
      this.$target = target;
      this.$transitionSpec = transitionSpec;
      this.$content = content;
      this.$changed = changed;
      this.$$changedBits = bits;
   }

   /**
    * Stores the list state, click callback, item model and item content in the slots that case 2
    * reads.
    */
   public ScreenContentLambda(ListState listState, ClickCallback onClick, Modifier modifier, ListItemModel item, Function1 content, int changed, int bits) {
      super(2);
      this.$r8$classId = 2;
      this.$enterAnim = listState;
      this.$target = onClick;
      this.$modifier = modifier;
      this.$transitionSpec = item;
      this.$content = content;
      this.$changed = changed;
      this.$$changedBits = bits;
   }

   /**
    * Here the slot names do not match their contents: $enterAnim holds the FileListState,
    * $transitionSpec the file name and $target the edit view model.
    */
   public ScreenContentLambda(Modifier modifier, String file, FileListState reservation, ReservationEditViewModel editViewModel, UploadsViewModel uploadsViewModel, int changed, int bits) {
      super(2);
      this.$r8$classId = 4;
      this.$modifier = modifier;
      this.$transitionSpec = file;
      this.$enterAnim = reservation;
      this.$target = editViewModel;
      this.$content = uploadsViewModel;
      this.$changed = changed;
      this.$$changedBits = bits;
   }

   public final void render(Composer composer, int changedFlags) {
      switch (this.$r8$classId) {
         case 0: {
            AnimationSpec materialSharedAxisState = (AnimationSpec) this.$target;
            String materialSharedAxisTransitionType = (String) this.$transitionSpec;
            Function3 content = (Function3) this.$content;
            int changed = 1;
            // For example, stored flags 6 become 7 before updateChangedFlags.
            changed = EffectHelper.updateChangedFlags(changed | this.$changed);
            int changedBits = this.$$changedBits;
            // Id 0 reads $target as an AnimationSpec and $transitionSpec as a String.
            ComposerHelpers.renderFloatingContent(this.$enterAnim, this.$modifier, materialSharedAxisState, materialSharedAxisTransitionType, content, composer, changed, changedBits);
            return;
         }
         case 1: {
            Function1 animatedContent = (Function1) this.$transitionSpec;
            Function3 preferredSize = (Function3) this.$content;
            int changed = EffectHelper.updateChangedFlags(this.$changed | 1);
            int changedBits = this.$$changedBits;
            // Id 1 reads $enterAnim as the Transition, $target as its AnimationSpec and
            // $transitionSpec as a Function1.
            ComposerHelpers.renderAnimatedContent((Transition) this.$enterAnim, this.$modifier, (AnimationSpec) this.$target, animatedContent, preferredSize, composer, changed, changedBits);
            return;
         }
         case 2: {
            ListItemModel item = (ListItemModel) this.$transitionSpec;
            Function1 content = (Function1) this.$content;
            int changed = EffectHelper.updateChangedFlags(this.$changed | 1);
            int changedBits = this.$$changedBits;
            LambdaHelpers.renderItems((ListState) this.$enterAnim, (ClickCallback) this.$target, this.$modifier, item, content, composer, changed, changedBits);
            return;
         }
         case 3: {
            Function1 modifier = (Function1) this.$target;
            Function1 transitionSpec = (Function1) this.$transitionSpec;
            Function1 target = (Function1) this.$content;
            int changed = EffectHelper.updateChangedFlags(1 | this.$changed);
            int changedBits = this.$$changedBits;
            // Id 3 treats $enterAnim, $target, $transitionSpec and $content all as Function1.
            androidx.compose.ui.viewinterop.a_2.a((Function1) this.$enterAnim, this.$modifier, modifier, transitionSpec, target, composer, changed, changedBits);
            return;
         }
         default: {
            String file = (String) this.$transitionSpec;
            FileListState reservation = (FileListState) this.$enterAnim;
            // Despite the local names, the edit view model comes from $target and the uploads view
            // model from $content. They are passed to FileListScreen in that order.
            ReservationEditViewModel uploadsViewModel = (ReservationEditViewModel) this.$target;
            UploadsViewModel content = (UploadsViewModel) this.$content;
            int changed = EffectHelper.updateChangedFlags(this.$changed | 1);
            int changedBits = this.$$changedBits;
            UiHelpers.FileListScreen(this.$modifier, file, reservation, uploadsViewModel, content, composer, changed, changedBits);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Every id takes the same route: the arguments are cast to Composer and Number, render runs,
      // and Unit is returned. Which composable runs is decided only inside render.
      Unit u = Unit.INSTANCE;
      int classId = this.$r8$classId;

      switch (classId) {
         case 0:
            render((Composer) arg1, ((Number) arg2).intValue());
            return u;
         case 1:
            render((Composer) arg1, ((Number) arg2).intValue());
            return u;
         case 2:
            render((Composer) arg1, ((Number) arg2).intValue());
            return u;
         case 3:
            render((Composer) arg1, ((Number) arg2).intValue());
            return u;
         default:
            render((Composer) arg1, ((Number) arg2).intValue());
            return u;
      }
   }
}
