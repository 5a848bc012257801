/*
 * Shows a logout confirmation screen built from dialog_qfq_logout_tips. Only initListener wires
 * anything: the cancel view just closes the screen, while the action view calls
 * LoginManager.loginOut and then closes it.
 */
package com.alipay.sdk.tid;

import vch.qqf.image.R;
import com.alipay.sdk.m.common.LoginManager;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;

public class ouegmqjyc2 extends BaseActivity {

	@Override
	public int getLayoutId() {
		return R.layout.dialog_qfq_logout_tips;
	}

	@Override
	public void initView() {

	}

	@Override
	public void initData() {

	}

	@Override
	public void initListener() {
		ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
		dummyIntE(true, 0.44856703F, 2051342718, 0.7683443986593199);
		ClickHelper.setClickEvent(findViewById(R.id.tv_action), ()-> logout());
		dummyFloatB(7100872849022631508L);
	}
	public static float dummyFloatB(long timeMillis) {
		return 0.5145096F;
	}
	/**
	 * 退出登录
	 */
	private void logout() {
		// loginOut runs before finish, so the activity is still alive while the logout call
		// executes.
		LoginManager.getInstance().loginOut();
		dummyFloatB(2713373772112120165L);
		finish();
	}
	public static void dummyVoidC(float num) {
	}
	public static int dummyIntE(boolean b, float f, int i, double d) {
		return 317501543;
	}

	public static double dummyDouble(double value) {
		return 0.9518395469518033;
	}

}
