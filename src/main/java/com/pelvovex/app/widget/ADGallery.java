/*
 * Runs an endlessly repeating image carousel: start() builds one dot per URL, installs an adapter
 * that reports Integer.MAX_VALUE positions, and schedules a timer to turn the pictures. Every
 * gallery position maps to picture position % urls.length, and the selection, title and click
 * handlers all use that mapping. start() must run before the gallery is selected or clicked,
 * because those handlers read urls and dots. urls must be non-empty, since a zero length makes the
 * modulo throw ArithmeticException.
 */
package com.pelvovex.app.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.Timer;

/**
 * An image carousel: pictures from URLs, one dot per picture, turning every few seconds (a Timer
 * runs ADGallery$1, which makes the ADGallery$2 handler move one picture on).
 */
public class ADGallery extends Gallery implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

    public interface MyOnItemClickListener {
        void onItemClick(int curIndex);
    }

    private final Handler handler = new ADGallery$2(this);
    private Timer timer;
    String[] urls;
    private String[] titles;
    private TextView titleView;
    private LinearLayout dots;
    /**
     * Drawable resource ids for an unselected dot and for the dot of the picture shown; both are
     * set by start().
     */
    private int dotNormal, dotFocus;
    private MyOnItemClickListener myOnItemClickListener;

    public ADGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Static accessor that returns the gallery's handler to callers that hold only the gallery.
     */
    static Handler access$000(ADGallery gallery) {
        return gallery.handler;
    }

    /** Shows these pictures with their dots and turns them every switchTime ms; linkUrls is not read. */
    public void start(Context context, String[] urls, String[] linkUrls, int switchTime, LinearLayout dots, int dotNormal, int dotFocus) {
        this.urls = urls;
        this.dots = dots;
        this.dotNormal = dotNormal;
        this.dotFocus = dotFocus;
        // Clears any dots from an earlier start, so the strip again holds exactly one dot per URL
        // and dot i lines up with picture i.
        dots.removeAllViews();
        for (int i = 0; i < urls.length; i++) {
            ImageView dot = new ImageView(context);
            dot.setPadding(4, 4, 4, 4);
            dot.setImageResource(dotNormal);
            dots.addView(dot);
        }
        setAdapter(new ImageAdapter(context));
        setOnItemSelectedListener(this);
        setOnItemClickListener(this);
        // Stops the timer of an earlier start, so that a restart does not leave two timers turning
        // the gallery.
        if (timer != null) {
            timer.cancel();
        }
        // A cancelled Timer takes no new tasks, so each start makes a new one; true runs its
        // thread as a daemon.
        timer = new Timer(true);
        // The first turn comes after switchTime ms and then one every switchTime ms; Timer throws
        // IllegalArgumentException if switchTime is not positive.
        timer.schedule(new ADGallery$1(this), switchTime, switchTime);
    }

    /** The text shown in titleView for each picture. */
    public void setTitle(String[] titles, TextView titleView) {
        this.titles = titles;
        this.titleView = titleView;
        if (urls != null && urls.length > 0) {
            // Shows the title of the picture shown now, mapped the same way as the dots, so titles
            // needs at least urls.length entries.
            titleView.setText(titles[getSelectedItemPosition() % urls.length]);
        }
    }

    public void setMyOnItemClickListener(MyOnItemClickListener listener) {
        this.myOnItemClickListener = listener;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Maps the raw position to a picture, e.g. with 3 URLs position 7 gives index 1, so dot 1
        // is lit and titles[1] is shown.
        int index = position % urls.length;
        for (int i = 0; i < dots.getChildCount(); i++) {
            ((ImageView) dots.getChildAt(i)).setImageResource(i == index ? dotFocus : dotNormal);
        }
        if (titles != null && titleView != null) {
            titleView.setText(titles[index]);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (myOnItemClickListener != null) {
            // The listener receives the picture index, not the raw gallery position.
            myOnItemClickListener.onItemClick(position % urls.length);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the automatic turns when the view leaves its window; they resume only when start()
        // is called again.
        if (timer != null) {
            timer.cancel();
        }
    }

    /** The pictures, repeated without end. */
    class ImageAdapter extends android.widget.BaseAdapter {
        private final Context context;

        ImageAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            // Reports a practically endless count so the user can keep scrolling in either
            // direction; getItem and getView fold positions back with the modulo.
            return Integer.MAX_VALUE;
        }

        @Override
        public Object getItem(int position) {
            return urls[position % urls.length];
        }

        @Override
        public long getItemId(int position) {
            // The id is the raw position, so positions showing the same picture still get distinct
            // ids.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled view when the gallery gives one; this adapter only ever returns
            // ImageViews, so the cast holds.
            ImageView image = convertView == null ? new ImageView(context) : (ImageView) convertView;
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The Universal Image Loader singleton must have been initialised with init() before
            // this runs, or displayImage throws IllegalStateException.
            ImageLoader.getInstance().displayImage(urls[position % urls.length], image);
            return image;
        }
    }
}
