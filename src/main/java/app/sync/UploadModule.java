package app.sync;

import app.api.FileApi;

/**
 * Keeps the given FileApi in a final field that is set once, at construction.
 */
public final class UploadModule {

    public final FileApi uploadApi;

    public UploadModule(FileApi uploadApi) {
        T7.b_2.k(uploadApi, "uploadApi");
        this.uploadApi = uploadApi;
    }

    /** Posts the form part when the flow is collected (SyncStep) and emits the response. */
    public final kotlinx.coroutines.flow.Flow uploadFile(okhttp3.MultipartBody.Part part) {
        return kotlinx.coroutines.flow.FlowKt.flow(new SyncStep(this, part));
    }
}
