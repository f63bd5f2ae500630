/*
 * Builds the human-race home screen and runs its 灵力 loop. buildLayout places the widgets, and
 * myInit adds them and binds the handlers. 人族主页$创建完毕 then loads 灵力 and the name from "gamedata"
 * and starts 刷新灵力评价. 修炼, 历练 and the 神秘人 dialog change 灵力 through 灵力增加 and 灵力减少, and each of those
 * logs a line to 事件列表. On each tick, 刷新灵力评价$周期事件 saves 灵力, clamps it at zero and redraws 灵力值, 评价
 * and 修为 from it.
 */
package com.ixrivel;

import com.s5droid.core.android.k;
import com.s5droid.core.components.b.a;
import com.s5droid.core.components.b_2;
import com.s5droid.core.components.f;
import com.s5droid.core.components.m;
import com.s5droid.core.components.p;
import com.s5droid.core.components.r;
import com.s5droid.core.components.s;
import com.s5droid.core.components.t;
import com.s5droid.core.components.z;
import com.s5droid.core.d.g;
import com.s5droid.core.d.h;
import com.s5droid.core.d.i;

public class HumanHomePage extends k {

	public HumanHomePage 人族主页;
	public p 进入门派界面;
	public p 修炼;
	public p 历练;
	public r 评价;
	public r 修为;
	public r 名字;
	public g 游戏数据;
	public r 打酱油的文本框;
	public r 评价文本;
	public s 刷新灵力评价;
	public r 灵力值;
	public r 文本框1;
	public r 灵力显示;
	/**
	 * This is the in-memory total. Only 刷新灵力评价$周期事件 writes it to 长整数共享 under "灵力", so changes made
	 * since the last tick are not stored yet.
	 */
	public long 灵力=0;
	public m 神秘人对话框;
	public b_2 事件列表;
	public a 长整数共享;
	public z 自适应布局2;
	public t 滚动布局1;
	
	private f buildLayout(){
		z layout=new z();
		layout.i(-1);
		layout.e("rm.jpg");
		layout.j(-1);
		
		修为=new r();
		layout.a(修为);
		修为.f("0.0926宽");
		修为.g("0.0767高");
		修为.i().setId(2);
		修为.a("修 为");
		修为.h("-2");
		修为.i("-2");
		
		灵力显示=new r();
		layout.a(灵力显示);
		灵力显示.f("0.0065宽");
		灵力显示.g("0.1432高");
		灵力显示.i().setId(3);
		灵力显示.a("灵力:");
		灵力显示.h("-2");
		灵力显示.i("-2");
		
		灵力值=new r();
		layout.a(灵力值);
		灵力值.f("0.095宽");
		灵力值.g("0.1432高");
		灵力值.i().setId(4);
		灵力值.a("0");
		灵力值.h("-2");
		灵力值.i("-2");
		
		历练=new p();
		layout.a(历练);
		历练.f("0.4210宽");
		历练.g("0.8200高");
		历练.i().setId(5);
		历练.a("历练");
		历练.d("#000000");
		历练.j("#FFFFFF");
		历练.h("-2");
		历练.a(50.0F);
		历练.d(10);
		历练.c("#FFFFFF");
		历练.i("-2");
		
		修炼=new p();
		layout.a(修炼);
		修炼.f("0.653宽");
		修炼.g("0.8200高");
		修炼.i().setId(6);
		修炼.a("修炼");
		修炼.d("#000000");
		修炼.j("#FFFFFF");
		修炼.h("-2");
		修炼.a(50.0F);
		修炼.d(10);
		修炼.c("#FFFFFF");
		修炼.i("-2");
		
		名字=new r();
		layout.a(名字);
		名字.f("0.1028宽");
		名字.g("0.0126高");
		名字.i().setId(7);
		名字.a("名字");
		名字.h("-2");
		名字.i("-2");
		
		打酱油的文本框=new r();
		layout.a(打酱油的文本框);
		打酱油的文本框.f("-0.0037宽");
		打酱油的文本框.g("0.0126高");
		打酱油的文本框.i().setId(8);
		打酱油的文本框.a("名字:");
		打酱油的文本框.a(true);
		打酱油的文本框.h("-2");
		打酱油的文本框.i("-2");
		
		进入门派界面=new p();
		layout.a(进入门派界面);
		进入门派界面.f("0.1880宽");
		进入门派界面.g("0.8200高");
		进入门派界面.i().setId(9);
		进入门派界面.a("门派");
		进入门派界面.d("#000000");
		进入门派界面.j("#FFFFFF");
		进入门派界面.h("-2");
		进入门派界面.a(50.0F);
		进入门派界面.d(10);
		进入门派界面.c("#FFFFFF");
		进入门派界面.i("-2");
		
		评价文本=new r();
		layout.a(评价文本);
		评价文本.f("0.0065宽");
		评价文本.g("0.2133高");
		评价文本.i().setId(10);
		评价文本.a("实力评价:");
		评价文本.h("-2");
		评价文本.i("-2");
		
		评价=new r();
		layout.a(评价);
		评价.f("0.1787宽");
		评价.g("0.2133高");
		评价.i().setId(11);
		评价.a("评价");
		评价.h("-2");
		评价.i("-2");
		
		文本框1=new r();
		layout.a(文本框1);
		文本框1.f("0.0019宽");
		文本框1.g("0.0767高");
		文本框1.i().setId(12);
		文本框1.a("修为:");
		文本框1.h("-2");
		文本框1.i("-2");
		
		// 事件列表 sits two levels deep, inside 自适应布局2, which sits inside 滚动布局1.
		滚动布局1=new t();
		layout.a(滚动布局1);
		滚动布局1.f("0.00宽");
		滚动布局1.g("0.2999高");
		滚动布局1.i().setId(14);
		滚动布局1.h("-1");
		滚动布局1.a(50.0F);
		滚动布局1.d(10);
		滚动布局1.c("#000000");
		滚动布局1.i("0.42高");
		
		自适应布局2=new z();
		滚动布局1.a(自适应布局2);
		自适应布局2.i().setId(22);
		自适应布局2.h("-1");
		自适应布局2.i("-1");
		
		事件列表=new b_2();
		自适应布局2.a(事件列表);
		事件列表.i().setId(23);
		事件列表.h("-1");
		事件列表.a("{事件}");
		事件列表.i("0.42高");
		
		return layout;
	}
	@Override
	public void initForm() {
		人族主页=this;
		myInit();
	}

