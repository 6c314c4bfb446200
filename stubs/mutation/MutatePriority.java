package mutation;

/** Compose foundation's MutatePriority under a renamed name: which of two scrolls wins. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
