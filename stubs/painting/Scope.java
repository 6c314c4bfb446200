package painting;

/** What a painter is drawn with (a value a lambda reads) under a renamed name: [get] reads it. */
public interface Scope {
    Object get();
}
