/*
 * Renders a QR code for a stored string into a stored ImageView. The constructor saves the
 * activity, the image view and the string through init$args and init$body. createView picks a
 * storage directory and builds a timestamped file path. On a background thread it then asks
 * QRCodeUtil to write an 800 by 800 image carrying the launcher icon. Only if that call reports
 * success does it post decoding of the file into the ImageView on the UI thread. Each method first
 * checks $change and, when it is set, forwards its name and arguments there instead of running its
 * own body.
 */
package com.pelvovex.app.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.R;
import com.pelvovex.app.util.QRCodeUtil;

import java.io.File;

public class QrCodeView {
    // Instant Run hook; when set, calls are forwarded to the swapped-in code
    public static transient volatile IncrementalChange $change;
    
    /**
     * These three fields are assigned only in init$body. createView's background thread reads them
     * without synchronization.
     */
    Activity activity;
    ImageView imageView;
    String code;

    public QrCodeView(Activity activity, ImageView imageView, String code) {
        super();
        init$args(activity, imageView, code);
    }

    /**
     * Returns the app-specific external files directory when the storage state equals "mounted"
     * and that directory is non-null. Otherwise, for example with storage absent or
     * getExternalFilesDir returning null, it falls back to the internal files directory.
     */
    private String getFileRoot(Context context) {
        if ($change != null) {
            return (String) $change._access$dispatch("getFileRoot.(Landroid/content/Context;)Ljava/lang/String;", new Object[]{this, context});
        }
    
        if (Environment.getExternalStorageState().equals("mounted")) {
            File external = context.getExternalFilesDir(null);
            if (external != null) {
                return external.getAbsolutePath();
            }
        }
        return context.getFilesDir().getAbsolutePath();
    }

    public void createView() {
        if ($change != null) {
            $change._access$dispatch("createView.()V", new Object[]{this});
            return;
        }
    
        // The current millisecond count makes the name distinct per call. For example, 1700 gives
        // "qr_1700.jpg" under the chosen root. Two calls in the same millisecond would share a
        // path.
        final String filePath = getFileRoot(this.activity) + File.separator
                + "qr_" + System.currentTimeMillis() + ".jpg";
        // The image is written off the UI thread and shown once it exists
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The code field and the activity are read on this worker thread. The two 800s are
                // the requested width and height, and the logo bitmap is decoded from the launcher
                // mipmap before the call.
                boolean success = QRCodeUtil.createQRImage(code, 800, 800,
                        BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher),
                        filePath);
                // When creation fails, nothing is shown and no error reaches the caller.
                if (success) {
                    // ImageView may only be changed on the UI thread, so both decoding the file
                    // and setting the bitmap are posted through runOnUiThread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(BitmapFactory.decodeFile(filePath));
                        }
                    });
                }
            }
        }).start();
    
    }

    /**
     * This alternate constructor ignores its exception argument and builds the object only from
     * the signature and arguments packed in the array.
     */
    QrCodeView(Object[] constructorArgs, InstantReloadException $ic) {
        init$redirect(constructorArgs);
    }

    // Lets swapped-in code reach the Object methods of this class
    public static Object access$super(QrCodeView instance, String signature, Object... args) {
        try {
            // Dispatches on the signature hash to the matching super$ helper. Primitive results
            // are boxed, void calls return null, and an unmatched signature throws
            // InstantReloadException with the signature, its hash and this class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/widget/QrCodeView"));
            }
        } catch (Throwable th) {
            // Checked throwables from wait, finalize or clone pass out unchanged because rethrow$
            // hides them from the compiler.
            throw rethrow$(th);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased, so this rethrows the original object. The declared
        // RuntimeException result exists only so callers can write a throw statement.
        throw (T) th;
    }

    private void init$args(Activity activity, ImageView imageView, String str) {
        if ($change != null) {
            Object[] args = new Object[4];
            // Slot 0 points back at the array, and slots 1 to 3 carry the constructor arguments.
            // Dispatch may overwrite those slots, so they are read back before init$redirect and
            // init$body use them.
            args[0] = args;
            args[1] = activity;
            args[2] = imageView;
            args[3] = str;
            Object[] result = (Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;Landroid/widget/ImageView;Ljava/lang/String;)Ljava/lang/Object;", args);
            activity = (Activity) args[1];
            imageView = (ImageView) args[2];
            str = (String) args[3];
            init$redirect(result);
        }
        // This is reached even after a dispatch, and init$body repeats the $change check itself.
        init$body(activity, imageView, str);
    }

    private void init$body(Activity activity, ImageView imageView, String str) {
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/pelvovex/app/widget/QrCodeView;Landroid/app/Activity;Landroid/widget/ImageView;Ljava/lang/String;)V", new Object[]{this, activity, imageView, str});
            return;
        }
    
        this.activity = activity;
        this.imageView = imageView;
        code = str;
    
    }

    // Runs the constructor selected by the signature in the first element
    private void init$redirect(Object[] constructorArgs) {
        // Slot 0 must hold a signature string. One known hash is a no-op, another re-enters
        // init$args with slots 1 to 3 cast to Activity, ImageView and String, and anything else
        // throws.
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 427744052:
                init$args((Activity) constructorArgs[1], (ImageView) constructorArgs[2], (String) constructorArgs[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/widget/QrCodeView")));
        }
    }

    /**
     * This and the following super$ helpers call Object's implementations directly, so
     * access$super can invoke them by signature.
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

    private Class<?> super$getClass() {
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
