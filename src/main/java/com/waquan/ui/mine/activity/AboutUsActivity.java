/*
 * An Activity subclass with no members; all behaviour comes from android.app.Activity.
 */
package com.waquan.ui.mine.activity;

public class AboutUsActivity extends android.app.Activity {
}
