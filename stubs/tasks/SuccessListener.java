package tasks;

/** Stands in for Play services' OnSuccessListener (not served): told the answer of a task that succeeded. */
public interface SuccessListener {
    void onSuccess(Object result);
}
