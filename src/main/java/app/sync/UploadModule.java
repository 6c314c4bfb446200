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
}
