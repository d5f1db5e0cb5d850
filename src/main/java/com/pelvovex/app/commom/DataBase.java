/*
 * Stores and reads RCInfo and RedPackageBean records through one xUtils DbUtils handle, which
 * callers share through a single lazily created instance. Every operation catches DbException and
 * prints it, so a lookup returns null both when no row matches and when the query fails, and a
 * failed write goes unnoticed.
 */
package com.pelvovex.app.commom;

import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.exception.DbException;
import com.pelvovex.app.App;
import com.pelvovex.app.entity.RCInfo;
import com.pelvovex.app.entity.RedPackageBean;

public class DataBase {
    private static DataBase instance;
    private DbUtils db;

    private DataBase() {
        // The handle is built from App.context, so the first getInstance call must come after that
        // context is set.
        db = DbUtils.create(App.context);
    }

    public static DataBase getInstance() {
        if (instance == null) {
            synchronized (DataBase.class) {
                // Checked again inside the lock so that two threads that both passed the outer
                // test still create only one DataBase.
                if (instance == null) {
                    instance = new DataBase();
                }
            }
        }
        return instance;
    }

    public RCInfo selectRCInfoById(String id) {
        RCInfo rcInfo = null;
        try {
            rcInfo = (RCInfo) db.findById(RCInfo.class, id);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return rcInfo;
    }

    public void insertRCInfo(RCInfo rcInfo) {
        try {
            // saveOrUpdate adds a new row or overwrites the row with the same id, so a later
            // selectRCInfoById with that id finds it.
            db.saveOrUpdate(rcInfo);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public RedPackageBean selectRedPackageBeanById(String id) {
        RedPackageBean packageBean = null;
        try {
            packageBean = (RedPackageBean) db.findById(RedPackageBean.class, id);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return packageBean;
    }

    public void insertRedPackageBean(RedPackageBean redPackageBean) {
        try {
            db.saveOrUpdate(redPackageBean);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public void deleteRedPackageBean() {
        try {
            // Removes every stored RedPackageBean, not just one.
            db.deleteAll(RedPackageBean.class);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }
}
