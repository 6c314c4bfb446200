package common;

/** A date slot as the contextual panel (AddEditAddressScreenKt.ContextualPanel) takes it; no file of the first commit tells more of it. */
public interface DateSlot {
}
