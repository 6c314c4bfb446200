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

    /** POST storage/upload/file with [part]; the flow emits the response once when collected. */
    public final kotlinx.coroutines.flow.Flow uploadFile(okhttp3.MultipartBody.Part part) {
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) new SyncStep(this, part));
    }
}