	public void myInit() {
		addView(buildLayout());
		// bind handler methods named "component$event"
		com.s5droid.core.b.a.a(this, "人族主页", "创建完毕");
		com.s5droid.core.b.a.a(this, "刷新灵力评价", "周期事件");
		com.s5droid.core.b.a.a(this, "修炼", "被单击");
		com.s5droid.core.b.a.a(this, "历练", "被单击");
		com.s5droid.core.b.a.a(this, "神秘人对话框", "按钮1被单击");
		com.s5droid.core.b.a.a(this, "神秘人对话框", "按钮2被单击");
		com.s5droid.core.b.a.a(this, "进入门派界面", "被单击");
	}
	
	public void 人族主页$创建完毕(){
		神秘人对话框=new m("神秘人","你正准备外出，一个神秘人突然闯入了你的家中说:骚年，我看你天赋异禀，送你一场造化如何，我这里有本绝世秘籍，功成之日天下无敌，今日我便把它交付与你","收下并修炼这本秘籍","喂，精神病院吗？(别问我为啥修仙游戏有电话，我也不知道)");
		游戏数据=new g();
		长整数共享=new a();
		刷新灵力评价=new s();
		// Both stores are opened on "gamedata" before anything is read from them, and MainWindow
		// opens the same name.
		游戏数据.a("gamedata");
		长整数共享.b("gamedata");
		h.b("欢迎来到仙灵大陆");
		// Reads back the value that 刷新灵力评价$周期事件 saves under the same "灵力" key.
		灵力=长整数共享.a("灵力");
		名字.a(游戏数据.b("name"));
		刷新灵力评价.a(true);
		刷新灵力评价.a(1);
	}
	public void 修炼$被单击(){
		事件列表.b("勤奋修炼中");
		移动到列表底部();
		//修为+
		灵力增加(i.a(1,9999));
	}
	
