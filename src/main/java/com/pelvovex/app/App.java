/*
 * Sets up process-wide state when the app starts and keeps it in static fields that other code
 * reads. onCreate stores the context, initializes Fresco and Volley, and then calls
 * initServerByAppName, which picks debug or production flags and server addresses. Later steps
 * depend on those flags: initWeiXin checks isUseWeiXin, and initRCIM checks isUseRongYun and then
 * isDebug. A static list of BaseActivity instances is filled and emptied through addActivity and
 * removeActivity, so logout can close every open screen except the login screen.
 */
package com.pelvovex.app;

import android.content.Intent;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ThemeConfig;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.helper.UILImageHelper;
import com.pelvovex.app.helper.UILPauseOnScrollHelper;
import com.pelvovex.app.helper.VolleyHelper;
import com.pelvovex.app.message.UnReadMSG;
import com.pelvovex.app.rong.MyExtensionModule;
import com.pelvovex.app.rong.custom.RedPackage.RedPackageItemProvider;
import com.pelvovex.app.rong.custom.RedPackage.RedPackageMessage;
import com.pelvovex.app.ui.module.account.LoginActivity;
import com.pelvovex.app.util.LUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义application
 */
public class App extends MultiDexApplication {

    /**
     * The flags and addresses from here down to wx_app_id are assigned at startup by
     * initServerByAppName or initWeiXin, so they are unset before onCreate runs.
     */
    public static boolean isDebug;// 是否调试签名
    public static boolean isShowModule; //是否显示模块
    public static boolean isCustomStyle; // 是否使用自定义样式
    public static String signature; // 生产签名 或 测试版签名
    public static String pathName; // 路径名,与签名相同
    public static String imageServer; // 图片服务器地址
    public static String server; // 服务器地址
    public static boolean isUserOldPlan; //是否使用老版本方案
    public static boolean isUseUmeng; //是否使用友盟统计
    public static boolean isUseRongYun;//是否使用融云
    public static boolean isUseWeiXin; //是否使用微信功能
    public static String wx_app_id;//微信appid id
    public static String rc_system = "1";
    public static String role_current;
    public static final String role_unkown = "0";
    public static final String role_tourist = "1";
    public static final String role_member = "2";
    public static final String role_course = "4";
    public static final String role_course_member = "5";

