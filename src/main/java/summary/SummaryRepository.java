/*
 * Holds the SummaryApi it is given; construction throws at once when it is null, naming
 * summaryApi.
 */
package summary;

import app.api.SummaryApi;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryRepository {

    public final SummaryApi summaryApi;

    public SummaryRepository(SummaryApi summaryApi) {
        Intrinsics.checkNotNullParameter(summaryApi, "summaryApi");
        this.summaryApi = summaryApi;
    }
}
