/*
 * Starts a 60-second countdown that ticks each second on a TextView, then advances the main
 * looper. During the count the view is not clickable and shows the seconds left. After the count
 * ends the view is clickable again and shows its original text.
 */
package com.pelvovex.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimeCountTest {

    @Test
    public void smsCountdownBlocksTheButtonThenRestoresIt() {
        TextView button = new TextView(RuntimeEnvironment.getApplication());
        button.setText("获取验证码");
        new TimeCount(60000, 1000, button, android.R.drawable.btn_default).start();

        // After 1.5 s at least one tick has run, so the text is a two-digit count in the fifties
        // followed by s, such as 59s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(button.isClickable());
        assertTrue(button.getText().toString(), button.getText().toString().matches("5\\ds"));

        // Another 60 s goes past the end of the 60 000 ms count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(button.isClickable());
        assertEquals("获取验证码", button.getText().toString());
    }
}
