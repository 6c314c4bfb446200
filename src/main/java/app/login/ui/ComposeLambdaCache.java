/*
 * Two static n0.d_2 values, each built once at class load from a ComposableSingletons field.
 */
package app.login.ui;

/* Cached composable lambda instances */
public abstract class ComposeLambdaCache {

	public static final n0.d_2 loginLambda = new n0.d_2(
			ComposableSingletons.loginContent, false, 997835932);

	public static final n0.d_2 dialogLambda = new n0.d_2(
			ComposableSingletons.dialogContent, false, 2105616367);

}
