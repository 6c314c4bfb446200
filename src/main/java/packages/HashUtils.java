/*
 * Holds the PackagesApi it is given; construction throws at once when it is null, naming
 * packagesApi.
 */
package packages;

import app.api.PackagesApi;

import kotlin.jvm.internal.Intrinsics;

public final class HashUtils {

    public final PackagesApi packagesApi;

    public HashUtils(PackagesApi packagesApi) {
        Intrinsics.checkNotNullParameter(packagesApi, "packagesApi");
        this.packagesApi = packagesApi;
    }
}
