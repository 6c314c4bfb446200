package app.compose.lambda;

/** An item of a list, as LambdaHelpers.renderItems takes it; no file of the first commit tells more of it. */
public interface ListItemModel {
}
