/*
 * Tests two screens reached from SettingActivity: the privacy switch and the phone-number change.
 * Each test signs in a new user with signIn, taps an entry, follows to the started screen and acts
 * there, then checks the backend store, the user's privacySettings row or phone field, with toasts
 * for refused changes.
 */
package com.pelvovex.app.ui.business.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.mine.MineTestSupport;
import com.pelvovex.backend.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SettingActivityTest extends MineTestSupport {

    @Test
    public void privacySwitchIsShownAndSaved() {
        JsonObject user = signIn("13900001201", "4");
        SettingActivity setting = launch(SettingActivity.class, new Intent());
        setting.findViewById(R.id.ll_privacy).performClick();
        PrivacySettingActivity privacy = follow(setting, PrivacySettingActivity.class);
        CheckBox phonePublic = privacy.findViewById(R.id.cb_phonePublic);
        // The wait makes sure the box shows the loaded setting, checked, before it is tapped.
        idleUntil(phonePublic::isChecked);

        phonePublic.performClick();
        JsonObject saved = server.getStore().find("privacySettings", Store.text(user, "id"));
        // Unchecking stores phonePublicLevel "0" while messsageOrder stays "1", so the switch
        // changes only its own field.
        idleUntil(() -> "0".equals(Store.text(saved, "phonePublicLevel")));
        assertEquals("1", Store.text(saved, "messsageOrder"));
    }

    @Test
    public void phoneChangesWithTheCodeSentToTheNewNumber() {
        JsonObject user = signIn("13900001202", "2");
        SettingActivity setting = launch(SettingActivity.class, new Intent());
        setting.findViewById(R.id.ll_phone).performClick();
        UpdatePhoneActivity update = follow(setting, UpdatePhoneActivity.class);

        type(update, R.id.et_phone, "13800000002"); // the seed's member
        update.findViewById(R.id.tv_code).performClick();
        // The code is typed only after the store holds one for this number.
        idleUntil(() -> server.getStore().codeFor("13800000002") != null);
        type(update, R.id.et_code, server.getStore().codeFor("13800000002"));
        update.findViewById(R.id.tv_submit).performClick();
        // A number already registered is refused with the server's message even with a valid code.
        idleUntil(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));

        type(update, R.id.et_phone, "13900001203");
        update.findViewById(R.id.tv_code).performClick();
        idleUntil(() -> server.getStore().codeFor("13900001203") != null);
        // A wrong code for a free number is refused and the screen stays open.
        type(update, R.id.et_code, "wrong");
        update.findViewById(R.id.tv_submit).performClick();
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(update.isFinishing());

        type(update, R.id.et_code, server.getStore().codeFor("13900001203"));
        update.findViewById(R.id.tv_submit).performClick();
        idleUntil(update::isFinishing);
        // The user's phone in the store becomes the new number once the correct code is sent.
        assertEquals("13900001203", Store.text(user, "phone"));
        assertTrue(update.isFinishing());
    }
}
