/*
 * Moves an enemy that walks left or right at a random speed, stops to attack, and dies after a
 * five second delay. Its state is set by the calling methods. update applies velocity, re-centres
 * the bounds and advances the death state.
 */
package com.miterix.shooter.squad.rambolun.object2;

import java.util.Random;

public class Quaichem_31012018 extends DynamicGameObject_31012018 {
	public static final float QUAICHEM_WIDTH = 2f;
	public static final float QUAICHEM_HEIGHT = 2.5f;
	public static final int QUAICHEM_STATE_NOMAL = 0;
	public static final int QUAICHEM_STATE_CHAYTRAI = 1;
	public static final int QUAICHEM_STATE_CHAYPHAI = 2;
	public static final int QUAICHEM_STATE_CHEMTRAI = 3;
	public static final int QUAICHEM_STATE_CHEMPHAI = 4;
	public static final int QUAICHEM_STATE_DIE1 = 5;
	public static final int QUAICHEM_STATE_DIE2 = 6;
	
	public static final float QUAICHEM_VELOCITYX = 2.5f;
	
	/**
	 * Chooses the speed range: 0 adds a base speed of 1 to each walk, and any other value allows
	 * speeds down to zero.
	 */
	public int type;

	public int state = QUAICHEM_STATE_NOMAL;
	public float stateTime = 0;
	public long time_dan = 0;
    public float stateTime1;

    /**
     * One generator per object, created in the constructor and used only by the two walk methods.
     */
    Random random;
	
	public Quaichem_31012018(int type,float x, float y) {
		super(x, y, QUAICHEM_WIDTH, QUAICHEM_HEIGHT);
		this.type=type;
		random = new Random();
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;

		stateTime += deltaTime;
		stateTime1 += deltaTime;
        if(stateTime1>5 && state==QUAICHEM_STATE_DIE1){
        	state=QUAICHEM_STATE_DIE2;
        }
	}
	public void quaichem_chaytrai() {
		state = QUAICHEM_STATE_CHAYTRAI;
		// nextFloat is in [0,1). With 0.5, type 0 gives -(1.4 + 1) = -2.4, and another type gives
		// -1.4. So type 0 walks at least 1 unit per second.
		if(this.type!=0){velocity.x=-(random.nextFloat() *2.8f);
		}else {
	      velocity.x=-(random.nextFloat() *2.8f+ 1);
		}
	}
	public void quaichem_chayphai() {
		state = QUAICHEM_STATE_CHAYPHAI;
	    if(this.type!=0){velocity.x=random.nextFloat() *2.8f;
	    }else {
	    // Mirrors the left walk with a positive sign: type 0 speed lies in [1, 3.8), and other
	    // types in [0, 2.8).
	    velocity.x = random.nextFloat() *2.8f +1;}
	}
	/**
	 * Stopping horizontal motion keeps the enemy in place while it attacks. The walk methods must
	 * be called again to move it.
	 */
	public void quaichem_chemtrai() {
		state = QUAICHEM_STATE_CHEMTRAI;
	    velocity.x=0;
	}
	public void quaichem_chemphai() {
		state = QUAICHEM_STATE_CHEMPHAI;
	    velocity.x=0;
	}
	public void quaichem_gandie() {
		// Zeroing velocity.x stops any walk. Vertical velocity is left unchanged.
		state = QUAICHEM_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
		velocity.x = 0;
    }
}
