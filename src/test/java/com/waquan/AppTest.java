/*
 * Boots the app under Robolectric, checks that the launch intent targets HomeActivity, then opens
 * pages by ARouter path from that activity and reads which Activity each path started.
 */
package com.waquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndOpensPagesByPath() {
        // This returns null when the package declares no launcher activity, and the next line
        // would then throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.waquan");
        assertEquals("com.waquan.HomeActivity", launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        assertEquals("com.waquan.ui.user.LoginActivity", open(home, "LoginPage").getComponent().getClassName());
        assertEquals("com.waquan.ui.mine.activity.WithDrawActivity", open(home, "WithdrawMoneyPage").getComponent().getClassName());
        // A path with no route starts nothing, so the helper returns null.
        assertNull(open(home, "NoSuchPage"));
    }

    private static Intent open(Activity home, String page) {
        // greenChannel skips ARouter interceptors, and navigating from the activity records the
        // start on its shadow.
        ARouter.getInstance().build("/android/" + page).greenChannel().navigation(home);
        // This removes the intent from the queue, so each call sees only its own start.
        return shadowOf(home).getNextStartedActivity();
    }
}
