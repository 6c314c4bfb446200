package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the answer receiver of Google's measurement library (not served) under an obfuscated
 * name: a task answers once (a bundle whose "r" is the value); d waits for it up to a time limit.
 */
public final class U_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle answer;

    public void a(Bundle answer) {
        this.answer = answer;
        answered.countDown();
    }

    /** The answer, or null when none came within timeoutMillis. */
    public Bundle d(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer;
    }

    /** The answer's value ("r") as the given type, or null when there is none. */
    public static Object e(Bundle answer, Class type) {
        if (answer == null) {
            return null;
        }
        Object value = answer.get("r");
        return value == null ? null : type.cast(value);
    }

    /** The answer's value as a string, waiting up to timeoutMillis. */
    public String x(long timeoutMillis) {
        return (String) e(d(timeoutMillis), String.class);
    }
}
