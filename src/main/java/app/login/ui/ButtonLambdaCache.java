package app.login.ui;

/* Cached composable lambda instance */
public abstract class ButtonLambdaCache {

	/**
	 * Created once at class load and shared by every caller.
	 */
	public static final n0.d_2 buttonLambda = new n0.d_2(
			ComposableSingletons.buttonContent, false, 671295101);

}
