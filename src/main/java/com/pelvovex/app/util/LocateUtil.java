/*
 * Runs one shared AMap location client that starts locating as soon as the singleton is built. The
 * constructor calls init, which creates the client with mLocationListener; initSetting then sets
 * high-accuracy fixes every three seconds and starts it. Each fix is posted on the EventBus and
 * passed to the one registered LocationListener, while a permission failure posts a PermissionMSG
 * and stops updates instead. destroy releases the client and clears the singleton, so the next
 * getInstance builds a fresh one. Distance and Baidu-to-AMap coordinate conversion helpers are
 * also offered.
 */
package com.pelvovex.app.util;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.CoordinateConverter;
import com.amap.api.maps2d.model.LatLng;
import com.pelvovex.app.App;
import com.pelvovex.app.message.PermissionMSG;

import org.greenrobot.eventbus.EventBus;

public class LocateUtil {


    /**
     * Callback for a single consumer; setLocListener replaces any previous one.
     */
    public interface LocationListener{
        void getLocation(AMapLocation aMapLocation);
    }

    private static LocateUtil instance;

    private int span = 3000;
    public AMapLocationClient mLocationClient;
    private int TIME_OUT = 20000;
    private int LOCATION_ERROR = 12;
    public LocationListener myLocationListener;

    private LocateUtil() {
        init();
    }

    public static LocateUtil getInstance() {
        if (instance == null) {
            synchronized (LocateUtil.class){
                if (instance == null)
                    instance = new LocateUtil();
            }
        }
        return instance;
    }


    public void init() {
        mLocationClient = new AMapLocationClient(App.context);
        // mLocationListener is set by an instance field initializer, which runs before the
        // constructor body, so it is already non-null here.
        mLocationClient.setLocationListener(mLocationListener);
        initSetting();
    }

    /**
     * This null initializer also runs before the constructor body, so it does not wipe the option
     * that initSetting creates.
     */
    public AMapLocationClientOption mLocationOption = null;

    public void initSetting() {
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式
        mLocationOption.setInterval(3 * 1000);//可选，设置定位间隔,单位毫秒
        //设置返回地址信息
        mLocationOption.setNeedAddress(true);//可选，设置是否返回逆地理地址信息
        mLocationOption.setMockEnable(false);
        mLocationOption.setHttpTimeOut(20000);
        //关闭缓存机制
        mLocationOption.setLocationCacheEnable(false);
        //给定位客户端对象设置定位参数


        mLocationClient.setLocationOption(mLocationOption);
        // Locating begins during construction, so calling getInstance alone starts updates.
        start();
    }

    //声明定位回调监听器
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {

            // Error code 12, or error text equal to "定位权限", is handled as a permission failure.
            LUtil.v("定位数据：" + aMapLocation.toString());
            //高德定位出错
            if (aMapLocation.getErrorCode() == LOCATION_ERROR || "定位权限".equalsIgnoreCase(aMapLocation.getErrorInfo())) {
                EventBus.getDefault().post(new PermissionMSG("Location"));
                stop();
            } else {
                EventBus.getDefault().post(aMapLocation);
                if (myLocationListener != null) {
                    myLocationListener.getLocation(aMapLocation);
                }
            }

        }


    };


    public void setLocListener(LocationListener myLocationListener) {
        this.myLocationListener = myLocationListener;
    }


    public void start() {
        // Guarded so a repeated call does not restart a client that is already running.
        if (!mLocationClient.isStarted())
            mLocationClient.startLocation();
    }

    /**
     * After this the old instance's client is unusable, and callers must call getInstance again.
     */
    public void destroy() {
        mLocationClient.stopLocation();
        // 停止
        mLocationClient.onDestroy();
        // 销毁定位客户端

        instance = null;
    }

    public void stop() {
        mLocationClient.stopLocation();
    }


    ///////////////////Functional method///////////////////

    //计算距离
    public float mesureDistance(LatLng start, LatLng stop) {
        return AMapUtils.calculateLineDistance(start, stop);
    }

    //      将其他坐标系的经纬度餐饮换转化成高德地图的经纬度
    public static LatLng covertLocation(LatLng mLatLng) {
        // Starts as the input so that, if conversion throws, the original coordinates are returned
        // unchanged.
        LatLng latLngNew = mLatLng;
        try {
            CoordinateConverter converter = new CoordinateConverter();
            converter.from(CoordinateConverter.CoordType.BAIDU);
            converter.coord(latLngNew);
            latLngNew = converter.convert();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return latLngNew;
    }

}
