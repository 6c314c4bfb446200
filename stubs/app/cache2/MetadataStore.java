package app.cache2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

/** Stands in for Crashlytics' metadata store under a renamed name: write keeps a session's keys as JSON in a file of its own. */
public final class MetadataStore {
    public final File directory;

    public MetadataStore(File directory) {
        this.directory = directory;
    }

    public void write(String sessionId, Map keys, boolean internal) {
        File file = new File(new File(directory, sessionId), internal ? "internal-keys" : "keys");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new JSONObject(keys).toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            file.delete();
        }
    }
}
