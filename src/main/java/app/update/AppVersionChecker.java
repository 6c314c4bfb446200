/*
 * Owns the remote config used by the update check and compares dotted version strings numerically.
 * compareVersions splits each string on dots, drops trailing empty pieces and compares the shared
 * leading pieces as integers. When those match, the version with more pieces wins. Any exception
 * while parsing yields 0 instead of propagating.
 */
package app.update;

import app.config.RemoteConfig;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppVersionChecker {
    public final RemoteConfig config;

    /**
     * Each instance creates its own RemoteConfig.
     */
    public AppVersionChecker() {
        final RemoteConfig config = new RemoteConfig();
        this.config = config;
    }

    /**
     * compares the given dot-separated version names
     *
     * @return 1 if the first version is newer than the second one
     * 0 if the versions are equivalent or cannot be compared
     * -1 if the first version is older than the second one
     */
    public static int compareVersions(final String s, final String s2) {
        try {
            final Pattern pattern = Pattern.compile("\\.");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(s, "input");
            StringsKt.requireNonNegativeLimit(0);
            final Matcher matcher = pattern.matcher(s);
            final List list;
            if (!matcher.find()) {
                list = S3.o_2.V0(s.toString());
            } else {
                // Each dot closes a piece and the text after the last dot is added after the loop,
                // so "1..2." yields "1", "", "2" and "".
                final ArrayList<String> pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(s.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(s.subSequence(start, s.length()).toString());
                list = pieces;
            }

            // Drop trailing empty parts.
            List s4 = EmptyList.INSTANCE;
            if (!list.isEmpty()) {
                final ListIterator listIterator = list.listIterator(list.size());
                while (listIterator.hasPrevious()) {
                    if (((String) listIterator.previous()).length() != 0) {
                        s4 = CollectionsKt.take(list, listIterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            final String[] array = (String[]) ((Collection) s4).toArray(new String[0]);

            final Pattern pattern2 = Pattern.compile("\\.");
            Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
            StringsKt.requireNonNegativeLimit(0);
            final Matcher matcher2 = pattern2.matcher(s2);
            final List list2;
            if (!matcher2.find()) {
                list2 = S3.o_2.V0(s2.toString());
            } else {
                final ArrayList<String> pieces2 = new ArrayList<>(10);
                int start2 = 0;
                do {
                    pieces2.add(s2.subSequence(start2, matcher2.start()).toString());
                    start2 = matcher2.end();
                } while (matcher2.find());
                pieces2.add(s2.subSequence(start2, s2.length()).toString());
                list2 = pieces2;
            }

            List s5 = EmptyList.INSTANCE;
            if (!list2.isEmpty()) {
                final ListIterator listIterator2 = list2.listIterator(list2.size());
                while (listIterator2.hasPrevious()) {
                    if (((String) listIterator2.previous()).length() != 0) {
                        s5 = CollectionsKt.take(list2, listIterator2.nextIndex() + 1);
                        break;
                    }
                }
            }

            final String[] array2 = (String[]) ((Collection) s5).toArray(new String[0]);
            // Only the shared leading pieces are compared, as integers rather than text, so "1.10"
            // against "1.9" returns 1 because 10 > 9.
            final int min = Math.min(array.length, array2.length);
            for (int i = 0; i < min; ++i) {
                // Non-numeric or empty pieces, such as the middle one in "1..2", make valueOf
                // throw, and the catch turns that into 0.
                final Integer value = Integer.valueOf(array[i]);
                final Integer value2 = Integer.valueOf(array2[i]);
                Intrinsics.checkNotNull(value);
                final int intValue = value;
                Intrinsics.checkNotNull(value2);
                if (intValue < value2.intValue()) {
                    return -1;
                }
                if (value.intValue() > value2.intValue()) {
                    return 1;
                }
            }

            // With equal leading pieces the longer version counts as newer, so "1.2.0" against
            // "1.2" returns 1 and only numerically equal piece lists of the same length return 0.
            final int n = array.length - array2.length;
            final int signum2;
            if (n == 0) {
                signum2 = 0;
            } else {
                signum2 = Integer.signum(n);
            }
            return signum2;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
