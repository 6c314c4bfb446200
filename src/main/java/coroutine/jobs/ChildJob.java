/*
 * Interface extending h0_2 with no members of its own.
 */
package coroutine.jobs;

import coroutine.jobs.h0_2;

public interface ChildJob extends h0_2 {
}
