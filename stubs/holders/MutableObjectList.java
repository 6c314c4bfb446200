package holders;

/** androidx.collection's MutableObjectList under a renamed name, over the array it is given to start with. */
public final class MutableObjectList extends java.util.ArrayList<Object> {
    public MutableObjectList(Object[] initial) {
        super(initial.length);
    }
}
