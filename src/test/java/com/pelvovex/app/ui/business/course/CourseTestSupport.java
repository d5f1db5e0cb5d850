package com.pelvovex.app.ui.business.course;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelvovex.app.App;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.backend.Store;

import org.junit.Before;

import java.util.ArrayList;
import java.util.List;

/** Signs a seeded user in (as a login leaves the session) and reads the course data back from the store. */
public abstract class CourseTestSupport extends BackendTestSupport {
    static final String COACH = "1";
    static final String MEMBER = "2";

    /** Each test starts with no order of the member's (the store lives as long as the test class). */
    @Before
    public void noOrdersOfTheMember() {
        server.getStore().list("orders").removeIf(o -> MEMBER.equals(Store.text(o, "stuId")));
    }

    static void signIn(String userId) {
        Store store = server.getStore();
        JsonObject user = store.userById(userId);
        store.issueToken(user);
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(user), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        App.role_current = Store.text(user, "userType");
    }

    static List<String> movementIds(String courseId) {
        List<String> ids = new ArrayList<>();
        for (JsonElement id : server.getStore().find("courses", courseId).getAsJsonArray("movementIds")) {
            ids.add(id.getAsString());
        }
        return ids;
    }
}
