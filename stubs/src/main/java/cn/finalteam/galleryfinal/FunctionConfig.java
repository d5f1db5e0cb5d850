// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served by any registry): only the members the app calls.
package cn.finalteam.galleryfinal;

/** What one pick allows (camera, edit, crop, rotate, crop size). */
public class FunctionConfig {
    private FunctionConfig() {
    }

    public static class Builder {
        public Builder setEnableCamera(boolean enable) {
            return this;
        }

        public Builder setEnableEdit(boolean enable) {
            return this;
        }

        public Builder setEnableCrop(boolean enable) {
            return this;
        }

        public Builder setEnableRotate(boolean enable) {
            return this;
        }

        public Builder setCropSquare(boolean square) {
            return this;
        }

        public Builder setCropWidth(int width) {
            return this;
        }

        public Builder setCropHeight(int height) {
            return this;
        }

        public FunctionConfig build() {
            return new FunctionConfig();
        }
    }
}
