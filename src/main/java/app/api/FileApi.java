/*
 * Uploads one file as a multipart POST. The caller builds the MultipartBody.Part, including its
 * form name and file name, and gets the FileUpload result wrapped in a Response.
 */
package app.api;

import com.welviRel.data.entity.common.BaseResponse;
import com.welviRel.data.entity.files.FileUpload;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FileApi {
    @Multipart
    @POST("storage/upload/file")
    @Nullable
    Object uploadFile(@Part @NotNull MultipartBody.Part file,
                      @NotNull Continuation<? super Response<BaseResponse<FileUpload>>> callback);
}
