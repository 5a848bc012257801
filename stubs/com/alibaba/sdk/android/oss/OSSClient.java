package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the Alibaba Cloud OSS Android SDK (not served): keeps objects on the server the
 * endpoint names ("scheme://host[:port]"), path style: ENDPOINT/BUCKET/KEY. Requests are plain
 * HTTP through OkHttp; the credentials are not checked.
 */
public class OSSClient {

    private final String endpoint;
    private final OkHttpClient client = new OkHttpClient();

    /**
     * The context and credentials are never kept, so requests go unsigned; the SDK signs each one
     * with the STS token.
     */
    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        this.endpoint = endpoint.endsWith("/") ? endpoint.substring(0, endpoint.length() - 1) : endpoint;
    }

    private String objectUrl(String bucketName, String objectKey) {
        return endpoint + "/" + bucketName + "/" + objectKey;
    }

    private Response call(Request request) throws ClientException, ServiceException {
        Response response;
        try {
            response = client.newCall(request).execute();
        } catch (IOException e) {
            throw new ClientException(e.getMessage(), e);
        }
        if (response.code() >= 300 && response.code() != 404) {
            response.close();
            throw new ServiceException(response.code(), response.message());
        }
        return response;
    }

    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        try (Response response = call(new Request.Builder().url(objectUrl(bucketName, objectKey)).head().build())) {
            return response.isSuccessful();
        }
    }

    public void putObject(PutObjectRequest request) throws ClientException, ServiceException {
        Request.Builder builder = new Request.Builder().url(objectUrl(request.bucketName, request.objectKey))
                .put(RequestBody.create(new File(request.uploadFilePath), MediaType.parse("application/octet-stream")));
        if (request.metadata != null) {
            for (Map.Entry<String, String> header : request.metadata.headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        try (Response response = call(builder.build())) {
            if (!response.isSuccessful()) {
                throw new ServiceException(response.code(), response.message());
            }
        }
    }

    /**
     * The server here serves its objects to anyone, so the URL needs no signature.
     */
    public String presignConstrainedObjectURL(String bucketName, String objectKey, long expiredTimeInSeconds) {
        // The expiry is ignored here; the SDK's URL carries it and a signature in its query.
        return objectUrl(bucketName, objectKey);
    }
}
