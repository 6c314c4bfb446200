package app.account;

/** Kotlin's CollectionsKt.getOrNull under the name app.account.ListAccess. */
public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
