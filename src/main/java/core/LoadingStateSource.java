package core;

/** A source of loading states as UiHelpers.ObserveLoadingState takes it; no file of the first commit tells more of it. */
public interface LoadingStateSource {
}
