/*
 * Shows one sect with a join button and a return button. myInit adds the layout, then binds an
 * empty creation handler and a click handler on 加入门派. That click handler builds 对话框brmx from four
 * strings and calls a() on it.
 */
package com.ixrivel;

import com.s5droid.core.android.k;
import com.s5droid.core.b.a;
import com.s5droid.core.components.f;
import com.s5droid.core.components.m;
import com.s5droid.core.components.p;
import com.s5droid.core.components.r;
import com.s5droid.core.components.z;

public class Sect extends k {
	public Sect 门派;
	public p 按钮2;
	public m 对话框brmx;
	public r 炎阳门;
	public p 加入门派;
	@Override
	public void initForm() {
		门派=this;
		myInit();
	}

	public void myInit() {
		addView(buildLayout());
		// 按名称绑定事件回调方法
		a.a(this, "门派","创建完毕");
		// The string 加入门派 must match the handler name 加入门派$被单击 below.
		a.a(this, "加入门派","被单击");
	}

	private f buildLayout() {
		z z1=new z();
		z1.i(-1);
		z1.j(-1);
		
		加入门派=new p();
		z1.a(加入门派);
		加入门派.f("0.4213宽");
		加入门派.g("0.1844高");
		加入门派.i().setId(1);
		加入门派.a("拜入门下");
		加入门派.h("-2");
		加入门派.i("-2");
		
		炎阳门=new r();
		z1.a(炎阳门);
		炎阳门.f("0.4602宽");
		炎阳门.g("0.1449高");
		炎阳门.i().setId(2);
		炎阳门.a("炎阳门");
		炎阳门.b("20");
		炎阳门.h("-2");
		炎阳门.i("-2");
		
		// Unlike the other two components, 按钮2 gets no f or g strings, and no handler is bound to
		// it.
		按钮2=new p();
		z1.a(按钮2);
		按钮2.i().setId(3);
		按钮2.a("返回");
		按钮2.h("-2");
		按钮2.i("-2");
		
		return z1;
	}

	public void 门派$创建完毕(){
	}

	public void 加入门派$被单击(){
		// Each click builds a new object and replaces the one held in 对话框brmx.
		对话框brmx = new m("拜入","您确定拜入炎阳门门下吗？","确定","取消");
		对话框brmx.a();
	}
}
