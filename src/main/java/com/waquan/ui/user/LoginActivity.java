/*
 * Empty Activity; AppTest expects the path /android/LoginPage to start it.
 */
package com.waquan.ui.user;

public class LoginActivity extends android.app.Activity {
}
