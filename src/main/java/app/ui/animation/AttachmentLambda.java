/*
 * A two-argument lambda whose class id selects one of five jobs. Id 0 draws content in a box whose
 * alpha follows a Transition. Id 1 submits an OTP. Id 2 submits a password change. Id 3 accepts a
 * picked file as a reservation attachment after type and size checks. Higher ids read a zip
 * extended-timestamp extra into three ValueRef holders. Ids 0 to 2 go through render with a
 * Composer and change flags, while ids 3 and up run directly in invoke. The four captured fields
 * hold different objects for each id.
 */
package app.ui.animation;

import app.account.AccountFileUtils;
import app.auth.otp.VerifyCodeCoroutine;
import app.auth.otp.VerifyCodeViewModel;
import app.auth.password.ChangePasswordCoroutine;
import app.auth.password.PasswordViewModel;
import app.compose.functions.Function1;
import app.compose.functions.Function2;
import app.compose.functions.Function3;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.NodeKeyHelper;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.holder.ComposerHelpers;
import app.messages.LogLevel;
import app.messages.MessageHelper;
import app.reservation.ui2.FileCopyLambda;
import app.reservation.ui2.ReservationEditViewModel;
import app.reservation.ui2.UploadsViewModel;
import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerEmpty;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import app.state.snapshot.MessageSink;
import app.state.snapshot.MutableState;
import app.state.snapshot.UpdaterScope;
import app.ui.animation.core.AnimationSpec;
import app.ui.animation.core.Transition;
import app.ui.animation.core.TransitionFloatState;
import app.ui.animation.core.TransitionHelpers;
import app.ui.animation.core.VectorConverter;
import app.ui.animation.core.VectorConverters;
import app.ui.packages.ComposableLambdaHolder;
import app.ui2.BoxLayout;
import app.ui2.MeasurePolicy;
import app.util.CollectionHelpers;
import app.util.CoroutineHelpers;
import app.util.FileHelpers;
import app.util.ValueRef;
import app.validation.OtpValidator;
import app.validation.StringUtils;
import app.validation.TextPattern;
import app.validation.ValidationOutcome;
import app.validation.ValidationPatterns;
import app.validation.ValidationResult;
import app.zip.ZipDataInput;
import coroutine.jobs.DispatcherHolder;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class AttachmentLambda extends Lambda implements Function2 {
   public final int $r8$classId;
   /**
    * For id 0 these four fields are a Transition, an AnimationSpec, a lane value and the content.
    * For id 3 they are a Context, a ReservationEditViewModel, an UploadsViewModel and a
    * MutableState flag. For the zip id they are a ZipDataInput and three ValueRef holders.
    */
   public final Object $caption;
   public final Object $decayAnimation;
   public final Object $callback;
   public final Object $offset;

   public AttachmentLambda(Object caption, Object decayAnimation, Object callback, Object offset, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$caption = caption;
      this.$decayAnimation = decayAnimation;
      this.$callback = callback;
      this.$offset = offset;
   }

   public final void render(Composer composer, int changed) {
      // The outcome that validation results are compared against in ids 1 and 2.
      ValidationOutcome valid = ValidationOutcome.VALID;

      switch (this.$r8$classId) {
         case 0: {
            // The group is skipped only when the low two change bits equal 2 and the composer
            // reports it is skipping. In every other case the body runs again.
            if ((changed & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Transition transition = (Transition) this.$caption;
            // The spec lambda is invoked below with the transition's current segment to produce
            // the AnimationSpec for the float animation.
            AnimationSpecLambda specLambda = new AnimationSpecLambda((AnimationSpec) this.$decayAnimation, 2);
            VectorConverter converter = VectorConverters.FLOAT;
            Object currentState = transition.getCurrentState();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-438678252);
            // Worked case: current state A, target B and $callback A give initial 1 and target 0,
            // so this lane fades out. Each comparison is wrapped in its own replace group with the
            // same key.
            float initialValue = Intrinsics.areEqual(currentState, this.$callback) ? 1.0F : 0.0F;
            composerImpl.endGroup(false);
            Float initial = initialValue;
            Object targetState = transition.targetState.getValue();
            composerImpl.startReplaceGroup(-438678252);
            float targetValue = Intrinsics.areEqual(targetState, this.$callback) ? 1.0F : 0.0F;
            composerImpl.endGroup(false);
            // animated alpha: 1 while this lane's value is the shown state, else 0
            TransitionFloatState alpha = TransitionHelpers.createTransitionAnimation(transition, initial, targetValue, (AnimationSpec) specLambda.invoke(transition.getSegment(), composerImpl, 0), converter, composerImpl, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The draw lambda is rebuilt only when the alpha state object changes; otherwise the
            // remembered one is reused. That lambda reads the alpha on every draw, so animation
            // frames do not need a new modifier.
            boolean alphaChanged = composerImpl.changed(alpha);
            Object remembered = composerImpl.rememberedValue();
            if (alphaChanged || remembered == ComposerEmpty.EMPTY) {
               remembered = new AnimatedFloatLambda(alpha, 0);
               composerImpl.updateRememberedValue(remembered);
            }
            Modifier forView = androidx.compose.ui.graphics.a_2.p(modifierCompanion, (Function1) remembered);
            Function3 content = (Function3) this.$offset;
            // Emits a Box layout node. The groups opened here must close in reverse order: the
            // four endGroup calls below close the content group, the node, and the two replaceable
            // groups.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.DEFAULT, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambdaHolder materializer = androidx.compose.ui.layout.a_2.i(forView);
            // A node can be emitted only under an Applier. Otherwise invalidApplier is called and
            // the throw ends the method.
            if (!(composerImpl.applier instanceof Applier)) {
               ComposerHelpers.invalidApplier();
               throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            ComposerHelpers.setNodeValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposerHelpers.setNodeValue(composerImpl, localMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only while inserting, or when the remembered value
            // no longer matches the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               NodeKeyHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            materializer.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The content receives $callback, so each lane renders its own value.
            content.invoke(this.$callback, composerImpl, 0);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            return;
         }
         case 1: {
            // Ids 1 and 2 test the change bits with mask 0xb instead of 3 before skipping.
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            VerifyCodeViewModel verifyCodeViewModel = (VerifyCodeViewModel) this.$caption;
            // String.valueOf turns a null identifier into the text "null" instead of failing.
            String identifier = String.valueOf((String) this.$decayAnimation);
            String otp = (String) ((MutableState) this.$callback).getValue();
            String type = (String) this.$offset;
            Intrinsics.checkNotNullParameter(otp, "otp");
            Intrinsics.checkNotNullParameter(type, "type");
            // A VALID OTP launches VerifyCodeCoroutine on the background dispatcher in the view
            // model's scope. Any other outcome is computed again and stored in otpResult so the
            // screen can show it.
            if (Intrinsics.areEqual(OtpValidator.validate(otp), valid)) {
               CoroutineHelpers.launch(androidx.lifecycle.f0_2.f(verifyCodeViewModel), DispatcherHolder.BACKGROUND, null, new VerifyCodeCoroutine(type, verifyCodeViewModel, identifier, otp, null), 2);
            } else {
               ValidationResult result = OtpValidator.validate(otp);
               verifyCodeViewModel.otpResult.setValue(result);
            }
            return;
         }
         default: {
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            PasswordViewModel passwordViewModel = (PasswordViewModel) this.$caption;
            String oldPass = (String) ((MutableState) this.$decayAnimation).getValue();
            String newPass = (String) ((MutableState) this.$callback).getValue();
            String confirmText = (String) ((MutableState) this.$offset).getValue();
            Intrinsics.checkNotNullParameter(oldPass, "oldPass");
            Intrinsics.checkNotNullParameter(newPass, "newPass");
            Intrinsics.checkNotNullParameter(confirmText, "passwordConfirmText");
            // All three validators run before the check below, so every field's state is refreshed
            // even when an earlier field fails.
            passwordViewModel.validateOldPassword(oldPass);
            passwordViewModel.validateNewPassword(newPass);
            passwordViewModel.validateConfirmPassword(newPass, confirmText);
            // The old password passes with any outcome except INVALID, while the new and
            // confirmation passwords must equal VALID exactly. Only then does
            // ChangePasswordCoroutine start on the background dispatcher.
            if (!Intrinsics.areEqual(passwordViewModel.oldPasswordState.getValue(), ValidationOutcome.INVALID)
                  && Intrinsics.areEqual(passwordViewModel.newPasswordState.getValue(), valid)
                  && Intrinsics.areEqual(passwordViewModel.confirmPasswordState.getValue(), valid)) {
               CoroutineHelpers.launch(androidx.lifecycle.f0_2.f(passwordViewModel), DispatcherHolder.BACKGROUND, null, new ChangePasswordCoroutine(passwordViewModel, oldPass, newPass, null), 2);
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The whole dispatch sits inside the try, so any Throwable, including an IOException from
      // the zip reader, leaves through sneakyThrow with its original type.
      try {
         Unit unit = Unit.INSTANCE;

         switch (this.$r8$classId) {
            case 0:
               // For ids 0 to 2 invoke forwards the Composer and the int flags, then returns Unit.
               render((Composer) arg1, ((Number) arg2).intValue());
               return unit;
            case 1:
               render((Composer) arg1, ((Number) arg2).intValue());
               return unit;
            case 2:
               render((Composer) arg1, ((Number) arg2).intValue());
               return unit;
            case 3: {
               Uri uri = (Uri) arg1;
               String key = (String) arg2;
               Intrinsics.checkNotNullParameter(uri, "uri");
               Intrinsics.checkNotNullParameter(key, "key");
               Context context = (Context) this.$caption;
               // When no file can be made from the uri, the branch returns Unit with no message
               // and leaves the $offset state unchanged.
               File file = AccountFileUtils.fileFromUri(context, uri);
               if (file != null) {
                  String extension = FileHelpers.extensionOf(file);
                  TextPattern pattern = ValidationPatterns.PATTERN;
                  // The extension is trimmed and lower-cased with Locale.ROOT before the lookup,
                  // so "PDF " matches "pdf".
                  List list = CollectionHelpers.listOf(new String[]{"doc", "docx", "xls", "xlsx", "pdf", "jpg", "jpeg",
                        "png"});
                  String normalized = StringUtils.trim(extension).toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(normalized, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                  Resources resources;
                  int messageId;
                  String string;
                  // An unlisted extension and an oversized file each show a failure message from a
                  // different string resource.
                  if (!list.contains(normalized)) {
                     MessageSink messages = MessageHelper.current;
                     resources = context.getResources();
                     messageId = 2132017417;
                     string = resources.getString(messageId);
                     Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                     MessageHelper.show(string, LogLevel.FAILURE);
                  } else if (file.length() < 20971520L) {
                     // attachments must be smaller than 20 MiB
                     ((ReservationEditViewModel) this.$decayAnimation).files.add(file);
                     UploadsViewModel uploadsViewModel = (UploadsViewModel) this.$callback;
                     CoroutineHelpers.launch(androidx.lifecycle.f0_2.f(uploadsViewModel), null, null, new FileCopyLambda(uploadsViewModel, file, null), 3);
                  } else {
                     MessageSink messages = MessageHelper.current;
                     resources = context.getResources();
                     messageId = 2132017418;
                     string = resources.getString(messageId);
                     Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                     MessageHelper.show(string, LogLevel.FAILURE);
                  }
                  ((MutableState) this.$offset).setValue(Boolean.FALSE);
               }
               return unit;
            }
            default: {
               // arg1 is the extra field's tag and arg2 its data size in bytes. Tags other than
               // the timestamp tag do nothing.
               int tag = ((Number) arg1).intValue();
               long size = ((Number) arg2).longValue();
               // 21589 (0x5455) is the zip "extended timestamp" extra field
               if (tag == 21589) {
                  // At least the flags byte must be present.
                  if (size < 1L) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }
                  ZipDataInput is = (ZipDataInput) this.$caption;
                  byte flags = is.readByte();
                  // Bits 1, 2 and 4 say whether a modification, access and creation time follow,
                  // each taking 4 bytes.
                  boolean hasModifiedTime = (flags & 1) == 1;
                  boolean hasAccessTime = (flags & 2) == 2;
                  boolean hasCreateTime = (flags & 4) == 4;
                  // The required size is 1 for the flags byte plus 4 for each time present. For
                  // example, flags 5 set bits 1 and 4, giving 1 + 4 + 4 = 9, so a size of 5
                  // throws.
                  long midTimestamp = 1L;
                  if (hasModifiedTime) {
                     midTimestamp += 4L;
                  }

                  if (hasAccessTime) {
                     midTimestamp += 4L;
                  }

                  long finalTimestamp = hasCreateTime ? midTimestamp + 4L : midTimestamp;
                  if (size < finalTimestamp) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }

                  // The times are read in the fixed order modified, access, created, as
                  // little-endian seconds. Multiplying by 1000L gives milliseconds in long
                  // arithmetic. A time whose flag is clear leaves its ValueRef untouched.
                  if (hasModifiedTime) {
                     ((ValueRef) this.$decayAnimation).element = is.readIntLe() * 1000L;
                  }

                  if (hasAccessTime) {
                     ((ValueRef) this.$callback).element = is.readIntLe() * 1000L;
                  }

                  if (hasCreateTime) {
                     ((ValueRef) this.$offset).element = is.readIntLe() * 1000L;
                  }
               }

               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (IOException) through the unchecked invoke signature
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at runtime and the original Throwable is thrown. The
      // RuntimeException return is never reached; it only lets the caller write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
