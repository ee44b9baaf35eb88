/*
 * An Activity subclass with no members; all behaviour comes from android.app.Activity.
 */
package com.waquan.ui.mine.activity;

public class MyFootprintActivity extends android.app.Activity {
}
