/*
 * Builds an about page, with every component created in buildLayout, added to z1 and then
 * configured, and returns z1 for myInit to add. myInit then binds three handlers by name. The
 * creation handler is empty. The 加群 click passes a fixed link string to h.a. The 返回主页 click opens
 * MainWindow and ends this window. The text and image names are fixed in code, so changing the
 * page means editing buildLayout.
 */
package com.ixrivel;

import com.s5droid.core.android.k;
import com.s5droid.core.b.a;
import com.s5droid.core.components.f;
import com.s5droid.core.components.p;
import com.s5droid.core.components.r;
import com.s5droid.core.components.z;
import com.s5droid.core.d.h;

public class AboutUs extends k {
	public r 素来无言;
	public p 返回主页;
	public com.s5droid.core.components.k 素来无言的头像框;
	public com.s5droid.core.components.k 雒容头像框;
	public p 加群;
	public com.s5droid.core.components.k eviarch头像框;
	public r 文本框1;
	public r 云泽贡献;
	public com.s5droid.core.components.k 云泽头像框;
	public com.s5droid.core.components.k 鹅鹅鹅鹅头像框;
	public com.s5droid.core.components.k dipper头像框;
	public r 梦屿千寻;
	public r 感谢;
	public r dipper;
	public com.s5droid.core.components.k 梦屿千寻头像;
	public r eviarch;
	public r eviarch贡献;
	/**
	 * Holds this instance, and its name matches the first string bound in myInit.
	 */
	public AboutUs 关于我们;
	public r 鹅鹅鹅鹅贡献;
	public r dipper贡献;
	public r 鹅鹅鹅鹅;
	public r 开发;
	public r 云泽;
	@Override
	public void initForm() {
		// Set before myInit runs, so the self reference exists before any binding is made.
		关于我们=this;
		myInit();
	}

	public void myInit() {
		// Adding the layout first assigns every component field, so the fields named in the
		// bindings below already hold instances.
		addView(buildLayout());
		// 按名称绑定事件回调方法
		a.a(this, "关于我们","创建完毕");
		a.a(this, "加群","被单击");
		a.a(this, "返回主页","被单击");
		
	}

