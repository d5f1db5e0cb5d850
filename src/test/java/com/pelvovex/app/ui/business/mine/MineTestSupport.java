package com.pelvovex.app.ui.business.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import cn.finalteam.galleryfinal.PhotoPickActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.backend.Store;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** The mine tests' steps: a signed-in user of its own, typing, and picking a photo. */
public abstract class MineTestSupport extends BackendTestSupport {

    /** A new user of this phone and type ("4" coach, "2" member), signed in as the login stores it. */
    public static JsonObject signIn(String phone, String userType) {
        Store store = server.getStore();
        JsonObject user = new JsonObject();
        user.addProperty("phone", phone);
        user.addProperty("password", "abc123");
        user.addProperty("userType", userType);
        user.addProperty("nickName", "用户" + phone.substring(7));
        store.addUser(user);
        store.issueToken(user);
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(user), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        return user;
    }

    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Answers the photo picker that a tap started with a small image file. */
    public static void pickPhoto() throws Exception {
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PhotoPickActivity pick = launch(PhotoPickActivity.class, open);
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        shadowOf(pick).receiveResult(shadowOf(pick).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
    }

    public static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
