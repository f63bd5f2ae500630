/*
 * Shows the start menu, whose three entries lead into the game, to the about page or to an exit
 * prompt. 主窗口$创建完毕 opens "gamedata" so that 进入游戏$被单击 can check "start" in it and choose
 * HumanHomePage or CreateRole. 退出游戏 builds 对话框tcyx on demand, and that dialog's first button calls
 * h.a().
 */
package com.ixrivel;

import com.s5droid.core.android.k;
import com.s5droid.core.b.a;
import com.s5droid.core.components.f;
import com.s5droid.core.components.m;
import com.s5droid.core.components.p;
import com.s5droid.core.components.z;
import com.s5droid.core.d.g;
import com.s5droid.core.d.h;

public class MainWindow extends k {

	public MainWindow 主窗口;
	public p 进入游戏;
	public p 退出游戏;
	public p 关于我们;
	public m 对话框tcyx;
	/**
	 * Created along with the object, then opened on "gamedata" in 主窗口$创建完毕 before any click reads
	 * it.
	 */
	public g 游戏数据=new g();
	public String mz;
	
	
	@Override
	public void initForm() {
		主窗口=this;
		myInit();
	}
	private f buildLayout(){
		z layout=new z();
		layout.i(-1);
		layout.e("background2.png");
		layout.j(-1);
		
		进入游戏=new p();
		layout.a(进入游戏);
		进入游戏.f("0.38宽");
		进入游戏.g("0.4高");
		进入游戏.i().setId(2);
		进入游戏.a("进入游戏");
		进入游戏.k("zt.TTF");
		进入游戏.h("-2");
		进入游戏.b(true);
		进入游戏.c(true);
		进入游戏.a(50.0F);
		进入游戏.d(10);
		进入游戏.i("-2");
		
		退出游戏=new p();
		layout.a(退出游戏);
		退出游戏.f("0.38宽");
		退出游戏.g("0.6高");
		退出游戏.i().setId(3);
		退出游戏.a("退出游戏");
		退出游戏.k("zt.TTF");
		退出游戏.h("-2");
		退出游戏.b(true);
		退出游戏.c(true);
		退出游戏.a(50.0F);
		退出游戏.d(10);
		退出游戏.i("-2");
		
		关于我们=new p();
		layout.a(关于我们);
		关于我们.f("0.38宽");
		关于我们.g("0.5高");
		关于我们.i().setId(4);
		关于我们.a("关于我们");
		关于我们.k("zt.TTF");
		关于我们.h("-2");
		关于我们.b(true);
		关于我们.c(true);
		关于我们.a(50.0F);
		关于我们.d(10);
		关于我们.i("-2");
		
		return layout;
	}
	
	public void myInit(){
		addView(buildLayout());
		// bind handler methods named "component$event"
		a.a(this, "主窗口", "创建完毕");
		a.a(this, "进入游戏", "被单击");
		a.a(this, "退出游戏", "被单击");
		a.a(this, "关于我们", "被单击");
		// 对话框tcyx stays null until 退出游戏$被单击 creates it.
		a.a(this, "对话框tcyx", "按钮1被单击");
	}
	
	public void 主窗口$创建完毕(){
		游戏数据.a("gamedata");
	}
	
	
	/**
	 * Like every other move to another window in this class, it switches first and then ends this
	 * window.
	 */
	public void 关于我们$被单击(){
		切换窗口(new AboutUs());
		结束窗口();
	}
	public void 对话框tcyx$按钮1被单击(){
		h.a();
	}
	/**
	 * If "start" is set in "gamedata" the player goes to HumanHomePage, otherwise to CreateRole.
	 * Each branch ends this window after switching.
	 */
	public void 进入游戏$被单击(){
		if(游戏数据.c("start")){
		切换窗口(new HumanHomePage());
		结束窗口();}
		else{
			切换窗口(new CreateRole());
			结束窗口();
		}
	}
	
	public void 退出游戏$被单击(){
		对话框tcyx=new m("退出","您确定退出游戏吗？","确定","取消");
		对话框tcyx.a();
	}
}
