/*
 * Moves an enemy that fires to the left or right and dies after a delay. quaimin_bantrai and
 * quaimin_banphai set the firing state and restart stateTime. quaimin_gandie starts state 3 and
 * clears both timers. update applies velocity, centres the bounds and, after five seconds in state
 * 3, moves to state 4.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Quaimin_31012018 extends DynamicGameObject_31012018 {
	public static final float QUAIMIN_WIDTH = 2f;
	public static final float QUAIMIN_HEIGHT = 2.5f;
	public static final int QUAIMIN_STATE_NOMAL = 0;
	public static final int QUAIMIN_STATE_BANTRAI = 1;
	public static final int QUAIMIN_STATE_BANPHAI = 2;
	public static final int QUAIMIN_STATE_DIE1 = 3;
	public static final int QUAIMIN_STATE_DIE2 = 4;
	
	public static final float QUAIMIN_VELOCITYX = 6f;
	public static final float QUAIMIN_VELOCITYY = 5f;


	public int state = QUAIMIN_STATE_NOMAL;
	public float stateTime = 0;
	public long time_dan = 0;
    public float stateTime1;
	public Quaimin_31012018(float x, float y) {
		super(x, y, QUAIMIN_WIDTH, QUAIMIN_HEIGHT);
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;

		stateTime += deltaTime;
		stateTime1 += deltaTime;
        // Only state 3 advances. If gandie was never called, stateTime1 keeps counting from
        // construction with no effect.
        if(stateTime1>5 && state==QUAIMIN_STATE_DIE1){
        	state=QUAIMIN_STATE_DIE2;
        }
	}
	/**
	 * Unlike quaimin_gandie, this resets only stateTime, so any death countdown in stateTime1 is
	 * untouched.
	 */
	public void quaimin_bantrai() {
		state = QUAIMIN_STATE_BANTRAI;
		stateTime = 0;
	}
	public void quaimin_banphai() {
		state = QUAIMIN_STATE_BANPHAI;
		stateTime = 0;
	}
	/**
	 * Velocity is not cleared here, so a moving enemy keeps drifting while it dies unless a caller
	 * stops it.
	 */
	public void quaimin_gandie() {
		state = QUAIMIN_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
    }
}
