/*
 * Empty Activity that AppTest expects as the package's launch-intent target.
 */
package com.waquan;

public class HomeActivity extends android.app.Activity {
}
