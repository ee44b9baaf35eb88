/*
 * An Activity subclass with no members; all behaviour comes from android.app.Activity.
 */
package com.waquan.ui.webview;

public class ApiLinkH5Activity extends android.app.Activity {
}
