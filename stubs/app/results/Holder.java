package app.results;

/** A holder of one value under a renamed name: [value] what it holds. */
public class Holder<T> {
    public T value;
}
