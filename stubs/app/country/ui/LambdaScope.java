package app.country.ui;

/** The receiver of a node factory under the name app.country.ui.LambdaScope. */
public interface LambdaScope {
}
