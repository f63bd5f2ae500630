/*
 * Lets the player enter a name, then stores it with a start flag in 游戏数据 and moves on to
 * HumanHomePage. myInit adds an input, a button and a heading, then binds a creation handler and
 * the button's click handler by name.
 */
package com.ixrivel;

import com.s5droid.core.android.k;
import com.s5droid.core.b.a;
import com.s5droid.core.components.f;
import com.s5droid.core.components.p;
import com.s5droid.core.components.r;
import com.s5droid.core.components.x;
import com.s5droid.core.components.z;
import com.s5droid.core.d.g;
import com.s5droid.core.d.h;

public class CreateRole extends k {
	public x 编辑框1;
	public p 按钮1;
	public r 文本框1;
	public CreateRole 新建角色;
	/**
	 * Created with the window, so the creation handler and the click handler work on the same
	 * object.
	 */
	public g 游戏数据 = new g();
	@Override
	public void initForm() {
		    新建角色=this;
		myInit();
	}

	public void myInit() {
		addView(buildLayout());
		// 按名称绑定事件回调方法
		a.a(this,"新建角色","创建完毕");
		a.a(this,"按钮1","被单击");
	}

	private f buildLayout() {
		z z1=new z();
		z1.i(-1);
		z1.j(-1);

		编辑框1=new x();
		z1.a(编辑框1);
		编辑框1.f("0.3250宽");
		编辑框1.g("0.4169高");
		编辑框1.i().setId(1);
		编辑框1.h("-2");
		编辑框1.m("请输入您的名称");
		编辑框1.i("-2");
		
		按钮1=new p();
		z1.a(按钮1);
		按钮1.f("0.3861宽");
		按钮1.g("0.6852高");
		按钮1.i().setId(2);
		按钮1.a("确定");
		按钮1.h("-2");
		按钮1.a(50.0F);
		按钮1.d(10);
		按钮1.i("-2");
		
		文本框1=new r();
		z1.a(文本框1);
		文本框1.f("0.2472宽");
		文本框1.g("0.1336高");
		文本框1.i().setId(3);
		文本框1.a("创建角色");
		文本框1.k("zt.TTF");
		文本框1.b("50");
		文本框1.i("-2");
		
		return z1;
	}

	public void 按钮1$被单击(){
		// Only an exactly empty string is refused with a message. A name made only of spaces
		// passes and is stored.
		if(编辑框1.M.equals("")){
			h.b("名称不可为空");
		}else{
			游戏数据.a("name", 编辑框1.M);
			游戏数据.a("start", true);
			切换窗口(new HumanHomePage());
			结束窗口();
		}
	}

	public void 新建角色$创建完毕(){
		// Runs on creation, so this "gamedata" call on 游戏数据 comes before any write made by a
		// click.
		游戏数据.a("gamedata");
	}
}
