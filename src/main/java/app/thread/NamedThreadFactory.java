/*
 * Produces threads that all share one fixed name and daemon flag; a null name makes every
 * newThread call throw before any thread is created.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
   public final String $name;
   public final boolean $daemon;

   public NamedThreadFactory(String name, boolean daemon) {
      this.$name = name;
      this.$daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      String name = this.$name;
      Intrinsics.checkNotNullParameter(name, "$name");
      Thread thread = new Thread(runnable, name);
      thread.setDaemon(this.$daemon);
      return thread;
   }
}
