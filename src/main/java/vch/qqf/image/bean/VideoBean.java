/*
 * A video's play and cover URLs, read from JSON by Gson and passed between Android components as a
 * Parcelable.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    /**
     * Gson fills playUrl from the JSON key "content" and coverUrl from "cover".
     */
    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;


    /**
     * The strings must be read in the same order writeToParcel writes them, playUrl first and then
     * coverUrl.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
    }
}
