/*
 * Callable whose type, fixed at construction, selects one of three jobs on target. Type 0 clears b
 * of an F2.d_2 and copies its KeyValueMap only if that map's mark is set, then clears the mark and
 * writes the copy through a MetadataStore. Type 1 returns J5.l_2.a(). Any other type reads the
 * file named by a K5.o_2, parses it as JSON and converts it with K5.e_2.a. Any Throwable is
 * rethrown unchanged through sneakyThrow.
 */
package app.cache2;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheTask implements Callable {
    public final int type;
    public final Object target;

    public CacheTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException {
        try {
            int type = this.type;
            FileInputStream stream = null;
            Object result = null;
            switch (type) {
                case 0: {
                    F2.d_2 keys = (F2.d_2) this.target;
                    ((AtomicReference) keys.b).set(null);
                    Map map;
                    // Checking the mark, copying the map and clearing the mark all happen in one
                    // synchronized block on keys.
                    synchronized (keys) {
                        // copy and persist only when the map was changed
                        if (((AtomicMarkableReference) keys.d).isMarked()) {
                            KeyValueMap reference = (KeyValueMap) ((AtomicMarkableReference) keys.d).getReference();
                            synchronized (reference) {
                                // The copy is made while holding the map's own lock and is wrapped
                                // as unmodifiable. The later write therefore works on a snapshot,
                                // not on the live entries.
                                map = Collections.unmodifiableMap(new HashMap<>(reference.entries));
                            }
                            AtomicMarkableReference marked = (AtomicMarkableReference) keys.d;
                            // The same map reference is kept but the mark is set to false. A
                            // second call with no new mark in between therefore writes nothing.
                            marked.set((KeyValueMap) marked.getReference(), false);
                        } else {
                            map = null;
                        }
                    }
                    // The write runs outside both synchronized blocks. map is null exactly when
                    // the mark was clear.
                    if (map != null) {
                        l5.c_2 owner = (l5.c_2) keys.e;
                        ((MetadataStore) owner.d).write((String) owner.a, map, keys.c);
                    }
                    return null;
                }
                case 1:
                    return ((J5.l_2) this.target).a();
                default: {
                    K5.o_2 storage = (K5.o_2) this.target;
                    // The whole file read and parse runs while holding storage's lock.
                    synchronized (storage) {
                        try {
                            stream = storage.a.openFileInput(storage.b);
                            // The buffer is sized by available() and filled by a single read, then
                            // decoded as UTF-8.
                            int available = stream.available();
                            byte[] bytes = new byte[available];
                            stream.read(bytes, 0, available);
                            String content = new String(bytes, "UTF-8");
                            result = K5.e_2.a(new JSONObject(content));
                        } catch (JSONException | FileNotFoundException e) {
                            // a missing or malformed file yields null
                        } finally {
                            // The stream is closed in finally whether parsing succeeds or fails.
                            // An IOException from read or close still leaves through the outer
                            // catch.
                            if (stream != null) {
                                stream.close();
                            }
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable be thrown without being declared.
     * The return type only allows callers to write throw sneakyThrow(...); the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
