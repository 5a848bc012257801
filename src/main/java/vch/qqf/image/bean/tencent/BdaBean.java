package vch.qqf.image.bean.tencent;

import serialization.FieldAlias;

/**
 * The response body. error holds the "Error" object, and the result fields hold the image output.
 */
public class BdaBean {
    @FieldAlias("Error")
    public ApiError error;
    @FieldAlias("RequestId")
    public String requestId;
    /**
     * Filled from "ResultImage", or from "EnhancedImage" when the response uses that key instead.
     */
    @FieldAlias(value = "ResultImage", alternate = {"EnhancedImage"})
    public String resultImage;
    @FieldAlias("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
