/*
 * Gson-mapped result of an image processing call, carrying either an Error or a result image and
 * URL, together with a RequestId.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * Gson fills resultImage from "ResultImage" or, if that key is absent, from "EnhancedImage",
     * so one bean serves both response shapes.
     */
    @SerializedName(value = "ResultImage", alternate = {"EnhancedImage"})
    public String resultImage;
    @SerializedName("ResultUrl")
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
