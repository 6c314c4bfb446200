package app.files;

/** The state of a list of files, as UiHelpers.FileListScreen takes it; no file of the first commit tells more of it. */
public interface FileListState {
}
