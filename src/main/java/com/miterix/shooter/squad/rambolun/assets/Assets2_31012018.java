/*
 * Copies every still image and animation this part of the game draws out of one texture atlas into
 * static fields, which the rest of the game reads directly. The single load method must run after
 * the AssetManager has finished loading, and before anything draws from these fields. Until then
 * every field is null. Still images are single regions looked up by name. Moving ones are
 * Animations built from all regions that share a name, each with a fixed number of seconds per
 * frame.
 */
package com.miterix.shooter.squad.rambolun.assets;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.miterix.shooter.squad.rambolun.screen.LoadGame_31012018;

/**
 * Enemies, bosses, bricks, crates and their effects, all from quai.atlas. Each animation takes
 * every region of its name in the atlas, in index order.
 */
public class Assets2_31012018 {
	/**
	 * The regions below draw from this atlas's textures. Unloading the atlas from the AssetManager
	 * disposes those textures under every field here.
	 */
	public static TextureAtlas atlas_quai;
	//animation
	public static Animation animation_quai11,animation_quai12,animation_quaichet1,animation_quaidao_chay,animation_quaidao_chem,
	animation_z,animation_zchet,animation_quaimin,animation_bom,animation_bomno,animation_quaikiem1,animation_quaikiem2,animation_quaikiemchet,
	animation_quainam2,animation_quainamchet,animation_danquai1,animation_danquainam,animation_danquainamno,animation_hoa1,animation_hoa2,
	animation_hoachet,animation_onggia1,animation_onggia2,animation_onggia21,animation_onggia22,animation_onggia23,animation_thungno,
	animation_boss1,animation_boss2,animation_bossno,animation_danboss,animation_danbossno;
	//textureregion
	public static TextureRegion gach1,gach12,gach2,gach22,gach31,gach312,gach32,gach322,gach41,gach412,gach42,gach422,dem1,dem12;
	/**
	 * Plain regions for images that do not animate. They point into the atlas's textures rather
	 * than owning any.
	 */
	public static TextureRegion hop1,hop2,thung1,thung2,thung3,quaidao1,quaibom1,hoachet1,hoachet2,onggia118;

