/*
 * Error object from a Tencent Cloud API response.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    /**
     * The JSON keys are capitalized, so Gson maps "Code" and "Message" by these annotations.
     */
    @SerializedName("Code")

    public String code;

    @SerializedName("Message")

    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
