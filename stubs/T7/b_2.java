package T7;

/** Kotlin's Intrinsics under an obfuscated name (see intrinsics.Intrinsics), with the members merged into it. */
public class b_2 extends intrinsics.Intrinsics {
    public static String M(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static void N() {
        kotlin.jvm.internal.Intrinsics.needClassReification();
    }

    public static void O(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** EnumEntriesKt.enumEntries: an enum's values as an unmodifiable list. */
    public static U7.a_2 v(Enum[] values) {
        class Entries extends java.util.AbstractList implements U7.a_2 {
            @Override
            public Object get(int index) {
                return values[index];
            }

            @Override
            public int size() {
                return values.length;
            }
        }
        return new Entries();
    }
}
