package layout;

/** The scroll job a lazy layout keeps while an animated scroll runs (a kotlinx.coroutines Job), under a renamed name. */
public interface ScrollJob extends kotlinx.coroutines.Job {
}
