/*
 * Declares an Activity with no members, so it keeps all platform defaults.
 */
package com.waquan.ui.customShop;

public class CustomShopActivity extends android.app.Activity {
}
