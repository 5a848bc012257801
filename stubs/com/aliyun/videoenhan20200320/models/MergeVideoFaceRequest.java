package com.aliyun.videoenhan20200320.models;

/**
 * Stand-in for the Aliyun videoenhan SDK (not served): a face merge of a video with a picture.
 */
public class MergeVideoFaceRequest {

    public Boolean addWatermark;
    public String videoURL;
    public String referenceURL;

    public MergeVideoFaceRequest setAddWatermark(Boolean addWatermark) {
        this.addWatermark = addWatermark;
        return this;
    }

    public MergeVideoFaceRequest setVideoURL(String videoURL) {
        this.videoURL = videoURL;
        return this;
    }

    public MergeVideoFaceRequest setReferenceURL(String referenceURL) {
        this.referenceURL = referenceURL;
        return this;
    }
}
