package app.layout;

/** Compose's LayoutNode.UsageByParent under a renamed name: how its parent uses a child's measurement. */
public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
