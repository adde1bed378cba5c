/*
 * Pulls two texture atlases and a UI skin, already loaded by LoadGame_31012018's asset manager,
 * into public static fields, then builds frame animations and scene2d buttons and tables at fixed
 * pixel bounds for other classes to read directly. load must run once the asset manager has
 * finished those three files and before any screen touches these fields, because every field stays
 * null until then. The four checkTouch flags are selection state shared between the shop's item
 * buttons and its buy button. The buy handler combines them with each button's checked state and
 * StatusGame_31012018.checknut to pick one purchase, then deducts coins, raises the stock, informs
 * the platform handler and saves.
 */
package com.miterix.shooter.squad.rambolun.assets;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.miterix.shooter.squad.rambolun.control.Save_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusRambo_31012018;
import com.miterix.shooter.squad.rambolun.control.Sung_31012018;
import com.miterix.shooter.squad.rambolun.main.RamboLun_31012018;
import com.miterix.shooter.squad.rambolun.screen.LoadGame_31012018;

public class Assets_31012018 {
	/**
	 * Atlas for the in-play regions below; null until load assigns it, so nothing may call
	 * findRegion through it earlier.
	 */
	public static TextureAtlas atlas_play;
	/**
	 * Atlas for menu, shop and dialog regions; the button styles come from the separate skin file
	 * rather than from this field.
	 */
	public static TextureAtlas atlas_button;
	//animation
	public static Animation animation_n1,animation_n2,animation_nguoiban1,animation_nguoiban2,animation_nguoibantren1,
	animation_nguoibantren2, animation_rambochet,animation_chan1,animation_nguoixuong,
	animation_xetangban,animation_xetangchay,animation_dantang,animation_channhay,animation_xedi,
	animation_xe,animation_muiten,animation_hieuungdanban,animation_hieuungdanno,animation_motamang,animation_motadantrum,
	animation_motadantenlua,animation_motaxe,animation_hieuungxoay,animation_nhanvat;
	//textureregion
	public static TextureRegion n11,n12,n21,n22,ntren1,ntren2,ntren21,ntren22,rchet1,rchet2,rchet3,rchet4,rchet5,rchet6,rchet7,rchet8,rchet9,rchet10;
	/**
	 * All region fields hold null until load runs, and any name not found in its atlas also leaves
	 * the field null, because TextureAtlas.findRegion returns null on a miss.
	 */
	public static TextureRegion chan11,chan12,chan13,chan14,chan15,chan16,chan17,chan18,chan19;
	public static TextureRegion chan21,chan31,chan32,nguoiban11,nguoiban12,nguoiban13,nguoiban14,nguoiban15,nguoiban16;
	public static TextureRegion nguoiban21,nguoiban22,nguoiban23,nguoiban24,nguoiban25,nguoiban26,nguoibantren11,nguoibantren12,nguoibantren13,nguoibantren14,nguoibantren15;
	public static TextureRegion nguoibantren16,nguoibantren21,nguoibantren22,nguoibantren23,nguoibantren24,nguoibantren25,nguoibantren26,dan11,dan12,dan13,dan21,dan22;
	public static TextureRegion xetang1,xetang2,xetang3,xetang4,xetangchay1,xetangchay2,xetangchay3,xetangchay4,xetangchay5,xetangchay6,xetangchay7,xetangchay8,xetangchay9,xetangchay10,xetangchay11,xetangchay12,xetangchay13,xetangchay14,dantang1,dantang2;
	public static TextureRegion channhay1,channhay2,channhay3,channhay4,channhay5,nguoixuong1,nguoixuong2,nguoixuong3,nguoixuong4,oto;
	public static TextureRegion iconxe,xe1,xe2,xe3,xe4,xe5,xe6,xe7,muiten1,muiten2,muiten3,cottrong,cottrong2,iconchet,iconmau,icondiem,mauden,maudo,motasung2;
	public static TextureRegion icondan,iconnentrang,iconnenden,iconxetangz,icondantrum,iconplay,iconpause,bg_shop,motasung3,motaxe,motatraitim;
	public static TextureRegion motamang1,motamang2,motamang3,motamang4,motadantrum1,motadantrum2,motadantrum3,motadantrum4,motadantrum5;
	public static TextureRegion bg_menu,hieuungxoay1,hieuungxoay2,hieuungxoay3,hieuungxoay4,hieuungxoay5,bt_batdau1,hieuungdan1,hieuungdan2,hieuungdan3,hieuungdan4;
	public static TextureRegion motadantenlua1,motadantenlua2,motadantenlua3,motadantenlua4,motadantenlua5,motaxe1,motaxe2,motaxe3,motaxe4,hieuungdanban1,hieuungdanban2,hieuungdanno1,hieuungdanno2,hieuungdanno3,hieuungdanno4,hieuungdanno5;
	public static TextureRegion bg11,bg12,bg13,bg14,bg15,bg22,bg23,bg24,bg25,bg21,bg31,bg32,bg33,bg35,bg34,bg41,bg42,bg43,bg44,bg45,bg51,bg52,bg53,bg54,bg55;
	public static TextureRegion bg61,bg62,bg63,bg64,bg65,bg71,bg72,bg73,bg74,bg75,bg81,bg82,bg83,bg84,bg85,bg_mo,man1,man2,man3,bg_setup,bg_chonman,thoat_setup,bgmap1;
	public static TextureRegion nutnhacnen1,nutnhacnen2,nutnhachieuung1,nutnhachieuung2,bg_chonnhanvat,nhanvat1,nhanvat2,bgmap21,bgmap22,bgmap23,bg_thongtin,icontamdung,iconquaman,icontongdiem;
	public static TextureRegion bt_chonman1,bt_chonman2,iconthuacuoc,thuongdan2,thuongdan3,thuongtien,thuongmau,thuongdan22,thuongdan32,thuongtien2,thuongmau2;
	public static TextureRegion hieuungbossbiban,hieuungxetangbiban,mauboss1,mauboss2;
	/**
	 * Buttons and tables are new objects on every load call, so a stage still holding the previous
	 * instances keeps those, along with their listeners.
	 */
	public static Button bt_nhay,bt_ban,bt_traitim,bt_dantrum,bt_dantenlua,bt_xe,bt_mua,bt_napxu,bt_back_shop,bt_next_shop,bt_next_shop2;
	public static Table tb_shop,tb_thua,tb_quaman;
	public static Button bt_download,bt_info, bt_caidat, bt_thoat,bt_back_chonnhanvat,bt_choitiep_pause,bt_cuahang_pause,bt_thoat_pause,bt_back_chonbando;
	public static Button bt_thoatshop_pause,bt_choilai_quaman,bt_thoat_quaman,bt_choilai_thua,bt_thoat_thua,bt_diemcao;
	public static Table tb_pause;
	/**
	 * Shop selection flags; the four item handlers in load flip their own flag and clear the other
	 * three, which keeps at most one of them true after any of those taps.
	 */
	public static boolean checkTouchSung2=false;
	public static boolean checkTouchSung3=false;
	public static boolean checkTouchxe=false;
	public static boolean checkTouchTraitim=false;
	/**
	 * Fetches the assets, fills every static field, lays out the panels and attaches the shop
	 * listeners; the order matters only in that regions and buttons exist before the tables and
	 * listeners that use them.
	 */
	public static void load(){
		// AssetManager.get throws if this file is not finished loading, so load fails fast when
		// called before the loading screen completes instead of returning null.
		atlas_play=LoadGame_31012018.assetManager.get("data/image/play.atlas", TextureAtlas.class);

		atlas_button=LoadGame_31012018.assetManager.get("data/image/button.atlas", TextureAtlas.class);
		// The skin resolves each Button style by the name passed to new Button(sk, name); Skin.get
		// throws when a name is absent, so a style typo stops load at that line.
		Skin sk=LoadGame_31012018.assetManager.get("data/image/button.json", Skin.class);
		//man choi
		bg11=atlas_play.findRegion("bg11");
		// Background tiles are fetched one by one by exact name; a name missing from the atlas
		// yields null, which surfaces later as an error where the region is drawn rather than
		// here.
		bg12=atlas_play.findRegion("bg12");
		bg13=atlas_play.findRegion("bg13");
		bg14=atlas_play.findRegion("bg14");
		bg15=atlas_play.findRegion("bg15");
		bg21=atlas_play.findRegion("bg21");
		bg22=atlas_play.findRegion("bg22");
		bg23=atlas_play.findRegion("bg23");
		bg24=atlas_play.findRegion("bg24");
		bg25=atlas_play.findRegion("bg25");
		bg31=atlas_play.findRegion("bg31");
		bg32=atlas_play.findRegion("bg32");
		bg33=atlas_play.findRegion("bg33");
		bg34=atlas_play.findRegion("bg34");
		bg35=atlas_play.findRegion("bg35");
		bg41=atlas_play.findRegion("bg41");
		bg42=atlas_play.findRegion("bg42");
		bg43=atlas_play.findRegion("bg43");
		bg44=atlas_play.findRegion("bg44");
		bg45=atlas_play.findRegion("bg45");
		bg51=atlas_play.findRegion("bg51");
		bg52=atlas_play.findRegion("bg52");
		bg53=atlas_play.findRegion("bg53");
		bg54=atlas_play.findRegion("bg54");
		bg55=atlas_play.findRegion("bg55");
		bg61=atlas_play.findRegion("bg61");
		bg62=atlas_play.findRegion("bg62");
		bg63=atlas_play.findRegion("bg63");
		bg64=atlas_play.findRegion("bg64");
		bg65=atlas_play.findRegion("bg65");
		bg71=atlas_play.findRegion("bg71");
		bg72=atlas_play.findRegion("bg72");
		bg73=atlas_play.findRegion("bg73");
		bg74=atlas_play.findRegion("bg74");
		bg75=atlas_play.findRegion("bg75");
		bg81=atlas_play.findRegion("bg81");
		bg82=atlas_play.findRegion("bg82");
		bg83=atlas_play.findRegion("bg83");
		bg84=atlas_play.findRegion("bg84");
		bg85=atlas_play.findRegion("bg85");
		//loai 1
		n11=atlas_play.findRegion("nguoi11");
		n12=atlas_play.findRegion("nguoi12");
		// Each Animation frame lasts the given seconds, so two frames at 0.2 give a 0.4 s cycle;
		// with looping, stateTime 0.5 wraps to 0.1 and shows the first frame, n11.
		animation_n1=new Animation(0.2f, n11,n12);
		ntren1=atlas_play.findRegion("nguoitren11");
		ntren2=atlas_play.findRegion("nguoitren12");
		nguoiban11=atlas_play.findRegion("nguoiban11");
		nguoiban12=atlas_play.findRegion("nguoiban12");
		nguoiban13=atlas_play.findRegion("nguoiban13");
		nguoiban14=atlas_play.findRegion("nguoiban14");
		nguoiban15=atlas_play.findRegion("nguoiban15");
		nguoiban16=atlas_play.findRegion("nguoiban16");
		// Six frames at 0.1 s make a 0.6 s cycle.
		animation_nguoiban1=new Animation(0.1f, nguoiban11,nguoiban12,nguoiban13,nguoiban14,nguoiban15,nguoiban16);
		nguoibantren11=atlas_play.findRegion("nguoibantren11");
		nguoibantren12=atlas_play.findRegion("nguoibantren12");
		nguoibantren13=atlas_play.findRegion("nguoibantren13");
		nguoibantren14=atlas_play.findRegion("nguoibantren14");
		nguoibantren15=atlas_play.findRegion("nguoibantren15");
		nguoibantren16=atlas_play.findRegion("nguoibantren16");
		animation_nguoibantren1=new Animation(0.1f, nguoibantren11,nguoibantren12,nguoibantren13,nguoibantren14,nguoibantren15,nguoibantren16);
		//loai 2
		n21=atlas_play.findRegion("nguoi21");
		n22=atlas_play.findRegion("nguoi22");
		animation_n2=new Animation(0.2f, n21,n22);
		ntren21=atlas_play.findRegion("nguoitren21");
		ntren22=atlas_play.findRegion("nguoitren22");
		nguoiban21=atlas_play.findRegion("nguoiban21");
		nguoiban22=atlas_play.findRegion("nguoiban22");
		nguoiban23=atlas_play.findRegion("nguoiban23");
		nguoiban24=atlas_play.findRegion("nguoiban24");
		nguoiban25=atlas_play.findRegion("nguoiban25");
		nguoiban26=atlas_play.findRegion("nguoiban26");
		// Built from four of the six fetched regions, in the order 21, 24, 25, 26, at 0.2 s each,
		// so a cycle is 0.8 s, slower than the 0.6 s of the first type's six-frame cycle.
		animation_nguoiban2=new Animation(0.2f, nguoiban21,nguoiban24,nguoiban25,nguoiban26);
		nguoibantren21=atlas_play.findRegion("nguoibantren21");
		nguoibantren22=atlas_play.findRegion("nguoibantren22");
		nguoibantren23=atlas_play.findRegion("nguoibantren23");
		nguoibantren24=atlas_play.findRegion("nguoibantren24");
		nguoibantren25=atlas_play.findRegion("nguoibantren25");
		nguoibantren26=atlas_play.findRegion("nguoibantren26");
		// Same four-frame selection as the type-two animation above but at 0.1 s, so this cycle
		// takes 0.4 s.
		animation_nguoibantren2=new Animation(0.1f, nguoibantren21,nguoibantren24,nguoibantren25,nguoibantren26);
		
		//rambo
		rchet1=atlas_play.findRegion("rambochet1");
		rchet2=atlas_play.findRegion("rambochet2");
		rchet3=atlas_play.findRegion("rambochet3");
		rchet4=atlas_play.findRegion("rambochet4");
		rchet5=atlas_play.findRegion("rambochet5");
		rchet6=atlas_play.findRegion("rambochet6");
		rchet7=atlas_play.findRegion("rambochet7");
		rchet8=atlas_play.findRegion("rambochet8");
		rchet9=atlas_play.findRegion("rambochet9");
		rchet10=atlas_play.findRegion("rambochet10");
		// Ten frames at 0.2 s run for 2 s; whether it repeats or holds on rchet10 depends on the
		// looping argument callers pass to getKeyFrame.
		animation_rambochet=new Animation(0.2f, rchet1,rchet2,rchet3,rchet4,rchet5,rchet6,rchet7,rchet8,rchet9,rchet10);
		chan11=atlas_play.findRegion("chan11");
		chan12=atlas_play.findRegion("chan12");
		chan13=atlas_play.findRegion("chan13");
		chan14=atlas_play.findRegion("chan14");
		chan15=atlas_play.findRegion("chan15");
		chan16=atlas_play.findRegion("chan16");
		chan17=atlas_play.findRegion("chan17");
		chan18=atlas_play.findRegion("chan18");
		chan19=atlas_play.findRegion("chan19");
		// Nine frames at 0.25 s make a 2.25 s cycle.
		animation_chan1=new Animation(0.25f, chan11,chan12,chan13,chan14,chan15,chan16,chan17,chan18,chan19);
		chan21=atlas_play.findRegion("chan21");
		chan31=atlas_play.findRegion("chan31");
		chan32=atlas_play.findRegion("chan32");
		channhay1=atlas_play.findRegion("channhay1");
		channhay2=atlas_play.findRegion("channhay2");
		channhay3=atlas_play.findRegion("channhay3");
		channhay4=atlas_play.findRegion("channhay4");
		channhay5=atlas_play.findRegion("channhay5");
		// Five frames at 0.3 s make a 1.5 s cycle.
		animation_channhay=new Animation(0.3f, channhay1,channhay2,channhay3,channhay4,channhay5);
		
		oto=atlas_play.findRegion("oto");
		nguoixuong1=atlas_play.findRegion("nguoixuong1");
		nguoixuong2=atlas_play.findRegion("nguoixuong2");
		nguoixuong3=atlas_play.findRegion("nguoixuong3");
		nguoixuong4=atlas_play.findRegion("nguoixuong4");
		// Four frames at 0.1 s make a 0.4 s cycle.
		animation_nguoixuong=new Animation(0.1f, nguoixuong1,nguoixuong2,nguoixuong3,nguoixuong4);
		dan11=atlas_play.findRegion("dan11");
		dan13=atlas_play.findRegion("dan12");
		dan12=atlas_play.findRegion("dan11");
		dan21=atlas_play.findRegion("dan21");
		dan22=atlas_play.findRegion("dan22");
		xetang1=atlas_play.findRegion("xetang1");
		xetang2=atlas_play.findRegion("xetang2");
		xetang3=atlas_play.findRegion("xetang3");
		xetang4=atlas_play.findRegion("xetang4");
		dantang1=atlas_play.findRegion("dantang1");
		dantang2=atlas_play.findRegion("dantang2");
		xetangchay1=atlas_play.findRegion("xetangchay1");
		xetangchay2=atlas_play.findRegion("xetangchay2");
		xetangchay3=atlas_play.findRegion("xetangchay3");
		xetangchay4=atlas_play.findRegion("xetangchay4");
		xetangchay5=atlas_play.findRegion("xetangchay5");
		xetangchay6=atlas_play.findRegion("xetangchay6");
		xetangchay7=atlas_play.findRegion("xetangchay7");
		xetangchay8=atlas_play.findRegion("xetangchay8");
		xetangchay9=atlas_play.findRegion("xetangchay9");
		xetangchay10=atlas_play.findRegion("xetangchay10");
		xetangchay11=atlas_play.findRegion("xetangchay11");
		xetangchay12=atlas_play.findRegion("xetangchay12");
		xetangchay13=atlas_play.findRegion("xetangchay13");
		xetangchay14=atlas_play.findRegion("xetangchay14");
		animation_dantang=new Animation(0.3f, dantang1,dantang2);
		// Frames run 1 to 4 and back to 1, seven entries at 0.2 s, so 1.4 s; looped, xetang1
		// appears at both ends and so stays on screen for 0.4 s at each wrap.
		animation_xetangban=new Animation(0.2f, xetang1,xetang2,xetang3,xetang4,xetang3,xetang2,xetang1);
		// Fourteen frames at 0.2 s make a 2.8 s cycle.
		animation_xetangchay=new Animation(0.2f, xetangchay1,xetangchay2,xetangchay3,xetangchay4,xetangchay5,xetangchay6,xetangchay7,
				xetangchay8,xetangchay9,xetangchay10,xetangchay11,xetangchay12,xetangchay13,xetangchay14);
		
		iconxe=atlas_play.findRegion("iconxe");
		xe1=atlas_play.findRegion("xe1");
		xe2=atlas_play.findRegion("xe2");
		xe3=atlas_play.findRegion("xe3");
		xe4=atlas_play.findRegion("xe4");
		xe5=atlas_play.findRegion("xe5");
		xe6=atlas_play.findRegion("xe6");
		xe7=atlas_play.findRegion("xe7");
		// Seven frames take 1.4 s, while the next animation reuses only xe1 and xe2 for a 0.4 s
		// cycle; both share the same region objects.
		animation_xedi=new Animation(0.2f, xe1,xe2,xe3,xe4,xe5,xe6,xe7);
		animation_xe=new Animation(0.2f, xe1,xe2);
		muiten1=atlas_play.findRegion("muiten1");
		muiten2=atlas_play.findRegion("muiten2");
		muiten3=atlas_play.findRegion("muiten3");
		// Three frames at 0.2 s make a 0.6 s cycle.
		animation_muiten=new Animation(0.2f, muiten1,muiten2,muiten3);
		cottrong=atlas_play.findRegion("cottrong");
		cottrong2=atlas_play.findRegion("cottrong2");
		hieuungdanban1=atlas_play.findRegion("hieuungban");
		hieuungdanban2=atlas_play.findRegion("hieuungban2");
		iconchet=atlas_play.findRegion("icon_chet");
		hieuungdanno1=atlas_play.findRegion("hieuungdanno1");
		hieuungdanno2=atlas_play.findRegion("hieuungdanno2");
		hieuungdanno3=atlas_play.findRegion("hieuungdanno3");
		hieuungdanno4=atlas_play.findRegion("hieuungdanno4");
		hieuungdanno5=atlas_play.findRegion("hieuungdanno5");
		animation_hieuungdanban=new Animation(0.1f, hieuungdanban1,hieuungdanban2);
		// Ends with the second muzzle region after the five burst frames, giving six frames at 0.1
		// s, so 0.6 s.
		animation_hieuungdanno=new Animation(0.1f, hieuungdanno1,hieuungdanno2,hieuungdanno3,hieuungdanno4,hieuungdanno5,hieuungdanban2);
		
		man1=atlas_play.findRegion("man1");
		man2=atlas_play.findRegion("man2");
		man3=atlas_play.findRegion("man3");
		// The two control buttons get absolute bounds of x, y, width, height in stage units;
		// bt_ban starts at y = -10, so its bottom 10 units sit below the origin.
		bt_nhay=new Button(sk, "btnhay");
		bt_ban=new Button(sk, "btban");
		bt_nhay.setBounds(680, 60, 140, 140);
		bt_ban.setBounds(570, -10, 140, 140);
		//button atlas
		
		 iconmau=atlas_button.findRegion("iconmau");
		 icondiem=atlas_button.findRegion("icondiem");
		 maudo=atlas_button.findRegion("maudo");
		 mauden=atlas_button.findRegion("mauden");
		 icondan=atlas_button.findRegion("icondan");
		 iconnenden=atlas_button.findRegion("iconnenden");
		 iconnentrang=atlas_button.findRegion("iconnentrang");
		 iconxetangz=atlas_button.findRegion("iconxetangz");
		  icondantrum=atlas_button.findRegion("icondantrum");
		  iconplay=atlas_button.findRegion("iconplay");
		  iconpause=atlas_button.findRegion("iconpause");
		  bg_shop=atlas_button.findRegion("bgshop");
		  motasung2=atlas_button.findRegion("motasung2");
		  motasung3=atlas_button.findRegion("motasung3");
		  motaxe=atlas_button.findRegion("motaxe");
		  motatraitim=atlas_button.findRegion("motamang");
		  //tao shop
		  tb_shop=new Table();
		  // Children are added with addActor rather than add, so Table layout never moves them and
		  // their setBounds values count from the table's lower-left corner.
		  tb_shop.setBackground(new TextureRegionDrawable(bg_shop));
		  tb_shop.setBounds(0, 0, 800, 480);
		  bt_traitim=new Button(sk, "bttraitim");
		  bt_dantrum=new Button(sk, "btdantrum");
		  bt_dantenlua=new Button(sk, "btdantenlua");
		  bt_xe=new Button(sk, "btxe");
		  bt_mua=new Button(sk, "btmua");
		  bt_napxu=new Button(sk, "btnapxu");
		  bt_back_shop=new Button(sk, "btback");
		  bt_next_shop=new Button(sk, "btnext");
		  // Back and both next buttons are sized here but not added to tb_shop, so whichever code
		  // shows the shop must add them itself.
		  bt_next_shop2=new Button(sk, "btnext");
		  // Item buttons sit in a row about 100 units apart, each 80 by 77, rising slightly from y
		  // 277 to 304.
		  bt_traitim.setBounds(150, 277, 80, 77);
		  bt_dantrum.setBounds(255, 287, 80, 77);
		  bt_dantenlua.setBounds(355, 296, 80, 77);
		  bt_xe.setBounds(455, 304, 80, 77);
		  bt_mua.setBounds(455, 93, 135, 71);
		  bt_napxu.setBounds(0, 75, 120, 50);
		  bt_back_shop.setBounds(0, 5, 100, 65);
		  bt_next_shop.setBounds(700, 5, 100, 65);
		  bt_next_shop2.setBounds(700, 5, 100, 65);
		  tb_shop.addActor(bt_traitim);
		  tb_shop.addActor(bt_dantrum);
		  tb_shop.addActor(bt_dantenlua);
		  tb_shop.addActor(bt_xe);
		  tb_shop.addActor(bt_mua);
		  tb_shop.addActor(bt_napxu);
		  
		  
		  motamang1=atlas_button.findRegion("motamang1");
		  motamang2=atlas_button.findRegion("motamang2");
		  motamang3=atlas_button.findRegion("motamang3");
		  motamang4=atlas_button.findRegion("motamang4");
		  animation_motamang=new Animation(0.2f, motamang1,motamang2,motamang3,motamang4);
		  motadantrum1=atlas_button.findRegion("motadantrum1");
		  motadantrum2=atlas_button.findRegion("motadantrum2");
		  motadantrum3=atlas_button.findRegion("motadantrum3");
		  motadantrum4=atlas_button.findRegion("motadantrum4");
		  motadantrum5=atlas_button.findRegion("motadantrum5");
		  animation_motadantrum=new Animation(0.2f, motadantrum1,motadantrum2,motadantrum3,motadantrum4,motadantrum5);
		  motadantenlua1=atlas_button.findRegion("motadantenlua1");
		  motadantenlua2=atlas_button.findRegion("motadantenlua2");
		  motadantenlua3=atlas_button.findRegion("motadantenlua3");
		  motadantenlua4=atlas_button.findRegion("motadantenlua4");
		  motadantenlua5=atlas_button.findRegion("motadantenlua5");
		  animation_motadantenlua=new Animation(0.2f, motadantenlua1,motadantenlua2,motadantenlua3,motadantenlua4,motadantenlua5);
		  motaxe1=atlas_button.findRegion("motaxe1");
		  motaxe2=atlas_button.findRegion("motaxe2");
		  motaxe3=atlas_button.findRegion("motaxe3");
		  motaxe4=atlas_button.findRegion("motaxe4");
		  // Three of the four fetched motaxe regions are used, at 0.4 s each, for a 1.2 s cycle.
		  animation_motaxe=new Animation(0.4f, motaxe1,motaxe2,motaxe3);
		//man hinh chon choi
		  bg_menu=atlas_button.findRegion("bgmenu");
		  hieuungxoay1=atlas_button.findRegion("hieuungxoay1");
		  hieuungxoay2=atlas_button.findRegion("hieuungxoay2");
		  hieuungxoay3=atlas_button.findRegion("hieuungxoay3");
		  hieuungxoay4=atlas_button.findRegion("hieuungxoay4");
		  hieuungxoay5=atlas_button.findRegion("hieuungxoay5");
		  animation_hieuungxoay=new Animation(0.2f, hieuungxoay1,hieuungxoay2,hieuungxoay3,hieuungxoay4,hieuungxoay5);
		  bt_batdau1=atlas_button.findRegion("btbatdau1");
		  hieuungdan1=atlas_button.findRegion("hieuungdan1");
		  hieuungdan2=atlas_button.findRegion("hieuungdan2");
		  hieuungdan3=atlas_button.findRegion("hieuungdan3");
		  hieuungdan4=atlas_button.findRegion("hieuungdan4");
		  bt_download=new Button(sk, "btdownload");
		  // All four menu buttons share bounds at y = 490, above the 480 height the full-screen
		  // panels use, so they begin off that area until other code moves them.
		  bt_download.setBounds(720, 490, 80, 80);
		  bt_info=new Button(sk, "btinfo");
		   bt_info.setBounds(720, 490, 80, 80);
		   bt_caidat=new Button(sk, "btcaidat");
		   bt_caidat.setBounds(720, 490, 80, 80);
		   bt_thoat=new Button(sk, "btthoat");
		   bt_thoat.setBounds(720, 490, 80, 80);
		   //chon nhan vat
		   bg_chonnhanvat=atlas_button.findRegion("bgchonnhanvat");
		   nhanvat1=atlas_button.findRegion("nhanvat1");
		   nhanvat2=atlas_button.findRegion("nhanvat2");
		   animation_nhanvat=new Animation(0.2f, nhanvat1,nhanvat2);
		   bt_back_chonnhanvat=new Button(sk, "btback");
		   // Both back buttons share the btback style and the same bottom-left bounds.
		   bt_back_chonnhanvat.setBounds(5, 5, 100, 70);
		   //chon ban do
		   bgmap1=atlas_button.findRegion("bgmap1");
		   bgmap21=atlas_button.findRegion("bgmap21");
		   bgmap22=atlas_button.findRegion("bgmap22");
		   bgmap23=atlas_button.findRegion("bgmap23");
		   bt_back_chonbando=new Button(sk, "btback");
		   bt_back_chonbando.setBounds(5, 5, 100, 70);
		   //setup
		   bg_setup=atlas_button.findRegion("bgcaidat");
		   bg_thongtin=atlas_button.findRegion("bgthongtin");
		   icontamdung=atlas_button.findRegion("icontamdung");
		   nutnhachieuung1=atlas_button.findRegion("nutnhacamthanh1");
		   nutnhachieuung2=atlas_button.findRegion("nutnhacamthanh2");
		   nutnhacnen1=atlas_button.findRegion("nutnhacnen1");
		   nutnhacnen2=atlas_button.findRegion("nutnhacnen2");
		   // A plain region, not a Button, so it gets no listener here and any tap handling is up
		   // to the code that draws it.
		   thoat_setup=atlas_button.findRegion("btback1");
		   //mo su khi
		   bg_mo=atlas_button.findRegion("bgmo");
		   // Pause, level-clear and lose panels each wrap bg_mo in a separate drawable at the same
		   // full-screen size, so they look alike apart from their buttons.
		   tb_pause=new Table();
		   tb_pause.setBackground(new TextureRegionDrawable(bg_mo));
		   tb_pause.setBounds(0, 0, 800, 480);
		   bt_choitiep_pause=new Button(sk, "btchoitiepplay");
		   bt_cuahang_pause=new Button(sk, "btcuahangplay");
		   bt_thoat_pause=new Button(sk, "btthoatplay");
		   // Three 182 by 65 buttons stacked in one column, with bottoms 85 and then 80 units
		   // apart.
		   bt_choitiep_pause.setBounds(320, 255, 182, 65);
		   bt_cuahang_pause.setBounds(320, 170, 182, 65);
		   bt_thoat_pause.setBounds(320, 90, 182, 65);
		   tb_pause.addActor(bt_choitiep_pause);
		   tb_pause.addActor(bt_cuahang_pause);
		   tb_pause.addActor(bt_thoat_pause);
		   // Sized but not added to any table here.
		   bt_thoatshop_pause=new Button(sk, "btnext");
		   bt_thoatshop_pause.setBounds(680, 5, 110, 70);
		   //dialog qua man
		
		   iconquaman=atlas_button.findRegion("iconquaman");
		   icontongdiem=atlas_button.findRegion("icontongdiem");
		   tb_quaman=new Table();
		   tb_quaman.setBackground(new TextureRegionDrawable(bg_mo));
		   tb_quaman.setBounds(0, 0, 800, 480);
		   bt_thoat_quaman=new Button(sk, "btthoatplay");
		   bt_choilai_quaman=new Button(sk, "btchoitiepplay");
		   // Two buttons side by side at the same height, spanning x 200 to 382 and 410 to 592,
		   // with a 28 unit gap; the replay one uses the same style as the pause panel's continue
		   // button.
		   bt_thoat_quaman.setBounds(200, 90, 182, 65);
		   bt_choilai_quaman.setBounds(410, 90, 182, 65);
		   tb_quaman.addActor(bt_thoat_quaman);
		   tb_quaman.addActor(bt_choilai_quaman);
		   //bang khi thua
		   bt_chonman1=atlas_button.findRegion("chonman11");
		   bt_chonman2=atlas_button.findRegion("chonman12");
		   iconthuacuoc=atlas_button.findRegion("iconthuacuoc");
		   tb_thua=new Table();
		   tb_thua.setBackground(new TextureRegionDrawable(bg_mo));
		   tb_thua.setBounds(0, 0, 800, 480);
		   bt_thoat_thua=new Button(sk, "btthoatplay");
		   // The lose panel's replay button uses its own btchoilai style, unlike the level-clear
		   // panel's.
		   bt_choilai_thua=new Button(sk, "btchoilai");
		   bt_thoat_thua.setBounds(200, 90, 182, 65);
		   bt_choilai_thua.setBounds(410, 90, 182, 65);
		   tb_thua.addActor(bt_thoat_thua);
		   tb_thua.addActor(bt_choilai_thua);
		   
		   // Reward regions are fetched from the play atlas, each with a second variant.
		   thuongdan2=atlas_play.findRegion("thuongdantrum");
		   thuongdan3=atlas_play.findRegion("thuongdantenlua");
		   thuongtien=atlas_play.findRegion("thuongtien");
		   thuongmau=atlas_play.findRegion("thuongmau");
		   thuongdan22=atlas_play.findRegion("thuongdantrum2");
		   thuongdan32=atlas_play.findRegion("thuongdantenlua2");
		   thuongtien2=atlas_play.findRegion("thuongtien2");
		   thuongmau2=atlas_play.findRegion("thuongmau2");
		   
		   hieuungbossbiban=atlas_play.findRegion("hieuungbossbiban");
		   hieuungxetangbiban=atlas_play.findRegion("hieuungxetangbiban");
		   
		   // Boss bar regions come from the button atlas even though they sit with the play-effect
		   // lines.
		   mauboss1=atlas_button.findRegion("mauboss1");
		   mauboss2=atlas_button.findRegion("mauboss2");
		  
		   
		   // The flag flips on touch down, while Button's own listener flips isChecked only on a
		   // completed click, so a press that slides off the button changes the flag but not the
		   // checked state.
		   bt_dantrum.addListener(new ClickListener(){
			   @Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
		    	   checkTouchSung2=!checkTouchSung2;
		    	   checkTouchSung3=false;
		    	   checkTouchTraitim=false;
		    	   checkTouchxe=false;
		    	   // Returning the superclass result keeps ClickListener tracking the press so the
		    	   // touch-up and click handling still happen.
		    	   return super.touchDown(event, x, y, pointer, button);
			}
		   });
		   bt_dantenlua.addListener(new ClickListener(){
			   @Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
		    	   checkTouchSung3=!checkTouchSung3;
		    	   checkTouchSung2=false;
		    	   checkTouchTraitim=false;
		    	   checkTouchxe=false;
		    	   return super.touchDown(event, x, y, pointer, button);
			}
		   });
		   
		   bt_traitim.addListener(new ClickListener(){
			   @Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				   checkTouchxe=false;
		    	   checkTouchSung3=false;
		    	   checkTouchSung2=false;
		    	  checkTouchTraitim=!checkTouchTraitim;
		    	   return super.touchDown(event, x, y, pointer, button);
			}
		   });
		   bt_xe.addListener(new ClickListener(){
			   @Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				   checkTouchxe=!checkTouchxe;
		    	   checkTouchSung3=false;
		    	   checkTouchSung2=false;
		    	   checkTouchTraitim=false;
		    	   return super.touchDown(event, x, y, pointer, button);
			}
		   }); 
		   // Top-up requests go out only while checknut is true; the sound plays after the handler
		   // call, and nothing here changes checknut.
		   bt_napxu.addListener(new ClickListener(){
			   @Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
				   if(StatusGame_31012018.checknut){
				   RamboLun_31012018.myHandler.paymentHandler(0);
				   Assets3_31012018.playSound(Assets3_31012018.s_click);
				   }
				   return super.touchDown(event, x, y, pointer, button);
			}
		   });
		   bt_mua.addListener(new ClickListener(){
			   @Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
			   // The click sound plays on every press, including one that buys nothing.
			   Assets3_31012018.playSound(Assets3_31012018.s_click);
				  //mua traitim
				   if(bt_traitim.isChecked()&&checkTouchTraitim && StatusGame_31012018.checknut){
					   // No code in this handler sets checknut back to true, so another purchase
					   // or top-up needs it restored elsewhere.
					   StatusGame_31012018.checknut=false;
					 // The test is strictly greater than 499 for a price of 499: 500 coins leaves
					 // 1, while exactly 499 falls to paymentHandler(1) with nothing deducted.
					 if(StatusGame_31012018.coin>499){
						 StatusGame_31012018.coin=StatusGame_31012018.coin-499;
						// The new coin total goes to the platform through setCoind, and the new
						// life count is written with Save_31012018.
						StatusRambo_31012018.mang=StatusRambo_31012018.mang+1;
						RamboLun_31012018.myHandler.setCoind(StatusGame_31012018.coin);
						RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.SHOW_MUA_THANHCONG);
						Save_31012018.saveMang(StatusRambo_31012018.mang);
					 }
					 else
					 {
						 RamboLun_31012018.myHandler.paymentHandler(1); 
					 }
				   }
				 //mua xe
				   if(bt_xe.isChecked()&& checkTouchxe && StatusGame_31012018.checknut){
					   StatusGame_31012018.checknut=false;
					  // Costs 999 but needs at least 1000 coins; for example 1500 becomes 501 and
					  // numberXe rises by one before it is saved.
					  if(StatusGame_31012018.coin>999){
					  StatusGame_31012018.coin=StatusGame_31012018.coin-999;
					  Sung_31012018.numberXe=Sung_31012018.numberXe+1;
					  RamboLun_31012018.myHandler.setCoind(StatusGame_31012018.coin);
					  RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.SHOW_MUA_THANHCONG);
					  //luu xe
					  Save_31012018.saveSoxe(Sung_31012018.numberXe);
					  }
					  else {
						  RamboLun_31012018.myHandler.paymentHandler(1);
					  }
				   }
				  //dan trum
				   if(bt_dantrum.isChecked()&& checkTouchSung2 && StatusGame_31012018.checknut){
					   StatusGame_31012018.checknut=false;
					 // Each purchase adds 100 rounds for 499 coins; 600 coins becomes 101 and the
					 // new total is saved.
					 if(StatusGame_31012018.coin>499){
					  StatusGame_31012018.coin=StatusGame_31012018.coin-499;
					  Sung_31012018.Dansung2=Sung_31012018.Dansung2+100;
					  RamboLun_31012018.myHandler.setCoind(StatusGame_31012018.coin);
					  RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.SHOW_MUA_THANHCONG);
					  //luu dan trum
					  Save_31012018.saveDanSung2(Sung_31012018.Dansung2);
					 }
					 else
					 {
						 RamboLun_31012018.myHandler.paymentHandler(1); 
					 }
				   }
				   //dan ten lua
				   if(bt_dantenlua.isChecked()&& checkTouchSung3 && StatusGame_31012018.checknut){
					   StatusGame_31012018.checknut=false;
					// Same price and amount as the other ammo branch, but it raises Dansung3 and
					// saves through savedanSung3.
					if(StatusGame_31012018.coin>499){
					  StatusGame_31012018.coin=StatusGame_31012018.coin-499;
					  Sung_31012018.Dansung3=Sung_31012018.Dansung3+100;
					  RamboLun_31012018.myHandler.setCoind(StatusGame_31012018.coin);
					  RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.SHOW_MUA_THANHCONG);
					  //luu dan ten lua
					  Save_31012018.savedanSung3(Sung_31012018.Dansung3);
					}
					else 
					{
						RamboLun_31012018.myHandler.paymentHandler(1);
					}
				   }
				   // Returns the superclass result even when a purchase branch ran, so the
				   // button's normal press and click handling still applies.
				   return super.touchDown(event, x, y, pointer, button);
			}
		   });
	}

}
