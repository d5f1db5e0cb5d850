// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served by any registry): only the members the app calls.
package cn.finalteam.galleryfinal;

import android.content.Context;

/** The gallery's global setup, built once in App.onCreate. */
public class CoreConfig {
    private final Context context;

    private CoreConfig(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context, ImageLoader imageLoader, ThemeConfig themeConfig) {
            this.context = context;
        }

        public Builder setFunctionConfig(FunctionConfig functionConfig) {
            return this;
        }

        public Builder setPauseOnScrollListener(PauseOnScrollListener listener) {
            return this;
        }

        public CoreConfig build() {
            return new CoreConfig(context);
        }
    }
}
