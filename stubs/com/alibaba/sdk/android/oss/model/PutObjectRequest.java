package com.alibaba.sdk.android.oss.model;

/**
 * Stand-in for the Alibaba Cloud OSS Android SDK (not served): the upload of a local file.
 */
public class PutObjectRequest {

    public final String bucketName;
    public final String objectKey;
    public final String uploadFilePath;
    public ObjectMetadata metadata;

    public PutObjectRequest(String bucketName, String objectKey, String uploadFilePath) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadFilePath = uploadFilePath;
    }

    public void setMetadata(ObjectMetadata metadata) {
        this.metadata = metadata;
    }
}
