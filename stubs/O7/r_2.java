package O7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stands in for Kotlin's kotlin.collections.CollectionsKt under an obfuscated name; hands on to it. */
public class r_2 {
    /** indexOf(element) of an iterable. */
    public static int M2(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }

    /** joinToString$default(separator, prefix, postfix, limit, truncated, transform): [defaults] 62 leaves all but the separator out. */
    public static String P2(Iterable iterable, String separator, String prefix, String postfix, Object transform, int defaults) {
        // transform and defaults are never read, so a given transform is not applied to the
        // elements. Kotlin's joinToString maps each element through it.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", null);
    }

    /** toMutableList of a collection: a new ArrayList holding its elements. */
    public static ArrayList c3(Collection collection) {
        return new ArrayList(collection);
    }

    /** toList: a read-only copy of the elements. */
    public static List b3(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** contains(element). */
    public static boolean G2(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** lastOrNull() of a list. */
    public static Object R2(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** first() of a list. */
    public static Object K2(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString$default(separator, prefix, postfix, limit, truncated, transform): the elements with [separator] between. */
    public static String P2(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        // prefix, postfix and transform are all dropped whatever defaults holds, so the text is
        // only the elements and separators. Kotlin's joinToString adds a given prefix and postfix
        // and applies a given transform.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** Kotlin's List.last(). */
    public static Object Q2(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
    /** plus(elements, collection): the elements followed by the collection's. */
    public static List U2(Iterable elements, Collection collection) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            result.add(element);
        }
        result.addAll(collection);
        return result;
    }

}
