/*
 * Moves a game object by its velocity each frame and runs a timed death sequence. onggia_gandie
 * starts it in state 1 and resets both timers. Once stateTime1 passes one second, update switches
 * to state 2 and sets a downward speed of 5. When position.y reaches StatusGame_31012018.chuan,
 * onggia_chay pins it to that height and sends it left at speed 3.
 */
package com.miterix.shooter.squad.rambolun.object2;

import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;

public class Onggia1_31012018 extends DynamicGameObject_31012018 {
	public static final float ONGGIA1_WIDTH = 3.4f;
	public static final float ONGGIA1_HEIGHT = 3.4f;
	public static final int ONGGIA1_STATE_NOMAL = 0;
	public static final int ONGGIA1_STATE_DIE1 = 1;
	public static final int ONGGIA1_STATE_DIE2 = 2;
	public static final int ONGGIA1_STATE_DIE3 = 3;
	
	public static final float ONGGIA1_VELOCITYX = 2.5f;

	public int state = ONGGIA1_STATE_NOMAL;
	public float stateTime = 0;
    public float stateTime1;
	
	public Onggia1_31012018(float x, float y) {
		super(x, y, ONGGIA1_WIDTH, ONGGIA1_HEIGHT);
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// Subtracting half the size makes position the centre of the bounds rectangle, so
		// collision checks follow the moved object.
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;

		stateTime += deltaTime;
		stateTime1 += deltaTime;
        if(stateTime1>1 && state==ONGGIA1_STATE_DIE1){
        	state=ONGGIA1_STATE_DIE2;
        	velocity.y=-5f;
        }
        // onggia_chay sets y exactly to chuan and zero vertical speed, so this test stays true and
        // reruns every later frame, holding stateTime1 at 0.
        if(position.y<=StatusGame_31012018.chuan){
    		onggia_chay();
    	}
	}

	public void onggia_gandie() {
		state = ONGGIA1_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
	}
	 public void onggia_chay() {
		 state = ONGGIA1_STATE_DIE3;
		 stateTime1 = 0;
		 velocity.x = -3f;
		 velocity.y = 0;
		 position.y=StatusGame_31012018.chuan;
    }
}
