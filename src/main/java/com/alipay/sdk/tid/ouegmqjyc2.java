package com.alipay.sdk.tid;

import com.alipay.sdk.wechatauth.fiinkxrn9;
import com.alipay.sdk.m.common.kgktlgj8;
import com.alipay.sdk.splash.kfm7;
import com.alipay.sdk.m.ads2.hrkske6;

public class ouegmqjyc2 extends hrkske6 {

	@Override
	public int getLayoutId() {
		return fiinkxrn9.layout.dialog_qfq_logout_tips;
	}

	@Override
	public void initView() {

	}

	@Override
	public void initData() {

	}

	@Override
	public void initListener() {
		kfm7.setClickEvent(findViewById(fiinkxrn9.id.tv_cancel), this::finish);
		dummyIntE(true, 0.44856703F, 2051342718, 0.7683443986593199);
		kfm7.setClickEvent(findViewById(fiinkxrn9.id.tv_action), ()-> logout());
		dummyFloatB(7100872849022631508L);
	}
	public static float dummyFloatB(long timeMillis) {
		return 0.5145096F;
	}
	/**
	 * 退出登录
	 */
	private void logout() {
		kgktlgj8.getInstance().loginOut();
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
