/*
 * Gson model for a response's data part: a list read from binary_data_base64, and one image string
 * read from image or foreground_image.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName("binary_data_base64")
    public List<String> imageList;

    @SerializedName(value = "image", alternate = {"foreground_image"})
    public String image;

    public static String getEncodedLabel() {
        return "ewalhpqom";
    }
}
