package app.ui.animation;

import app.account.AccountFileUtils;
import app.messages.LogLevel;
import app.messages.MessageHelper;
import app.reservation.ui2.FileCopyLambda;
import app.reservation.ui2.ReservationEditViewModel;
import app.reservation.ui2.UploadsViewModel;
import app.state.snapshot.MessageSink;
import app.state.snapshot.MutableState;
import app.util.CollectionHelpers;
import app.util.CoroutineHelpers;
import app.util.FileHelpers;
import app.validation.StringUtils;
import app.validation.TextPattern;
import app.validation.ValidationPatterns;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import java.io.File;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the first-commit file src/main/java/app/ui/animation/AttachmentLambda.java, which stays on
 * compile-excludes.txt (its other ids are pieces of Compose's animation and zip engines, which are not in the
 * tree): only id 3, an attachment picked on the medical info screen, as that file has it. Delete this file
 * when that one comes off the list.
 */
public final class AttachmentLambda extends Lambda implements Function2 {
   public final int $r8$classId;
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

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      Uri uri = (Uri) arg1;
      String key = (String) arg2;
      Intrinsics.checkNotNullParameter(uri, "uri");
      Intrinsics.checkNotNullParameter(key, "key");
      Context context = (Context) this.$caption;
      // When the uri yields no file, no message is shown and the flag in $offset keeps
      // its value. Otherwise the flag is set to FALSE after every outcome.
      File file = AccountFileUtils.fileFromUri(context, uri);
      if (file != null) {
         String extension = FileHelpers.extensionOf(file);
         TextPattern pattern = ValidationPatterns.PATTERN;
         // Only these lowercase extensions are accepted.
         List list = CollectionHelpers.listOf(new String[]{"doc", "docx", "xls", "xlsx", "pdf", "jpg", "jpeg",
               "png"});
         // Trim and Locale.ROOT lowercasing let "PDF " match "pdf", and avoid
         // locale-specific case rules such as the Turkish dotless i.
         String normalized = StringUtils.trim(extension).toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(normalized, "this as java.lang.String).toLowerCase(Locale.ROOT)");
         Resources resources;
         int messageId;
         String string;
         // The type check runs first, so a wrong type gets this message whatever its
         // size.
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
            // The file is added to the edit model's list before its copy is launched.
            UploadsViewModel uploadsViewModel = (UploadsViewModel) this.$callback;
            CoroutineHelpers.launch(androidx.lifecycle.f0_2.f(uploadsViewModel), null, null, new FileCopyLambda(uploadsViewModel, file, null), 3);
         } else {
            // A file of exactly 20971520 bytes (20 × 1024 × 1024) fails the strict
            // less-than and lands here.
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
}
