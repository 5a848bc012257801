// Stand-in for the maker's media ad SDK's request (a device maker's ad service, which can't be had
// here): the media id and whether the ad plays by itself.
package app.media;

public class AdRequest {

    private final String mediaId;
    private final boolean autoPlay;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoPlay = builder.autoPlay;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoPlay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
