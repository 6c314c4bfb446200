/*
 * Cast functions used by DefaultJobKey: kind 0 returns its argument when it is a JobElement, and
 * any other kind returns it when it is a Z_2. Otherwise it returns null, so an element of the
 * wrong type reads as absent.
 */
package coroutine.jobs;

import a8.Function1;

import b8.Lambda;

import coroutine.jobs.Z_2;

public final class JobElementCast extends Lambda implements Function1 {
    public static final JobElementCast jobFetcher = new JobElementCast(0);
    public static final JobElementCast childFetcher = new JobElementCast(1);
    public final int kind;

    public JobElementCast(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                R7.h_2 contextElement = (R7.h_2) obj;
                return contextElement instanceof JobElement ? (JobElement) contextElement : null;
            default:
                R7.h_2 contextElement2 = (R7.h_2) obj;
                return contextElement2 instanceof Z_2 ? (Z_2) contextElement2 : null;
        }
    }
}
