/*
 * Declares an Activity with no members, so it keeps all platform defaults.
 */
package com.waquan.ui.webview;

public class AlibcBeianActivity extends android.app.Activity {
}