	public void 刷新灵力评价$周期事件(){
		// The save runs before the clamp below, so a negative 灵力 is stored once and the clamped 0
		// is stored on the next tick.
		长整数共享.a("灵力",灵力);
		if (灵力<0) {
			灵力=0;
		}
		灵力值.a(h.a(灵力));
		// The three ranges only reach 2200. Above that no branch runs, so 评价 keeps its previous
		// text, or the layout's "评价" if nothing has been set yet.
		if (灵力<=500) {
			评价.a("恕我直言，你连一只*(粉色的哺乳动物)都不如");
		}else if (灵力<=1000) {
			评价.a("就这？就这？[蔑视.jpg]");
		}else if (灵力<=2200) {
			评价.a("还不错的亚子，但比我差多了.....by 某开发");
		}
		// These checks are not exclusive: each one that passes overwrites 修为, so the last passing
		// check wins. For example, 灵力 3000 passes 10 through 2999 and ends on 凝丹. Below 10 no
		// check passes and 修为 keeps its earlier text.
		if (灵力>=10) {
		修为.a("凡人");}
		if (灵力>=100) {
		修为.a("筑基");}
		if (灵力>=250) {
		修为.a("融骨");}
		if (灵力>=500) {
		修为.a("练血");}
		if (灵力>=720) {
		修为.a("洗髓");}
		if (灵力>=1000) {
		修为.a("聚气");}
		if (灵力>=1600) {
		修为.a("气府");}
		if (灵力>=2200) {
		修为.a("化海");}
		if (灵力>=2999) {
		修为.a("凝丹");}
		if (灵力>=4000) {
		修为.a("元婴");}
		if (灵力>=7500) {
		修为.a("元神");}
		if (灵力>=8500) {
		修为.a("渡劫");}
		if (灵力>=10000) {
		修为.a("真仙");}
		if (灵力>=16000) {
		修为.a("金仙");}
		if (灵力>=23000) {
		修为.a("太乙金仙");}
		if (灵力>=30000) {
		修为.a("太乙玄仙");}
		if (灵力>=38000) {
		修为.a("大罗金仙");}
		if (灵力>=56000) {
		修为.a("仙君");}
		if (灵力>=65000) {
		修为.a("仙帝");}
		if (灵力>=77000) {
		修为.a("仙尊");}
		if (灵力>=100000) {
		修为.a("圣人");}
	}
	
	public void 历练$被单击(){
		// Roll values 0 and 1 each cost 9999 through 灵力减少, and 2 opens 神秘人对话框; any other value
		// does nothing.
		int roll=i.a(0,2);
		if (roll==0) {
			事件列表.b("出门被撞，灵力受到动荡(话说为啥我家门口就有人撞我？!)");
			灵力减少(9999);
			移动到列表底部();
		}else if (roll==1) {
			事件列表.b("你外出时看见一朵花，你上前摸了摸，你的手中毒了。(手中毒了是什么鬼!？)");
			灵力减少(9999);
			移动到列表底部();
		}else if (roll==2) {
			事件列表.b("你遇到了神秘人");
			移动到列表底部();
			神秘人对话框.a();
		}
	
	}
	/**
	 * There is no floor here, so 灵力 can go negative until the next tick of 刷新灵力评价 clamps it. For
	 * example, 500 - 9999 gives -9499, which becomes 0 on that tick.
	 */
	public void 灵力减少(int i){
		灵力=灵力-i;
		事件列表.b("灵力-"+h.a(i));
		移动到列表底部();
	}
	public void 灵力增加(int i){
		灵力=灵力+i;
		事件列表.b("灵力+"+h.a(i));
		移动到列表底部();
	}
	public void 神秘人对话框$按钮1被单击(){
		i.a(0,500);
		h.c("这本秘籍竟真是绝世秘籍，修习之后你灵力大涨(欧皇带带我吧，五百分之一的几率都能触发了)");
		灵力增加(10000);
	}
	public void 神秘人对话框$按钮2被单击(){
		h.c("抱歉，6号病人趁我们不备跑了出来，麻烦您了(我啥也不知道，别问我为啥有精神病院)");
	}
	/**
	 * Every method here that adds a line to 事件列表 calls this afterwards.
	 */
	public void 移动到列表底部(){
		事件列表.a(事件列表.b());
	}
	public void 进入门派界面$被单击(){
		切换窗口(new Sect());
		结束窗口();
	}
	/**
	 * The timer started in 人族主页$创建完毕 stops with the window, so a closed or turned window no longer
	 * saves its own 灵力 over the one that follows it.
	 */
	@Override
	protected void onDestroy(){
		刷新灵力评价.a(false);
		super.onDestroy();
	}
	
}
