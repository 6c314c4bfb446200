package panel;

/** The state of a Compose panel (its open and closed values) under a renamed name, as the contextual panel takes it. */
public interface PanelState {
}
