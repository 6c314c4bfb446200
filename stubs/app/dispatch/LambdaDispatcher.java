package app.dispatch;

import com.welviRel.data.entity.addresses.AddressItem;

import app.address.AddressViewModel;

/**
 * Stands in for the first-commit file src/main/java/app/dispatch/LambdaDispatcher.java, which stays on
 * compile-excludes.txt (most of its cases are pieces of Compose's own text, font and input engines, which
 * are not in the tree): the cases the compiled files build, as that file has them. Delete this file when
 * that one comes off the list.
 */
public final class LambdaDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object primary;
    public final Object secondary;
    public final int typeTag;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        super(1);
        this.typeTag = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.typeTag) {
            default: {
                final AddressItem addressItem = (AddressItem) o;
                ((f0.o0_2) this.primary).setValue(Boolean.TRUE);
                ((AddressViewModel) this.secondary).selectedAddress = addressItem;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
