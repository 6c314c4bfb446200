/*
 * Holds one Y0.d_2 reference, assigned only in the constructor.
 */
package app.login.ui;

public final class ViewModelHolder {
	public final Y0.d_2 repository;

	public ViewModelHolder(Y0.d_2 repository) {
		this.repository = repository;
	}
}
