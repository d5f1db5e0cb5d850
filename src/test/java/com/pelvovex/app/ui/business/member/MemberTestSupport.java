package com.pelvovex.app.ui.business.member;

import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.adapter.LVMemberAdapter;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.backend.Store;

import java.util.ArrayList;
import java.util.List;

/** Adds the users, orders and follows a member test needs (the store is shared: each test makes its own) and signs in. */
abstract class MemberTestSupport extends BackendTestSupport {

    /** Signs in as this user. */
    static void signIn(String id) {
        JsonObject user = server.getStore().userById(id);
        server.getStore().issueToken(user);
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(user), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
    }

    /** A new user of this role ("2" member, "4" coach); returns its id. */
    static String user(String nickName, String userType) {
        JsonObject u = new JsonObject();
        u.addProperty("nickName", nickName);
        u.addProperty("userType", userType);
        return Store.text(server.getStore().addUser(u), "id");
    }

    /** An order of this student with this coach. */
    static void order(String coachId, String stuId) {
        JsonObject o = new JsonObject();
        o.addProperty("coachId", coachId);
        o.addProperty("stuId", stuId);
        o.addProperty("status", 2);
        o.addProperty("courseId", "1");
        o.addProperty("className", "体态评估");
        server.getStore().add("orders", o);
    }

    /** userId follows toUserId. */
    static void follows(String userId, String toUserId) {
        JsonObject f = new JsonObject();
        f.addProperty("userId", userId);
        f.addProperty("toUserId", toUserId);
        server.getStore().add("follows", f);
    }

    /** Waits for the list's first page and returns the nick names it shows. */
    static List<String> names(ListView list) {
        idleUntil(() -> list.getAdapter() != null);
        List<String> names = new ArrayList<>();
        for (BurningUserBO bo : ((LVMemberAdapter) list.getAdapter()).getList()) {
            names.add(bo.getNickName());
        }
        return names;
    }
}
