/*
 * Draws the shop counters each frame from shared static state: coins, lives, ammo for two guns and
 * the vehicle count. It then shows a description panel and a looping animation for each item whose
 * touch flag is set. Last, it keeps at most one of the four item buttons checked. onstage calls
 * begin and end on the batch itself, so the caller must not have begun it.
 */
package com.miterix.shooter.squad.rambolun.control;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.miterix.shooter.squad.rambolun.assets.Assets3_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets_31012018;

public class ShopCouter_31012018 {
public static boolean ischeckDan=true ;
    /**
     * Adds up the frame deltas across every call and is never reset here, so each animation
     * resumes from the shared clock and does not restart.
     */
    public static float stateTime = 0;


    public static void onstage(SpriteBatch batcher, float deltatime) {
        stateTime += deltatime;


        batcher.begin();
        Assets3_31012018.font3.draw(batcher, String.valueOf(StatusGame_31012018.coin),630,440);
        Assets3_31012018.font2.draw(batcher, String.valueOf(StatusRambo_31012018.mang),180,295);
        Assets3_31012018.font2.draw(batcher, String.valueOf(Sung_31012018.Dansung2),265,302);
        Assets3_31012018.font2.draw(batcher, String.valueOf(Sung_31012018.Dansung3),367,308);
        Assets3_31012018.font2.draw(batcher, String.valueOf(Sung_31012018.numberXe),485,318);

        // All four panels and animations are drawn at the same 170,130 and 379,180 positions. If
        // several flags are set, the later draw covers the earlier one; for example, the vehicle
        // panel hides the second gun's panel.
        if (Assets_31012018.checkTouchSung2)
        {
            batcher.draw(Assets_31012018.motasung2, 170, 130);
            TextureRegion frame = Assets_31012018.animation_motadantrum.getKeyFrame(stateTime, true);
            batcher.draw(frame, 379, 180);
        }
        if (Assets_31012018.checkTouchSung3)
        {
            batcher.draw(Assets_31012018.motasung3, 170, 130);
            TextureRegion frame = Assets_31012018.animation_motadantenlua.getKeyFrame(stateTime, true);
            batcher.draw(frame, 379, 180);

        }
        if (Assets_31012018.checkTouchxe)
        {
            batcher.draw(Assets_31012018.motaxe, 170, 130);
            TextureRegion frame = Assets_31012018.animation_motaxe.getKeyFrame(stateTime, true);
            batcher.draw(frame, 379, 180);

        }
        if (Assets_31012018.checkTouchTraitim)
        {
            batcher.draw(Assets_31012018.motatraitim, 170, 130);
            TextureRegion frame = Assets_31012018.animation_motamang.getKeyFrame(stateTime, true);
            batcher.draw(frame, 379, 180);


        }

        batcher.end();
        // Each block unchecks the other three buttons only when its own flag and button are both
        // set. The first matching block wins: with Sung2 and bt_dantrum, plus Traitim and
        // bt_traitim, this block unchecks bt_traitim, so the block below no longer fires.
        if (Assets_31012018.checkTouchSung2&&Assets_31012018.bt_dantrum.isChecked())
        {
            Assets_31012018.bt_dantenlua.setChecked(false);
            Assets_31012018.bt_traitim.setChecked(false);
            Assets_31012018.bt_xe.setChecked(false);

        }
       if (Assets_31012018.checkTouchSung3 &&Assets_31012018.bt_dantenlua.isChecked())
       {
           Assets_31012018.bt_dantrum.setChecked(false);
           Assets_31012018.bt_traitim.setChecked(false);
           Assets_31012018.bt_xe.setChecked(false);

       }
       if (Assets_31012018.checkTouchTraitim &&Assets_31012018.bt_traitim.isChecked())
        {
            Assets_31012018.bt_dantenlua.setChecked(false);
            Assets_31012018.bt_xe.setChecked(false);
            Assets_31012018.bt_dantrum.setChecked(false);

        }
        if (Assets_31012018.checkTouchxe &&Assets_31012018.bt_xe.isChecked())
        {
            Assets_31012018.bt_dantenlua.setChecked(false);
            Assets_31012018.bt_dantrum.setChecked(false);
            Assets_31012018.bt_traitim.setChecked(false);

        }

       
    }
}
