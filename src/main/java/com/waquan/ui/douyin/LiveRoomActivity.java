/*
 * Declares an Activity with no members, so it keeps all platform defaults.
 */
package com.waquan.ui.douyin;

public class LiveRoomActivity extends android.app.Activity {
}
