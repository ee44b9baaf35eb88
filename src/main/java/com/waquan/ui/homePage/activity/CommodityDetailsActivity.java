/*
 * An Activity subclass with no members; all behaviour comes from android.app.Activity.
 */
package com.waquan.ui.homePage.activity;

public class CommodityDetailsActivity extends android.app.Activity {
}
