/*
 * Adapts the GalleryFinal image loader interface to Universal Image Loader, so picked local image
 * files are decoded and shown at a requested size with a chosen bitmap config. The config is fixed
 * during construction, RGB_565 by default, and it is the only instance state that displayImage
 * reads. The constructors route through initDefault, initWithConfig or init. When the static
 * $change hook is set, these hand argument preparation and the constructor body to that hook.
 * access$super lets that code reach Object's methods.
 */
package com.pelvovex.app.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import cn.finalteam.galleryfinal.ImageLoader;
import cn.finalteam.galleryfinal.widget.GFImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

public class UILImageHelper implements ImageLoader {
    public static transient volatile IncrementalChange $change;

    /**
     * Bitmap format used for every decode; only initWithConfig assigns it.
     */
    private Bitmap.Config mImageConfig;

    public UILImageHelper() {
        initDefault();
    }

    public UILImageHelper(Bitmap.Config imageConfig) {
        initWithConfig(imageConfig);
    }

    /**
     * Runs init with the given array, whose first element selects the setup path.
     */
    UILImageHelper(Object[] args, InstantReloadException e) {
        init(args, e);
    }

    @Override
    public void displayImage(Activity activity, String path, GFImageView imageView, Drawable defaultDrawable, int width, int height) {
        if ($change != null) {
            $change._access$dispatch("displayImage.(Landroid/app/Activity;Ljava/lang/String;Lcn/finalteam/galleryfinal/widget/GFImageView;Landroid/graphics/drawable/Drawable;II)V", new Object[]{this,activity,path,imageView,defaultDrawable,new Integer(width),new Integer(height)});
        } else {
            // Fresh options are built for each call, with disk and memory caching off, so every
            // display decodes the file again; mImageConfig sets the decoded bitmap format.
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .cacheOnDisk(false)
                    .cacheInMemory(false)
                    .bitmapConfig(mImageConfig)
                    .build();
            // The requested width and height become the target decode size; for example, 200 by
            // 200 lets the library decode a large photo toward that size instead of at full
            // resolution.
            ImageSize size = new ImageSize(width, height);
            com.nostra13.universalimageloader.core.ImageLoader.getInstance()
                    .displayImage("file://" + path,
                            new ImageViewAware(imageView),
                            options,
                            size,
                            null,
                            null);
        }
    }

    /**
     * Without $change, nothing is cleared; since displayImage turns memory caching off, this
     * loader adds nothing to that cache.
     */
    @Override
    public void clearMemoryCache() {
        if ($change != null) {
            $change._access$dispatch("clearMemoryCache.()V", new Object[]{this});
        }
    }

    // Lets hot-swapped code reach the superclass implementations by method signature hash.
    public static Object access$super(UILImageHelper helper, String methodSignature, Object... args) {
        // A throwable from any branch, including the InstantReloadException below, leaves
        // unwrapped through rethrow$.
        try {
            Object result;
            // Only Object's methods can be reached, each matched by the hashCode of its signature;
            // boxing and the error for an unknown hash work as in DefineBAGRefreshWithLoadView.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = helper.super$toString();
                    break;
                case -1600833221:
                    helper.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    helper.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    helper.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    helper.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    helper.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = helper.super$getClass();
                    break;
                case 244142972:
                    helper.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(helper.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(helper.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = helper.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/pelvovex/app/helper/UILImageHelper"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, the array's first slot holds the array itself, the init$args result picks
     * the setup through init, and init$body runs the forwarded body. Otherwise it simply calls
     * initWithConfig with RGB_565.
     */
    private void initDefault() {
        if ($change != null) {
            Object[] objArray = new Object[1];
            objArray[0] = objArray;
            init((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArray), null);
        } else {
            this.initWithConfig(Bitmap.Config.RGB_565);
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/pelvovex/app/helper/UILImageHelper;)V", new Object[]{this});
        }
    }

    private void initWithConfig(Bitmap.Config imageConfig) {
        if ($change != null) {
            Object[] objArray = new Object[2];
            objArray[0] = objArray;
            objArray[1] = imageConfig;
            // The dispatched code may rewrite objArray[1], so imageConfig is read back from it
            // before init$body receives it.
            Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/graphics/Bitmap$Config;)Ljava/lang/Object;", objArray);
            imageConfig = (Bitmap.Config) objArray[1];
            init(initArgs, null);
        }
        // Without $change the constructor body only stores the config; with $change the field is
        // left to the forwarded body.
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/pelvovex/app/helper/UILImageHelper;Landroid/graphics/Bitmap$Config;)V", new Object[]{this,imageConfig});
        } else {
            this.mImageConfig = imageConfig;
        }
    }

    // Picks the constructor chosen by hot-swapped code from the signature hash in args[0].
    private void init(Object[] args, InstantReloadException e) {
        // args[0] must be a String. Its hash either selects initDefault, or selects initWithConfig
        // with args[1] as the config, or matches a case that does nothing; any other hash throws
        // InstantReloadException.
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 190443186:
                initDefault();
                break;
            case 1608513806:
                initWithConfig((Bitmap.Config) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/pelvovex/app/helper/UILImageHelper"));
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged and undeclared.
        throw (T) thrown;
    }

    /**
     * These super$ methods call Object's versions directly for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
