/*
 * Declares an Activity with no members, so it keeps all platform defaults.
 */
package com.waquan.ui.classify;

public class HomeClassifyActivity extends android.app.Activity {
}
