/*
 * Declares an Activity with no members, so it keeps all platform defaults.
 */
package com.waquan.ui.mine.activity;

public class OrderListActivity extends android.app.Activity {
}