	/**
	 * Needs the AssetManager to have finished loading quai.atlas.
	 */
	public static void load(){
		// Looks the atlas up by the same path and type it was queued under. A different path
		// string would be a different asset to the AssetManager.
		atlas_quai=LoadGame_31012018.assetManager.get("data/image/quai.atlas", TextureAtlas.class);
		//gach, dem, hop, thung
		gach1=atlas_quai.findRegion("gach1");
		// findRegion gives the first region of that name, whatever its index, or null when the
		// atlas has none. A misspelt name therefore shows up later, as a null when the region is
		// drawn.
		gach12=atlas_quai.findRegion("gach12");
		gach2=atlas_quai.findRegion("gach2");
		gach22=atlas_quai.findRegion("gach22");
		gach31=atlas_quai.findRegion("gach31");
		gach312=atlas_quai.findRegion("gach312");
		gach32=atlas_quai.findRegion("gach32");
		gach322=atlas_quai.findRegion("gach322");
		gach41=atlas_quai.findRegion("gach41");
		gach412=atlas_quai.findRegion("gach412");
		gach42=atlas_quai.findRegion("gach42");
		gach422=atlas_quai.findRegion("gach422");
		dem1=atlas_quai.findRegion("dem1");
		dem12=atlas_quai.findRegion("dem12");
		hop1=atlas_quai.findRegion("hop1");
		hop2=atlas_quai.findRegion("hop2");
		thung1=atlas_quai.findRegion("thung1");
		thung2=atlas_quai.findRegion("thung2");
		thung3=atlas_quai.findRegion("thung3");
		// At 0.1 s a frame, five regions play in 0.5 s, half the time of a five-frame 0.2 s
		// animation. The play mode stays NORMAL, so each getKeyFrame call decides whether it
		// loops.
		animation_thungno=new Animation(0.1f, atlas_quai.findRegions("thungno"));
		//quai
		animation_quai11=new Animation(0.2f, atlas_quai.findRegions("quai11"));
		animation_quai12=new Animation(0.2f, atlas_quai.findRegions("quai12"));
		animation_quaichet1=new Animation(0.2f, atlas_quai.findRegions("quaichet1"));
		// Still regions are mixed in with the animations. No assignment reads another, so the
		// order of these lines does not matter.
		quaidao1=atlas_quai.findRegion("quaidao1");
		animation_quaidao_chay=new Animation(0.1f, atlas_quai.findRegions("quaidaochay"));
		animation_quaidao_chem=new Animation(0.1f, atlas_quai.findRegions("quaidaochem"));
		animation_z=new Animation(0.2f, atlas_quai.findRegions("z"));
		animation_zchet=new Animation(0.2f, atlas_quai.findRegions("zchet"));
		animation_quaimin=new Animation(0.2f, atlas_quai.findRegions("quaimin"));
		quaibom1=atlas_quai.findRegion("quaibom1");
		animation_bom=new Animation(0.1f, atlas_quai.findRegions("bom"));
		animation_bomno=new Animation(0.1f, atlas_quai.findRegions("bomno"));
		animation_quaikiem1=new Animation(0.2f, atlas_quai.findRegions("quaikiem1"));
		animation_quaikiem2=new Animation(0.1f, atlas_quai.findRegions("quaikiem2"));
		animation_quaikiemchet=new Animation(0.2f, atlas_quai.findRegions("quaikiemchet"));
		animation_quainam2=new Animation(0.2f, atlas_quai.findRegions("quainam2"));
		animation_quainamchet=new Animation(0.2f, atlas_quai.findRegions("quainamchet"));
		animation_danquai1=new Animation(0.1f, atlas_quai.findRegions("danquai1"));
		animation_danquainam=new Animation(0.1f, atlas_quai.findRegions("danquainam"));
		animation_danquainamno=new Animation(0.1f, atlas_quai.findRegions("danquainamno"));
		//hoa
		animation_hoa1=new Animation(0.2f, atlas_quai.findRegions("hoa1"));
		animation_hoa2=new Animation(0.2f, atlas_quai.findRegions("hoa2"));
		// hoachet1 and hoachet2 are single regions of their own names. findRegions matches names
		// exactly, so they are not among the frames animation_hoachet gathers under hoachet.
		hoachet1=atlas_quai.findRegion("hoachet1");
		hoachet2=atlas_quai.findRegion("hoachet2");
		animation_hoachet=new Animation(0.2f, atlas_quai.findRegions("hoachet"));
		//ong gia
		animation_onggia1=new Animation(0.2f, atlas_quai.findRegions("onggia1"));
		// In the same way, onggia118 is not one of the frames of onggia1, whose name is matched
		// exactly.
		onggia118=atlas_quai.findRegion("onggia118");
		animation_onggia2=new Animation(0.2f, atlas_quai.findRegions("onggia2"));
		animation_onggia21=new Animation(0.2f, atlas_quai.findRegions("onggia21"));
		animation_onggia22=new Animation(0.2f, atlas_quai.findRegions("onggia22"));
		animation_onggia23=new Animation(0.2f, atlas_quai.findRegions("onggia23"));
		//boss
		animation_boss1=new Animation(0.2f, atlas_quai.findRegions("boss1"));
		animation_boss2=new Animation(0.2f, atlas_quai.findRegions("boss2"));
		// Calling load again builds every Animation as a new object, so anything still holding the
		// old one keeps drawing the old frames.
		animation_bossno=new Animation(0.1f, atlas_quai.findRegions("bossno"));
		animation_danboss=new Animation(0.1f, atlas_quai.findRegions("danboss"));
		animation_danbossno=new Animation(0.1f, atlas_quai.findRegions("danbossno"));
	}
}
