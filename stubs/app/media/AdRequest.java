// Stand-in for the maker's media ad SDK's request (a device maker's ad service, which can't be had
// here): the media id (whether the ad plays by itself is taken, and not used by the stand-in loader).
package app.media;

public class AdRequest {

    private final String mediaId;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
