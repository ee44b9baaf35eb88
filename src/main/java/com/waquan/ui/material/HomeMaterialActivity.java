/*
 * Declares an Activity with no members, so it keeps all platform defaults.
 */
package com.waquan.ui.material;

public class HomeMaterialActivity extends android.app.Activity {
}
