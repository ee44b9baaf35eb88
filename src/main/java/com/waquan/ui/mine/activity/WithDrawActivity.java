/*
 * Empty Activity; AppTest expects the path /android/WithdrawMoneyPage to start it.
 */
package com.waquan.ui.mine.activity;

public class WithDrawActivity extends android.app.Activity {
}