	private f buildLayout() {
		// Each block below follows one order: create, add to z1, then pass strings to f and g, set
		// an id through i().setId, set text or an image name, and pass strings to h and i.
		z z1=new z();
		z1.i(-1);
		z1.j(-1);
		// In the first group, the avatars share g "0.04高" and their labels use "0.18高". Each
		// label's f value sits just past its avatar's, for example 0.0750宽 then 0.1宽, or 0.727宽
		// then 0.7833宽.
		素来无言的头像框=new com.s5droid.core.components.k();
		z1.a(素来无言的头像框);
		素来无言的头像框.f("0.0750宽");
		素来无言的头像框.g("0.04高");
		素来无言的头像框.i().setId(1);
		素来无言的头像框.a("slwyAvatar.png");
		素来无言的头像框.h("0.2037宽");
		素来无言的头像框.i("0.1261高");
		
		素来无言=new r();
		z1.a(素来无言);
		素来无言.f("0.1宽");
		素来无言.g("0.18高");
		素来无言.i().setId(2);
		素来无言.a("墨竹");
		素来无言.h("-2");
		素来无言.i("-2");
		
		雒容头像框=new com.s5droid.core.components.k();
		z1.a(雒容头像框);
		雒容头像框.f("0.727宽");
		雒容头像框.g("0.04高");
		雒容头像框.i().setId(3);
		雒容头像框.a("lrAvatar.jpg");
		雒容头像框.h("0.2037宽");
		雒容头像框.i("0.1261高");
		
		文本框1=new r();
		z1.a(文本框1);
		文本框1.f("0.7833宽");
		文本框1.g("0.18高");
		文本框1.i().setId(4);
		文本框1.a("远山.");
		文本框1.h("-2");
		文本框1.i("-2");
		
		梦屿千寻头像=new com.s5droid.core.components.k();
		z1.a(梦屿千寻头像);
		梦屿千寻头像.f("0.401宽");
		梦屿千寻头像.g("0.04高");
		梦屿千寻头像.i().setId(5);
		梦屿千寻头像.a("yymzAvatar.jpg");
		梦屿千寻头像.h("0.2037宽");
		梦屿千寻头像.i("0.1261高");
		
		梦屿千寻=new r();
		z1.a(梦屿千寻);
		梦屿千寻.f("0.4287宽");
		梦屿千寻.g("0.18高");
		梦屿千寻.i().setId(6);
		梦屿千寻.a("晨风");
		梦屿千寻.h("-2");
		梦屿千寻.i("-2");
		
		// The headings 开发 and 感谢 are the only labels that load zt.TTF through k, pass "70" to b
		// and pass true to c.
		开发=new r();
		z1.a(开发);
		开发.f("0.1546宽");
		开发.g("0.2162高");
		开发.i().setId(7);
		开发.a("开发人员");
		开发.k("zt.TTF");
		开发.b("70");
		开发.h("-2");
		开发.c(true);
		开发.i("-2");
		
		// In the second group, the four avatars use g "0.38高", their names use "0.52高" and the
		// notes in brackets use "0.5550高". All avatars share the h and i pair "0.2037宽" and
		// "0.1261高".
		云泽头像框=new com.s5droid.core.components.k();
		z1.a(云泽头像框);
		云泽头像框.f("0.525宽");
		云泽头像框.g("0.38高");
		云泽头像框.i().setId(8);
		云泽头像框.a("yz.jpg");
		云泽头像框.h("0.2037宽");
		云泽头像框.i("0.1261高");
		
		云泽=new r();
		z1.a(云泽);
		云泽.f("0.59宽");
		云泽.g("0.52高");
		云泽.i().setId(9);
		云泽.a("松涛");
		云泽.h("-2");
		云泽.i("-2");
		
		dipper头像框=new com.s5droid.core.components.k();
		z1.a(dipper头像框);
		dipper头像框.f("0.30宽");
		dipper头像框.g("0.38高");
		dipper头像框.i().setId(10);
		dipper头像框.a("maple.jpg");
		dipper头像框.h("0.2037宽");
		dipper头像框.i("0.1261高");
		
		dipper=new r();
		z1.a(dipper);
		dipper.f("0.355宽");
		dipper.g("0.52高");
		dipper.i().setId(11);
		dipper.a("maple");
		dipper.h("-2");
		dipper.i("-2");
		
		鹅鹅鹅鹅头像框=new com.s5droid.core.components.k();
		z1.a(鹅鹅鹅鹅头像框);
		鹅鹅鹅鹅头像框.f("0.075宽");
		鹅鹅鹅鹅头像框.g("0.38高");
		鹅鹅鹅鹅头像框.i().setId(12);
		鹅鹅鹅鹅头像框.a("eeeeAvatar.jpg");
		鹅鹅鹅鹅头像框.h("0.2037宽");
		鹅鹅鹅鹅头像框.i("0.1261高");
		
		鹅鹅鹅鹅=new r();
		z1.a(鹅鹅鹅鹅);
		鹅鹅鹅鹅.f("0.1宽");
		鹅鹅鹅鹅.g("0.52高");
		鹅鹅鹅鹅.i().setId(13);
		鹅鹅鹅鹅.a("青柠");
		鹅鹅鹅鹅.h("-2");
		鹅鹅鹅鹅.i("-2");
		
		eviarch头像框=new com.s5droid.core.components.k();
		z1.a(eviarch头像框);
		eviarch头像框.f("0.75宽");
		eviarch头像框.g("0.38高");
		eviarch头像框.i().setId(12);
		eviarch头像框.a("harbor.jpg");
		eviarch头像框.h("0.2037宽");
		eviarch头像框.i("0.1261高");
		
		eviarch=new r();
		z1.a(eviarch);
		eviarch.f("0.8028宽");
		eviarch.g("0.52高");
		eviarch.i().setId(13);
		eviarch.a("harbor");
		eviarch.h("-2");
		eviarch.i("-2");
		
		鹅鹅鹅鹅贡献=new r();
		z1.a(鹅鹅鹅鹅贡献);
		鹅鹅鹅鹅贡献.f("0.0935宽");
		鹅鹅鹅鹅贡献.g("0.5550高");
		鹅鹅鹅鹅贡献.i().setId(14);
		鹅鹅鹅鹅贡献.a("(事件思路)");
		鹅鹅鹅鹅贡献.h("-2");
		鹅鹅鹅鹅贡献.i("-2");
		
		dipper贡献=new r();
		z1.a(dipper贡献);
		dipper贡献.f("0.3037宽");
		dipper贡献.g("0.5550高");
		dipper贡献.i().setId(15);
		dipper贡献.a("(监督指点)");
		dipper贡献.h("-2");
		dipper贡献.i("-2");
		
		云泽贡献=new r();
		z1.a(云泽贡献);
		云泽贡献.f("0.4954宽");
		云泽贡献.g("0.5550高");
		云泽贡献.i().setId(16);
		云泽贡献.a("(素材设计绘画)");
		云泽贡献.h("-2");
		云泽贡献.i("-2");
		
		eviarch贡献=new r();
		z1.a(eviarch贡献);
		eviarch贡献.f("0.7648宽");
		eviarch贡献.g("0.5550高");
		eviarch贡献.i().setId(17);
		eviarch贡献.a("(bug测试员)");
		eviarch贡献.h("-2");
		eviarch贡献.i("-2");
		
		感谢=new r();
		z1.a(感谢);
		感谢.f("0.1546宽");
		感谢.g("0.59高");
		感谢.i().setId(18);
		感谢.a("感谢人员");
		感谢.k("zt.TTF");
		感谢.b("70");
		感谢.h("-2");
		感谢.c(true);
		感谢.i("-2");
		
		// Both buttons pass "-1" to h, 10 to d and "0.0757高" to i. 返回主页's g value of 0.8757 equals
		// 加群's 0.8 plus that shared 0.0757.
		加群=new p();
		z1.a(加群);
		加群.f("0宽");
		加群.g("0.8高");
		加群.i().setId(19);
		加群.a("加入官群");
		加群.k("zt.TTF");
		加群.b("25");
		加群.h("-1");
		加群.d(10);
		加群.i("0.0757高");
		
		返回主页=new p();
		z1.a(返回主页);
		返回主页.f("0.00宽");
		返回主页.g("0.8757高");
		返回主页.i().setId(20);
		返回主页.a("返回");
		返回主页.k("zt.TTF");
		返回主页.b("25");
		返回主页.h("-1");
		返回主页.d(10);
		返回主页.i("0.0757高");
		return z1;
	}

	/**
	 * Bound for the creation event, but with no body, so creation adds no step of its own.
	 */
	public void 关于我们$创建完毕(){
	}

	public void 加群$被单击(){
		// The click only passes a fixed link string to h.a, and this window stays open.
		h.a("https://jq.qq.com/?_wv=1027&k=YOUR_GROUP_KEY");
	}

	/**
	 * MainWindow is requested before this window is ended, so the switch happens while this page
	 * still exists.
	 */
	public void 返回主页$被单击(){
		切换窗口(new MainWindow());
		结束窗口();
	}
}
