/*
 * Declares an Activity with no members, so it keeps all platform defaults.
 */
package com.waquan.ui.homePage.activity;

public class CommoditySearchActivity extends android.app.Activity {
}