    /**
     * Null until onCreate assigns it, and initImageLoader passes it to the builder, so
     * initImageLoader must not run earlier.
     */
    public static Context context;
    /**
     * Created lazily by the first addActivity call, so it stays null until some activity
     * registers.
     */
    private static List<BaseActivity> activityList;
    public static IWXAPI api;


    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        Fresco.initialize(this);
        VolleyHelper.init(this);
        // Must run before initWeiXin and initRCIM, because both branch on flags that are set here.
        initServerByAppName();
        initImageLoader();
        initGalleryFinal();
        getFunctionConfig(0, 0);
        initWeiXin();
        initRCIM();
    }

    public void initRCIM() {
        if (isUseRongYun) {
            // Catching NoClassDefFoundError means a missing RongIM class skips the rest of this
            // setup instead of crashing startup. Any registrations after the failing call are
            // skipped as well.
            try {
                RongIM.init(this);
                RongIM.registerMessageType(RedPackageMessage.class);
                RongIM.registerMessageTemplate(new RedPackageItemProvider());
                RongIM.registerExtensionModule(new MyExtensionModule());
                // Re-posts each unread-count change as an UnReadMSG event on the default EventBus,
                // so subscribers get the count without holding a RongIM reference.
                RongIM.getInstance().addUnReadMessageCountChangedObserver(new IUnReadMessageObserver() {
                    @Override
                    public void onCountChanged(int count) {
                        EventBus.getDefault().post(new UnReadMSG(count));
                    }
                });
                // Reached only when every RongIM registration above has succeeded.
                sendRestartBroadcast();
            } catch (NoClassDefFoundError e) {
                LUtil.e("这异常,哥哥我捕获了,不让崩");
            }
        }
    }

    public void sendRestartBroadcast() {
        // Only beta builds send the broadcast, and its action string is "restart".
        if (isDebug) {
            Intent intent = new Intent();
            intent.setAction("restart");
            this.sendBroadcast(intent);
        }
    }

    /**
     * 根据应用名初始化服务器配置
     */
    private void initServerByAppName() {
        // The build type is chosen by a substring test. A logo name such as "demo beta" gives
        // debug settings with signature "test", and any name without "beta" gives production
        // settings with signature "burning".
        String logoName = getResources().getString(R.string.app_logo_name);
        isUseRongYun = true;
        isShowModule = false;
        isUseWeiXin = true;
        if (logoName.contains("beta")) {
            isDebug = true;
            isUseUmeng = false;
            imageServer = "http://images.example/media/";
            // A JVM system property named pelvovex.server overrides the default address, and this
            // applies only in the beta branch.
            server = System.getProperty("pelvovex.server", "http://203.0.113.10:8081/burning/"); // runs and tests set it to this machine
            signature = "test";
        } else {
            isDebug = false;
            isUseUmeng = true;
            signature = "burning";
            imageServer = "http://images.example/media/";
            server = "http://www.app.example/admin/";
        }
        // pathName always equals signature, so it is either "test" or "burning".
        pathName = App.signature;
    }

    public void initWeiXin() {
        if (isUseWeiXin) {
            wx_app_id = getResources().getString(R.string.wechat_app_id);
            // The API is created and then registered with the same app id read from resources.
            api = WXAPIFactory.createWXAPI(this, wx_app_id);
            api.registerApp(wx_app_id);
        }
    }


    /**
     * 初始化 UIL
     */
    public static void initImageLoader() {
        // 初始化 UIL
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        // NORM_PRIORITY is 5, so the loader threads run at priority 3, below normal threads.
        builder.threadPriority(Thread.NORM_PRIORITY - 2);
        builder.denyCacheImageMultipleSizesInMemory();
        builder.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        builder.diskCacheSize(50 * 1024 * 1024); // 50 Mb
        // LIFO order loads the most recently requested images first, which helps when many
        // requests pile up during a fast scroll.
        builder.tasksProcessingOrder(QueueProcessingType.LIFO);
        builder.writeDebugLogs();

        ImageLoader.getInstance().init(builder.build());
    }

    /**
     * 初始化 GalFinal
     */
    private void initGalleryFinal() {
        ThemeConfig theme = new ThemeConfig.Builder().build();
        FunctionConfig config1 = new FunctionConfig.Builder()
                .setEnableCamera(true)//启动拍照功能
                .setEnableEdit(true)//启动编辑功能
                .setEnableCrop(true)//启动裁剪功能
                .setEnableRotate(true)//启动旋转功能
                .setCropSquare(true)
                .build();

        // This is the global gallery configuration, with the camera enabled and square cropping.
        // Per-call configurations come from getFunctionConfig.
        CoreConfig config = new CoreConfig.Builder(this, new UILImageHelper(), theme)
                .setFunctionConfig(config1)
                .setPauseOnScrollListener(new UILPauseOnScrollHelper(false, true))
                .build();

        GalleryFinal.init(config);
    }


    /**
     * Builds a fresh configuration with the camera off and non-square cropping. A fixed crop size
     * is set only when both sizes are positive. For example, (300, 200) sets a 300x200 crop, while
     * (0, 0) or (300, 0) leaves the library's default size.
     */
    public static FunctionConfig getFunctionConfig(int cropWidth, int cropHeight) {
        FunctionConfig.Builder build = new FunctionConfig.Builder();
        build.setEnableCamera(false)//启动拍照功能
                .setEnableEdit(true)//启动编辑功能
                .setEnableCrop(true)//启动裁剪功能
                .setEnableRotate(true)//启动旋转功能
                .setCropSquare(false);

        if (cropWidth > 0 && cropHeight > 0) {
            build.setCropWidth(cropWidth);
            build.setCropHeight(cropHeight);
        }
        FunctionConfig config = build.build();
        return config;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext, which runs before onCreate, so classes in secondary dex
        // files can load by the time onCreate uses them.
        MultiDex.install(this);
    }

    /**
     * Duplicates are not checked, so adding the same activity twice stores it twice.
     */
    public static void addActivity(BaseActivity activity) {
        if (activityList == null)
            activityList = new ArrayList<>();
        activityList.add(activity);
    }

    /**
     * List.remove drops only the first matching entry.
     */
    public static void removeActivity(BaseActivity activity) {
        if (activityList == null)
            return;
        if (activityList.contains(activity)) {
            activityList.remove(activity);
        }
    }

    public static void clearActivity() {
        activityList.clear();
    }

    public static void logout() {
        // Finishes each tracked activity that is not already finishing and is not a LoginActivity,
        // then empties the list. A LoginActivity stays open but is no longer tracked.
        for (BaseActivity activity : activityList) {
            if (!activity.isFinishing() && activity != null && !(activity instanceof LoginActivity)) {
                activity.finish();
            }
        }
        App.clearActivity();
    }


}
