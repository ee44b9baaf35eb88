/*
 * An Activity subclass with no members; all behaviour comes from android.app.Activity.
 */
package com.waquan.ui.classify;

public class PlateCommodityTypeActivity extends android.app.Activity {
}
