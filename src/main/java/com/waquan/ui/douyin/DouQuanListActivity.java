/*
 * An Activity subclass with no members; all behaviour comes from android.app.Activity.
 */
package com.waquan.ui.douyin;

public class DouQuanListActivity extends android.app.Activity {
}
