/*
 * Moves an enemy by its velocity and keeps its bounds centred on its position. quainam_ban sets
 * the firing state and quainam_gandie starts death. update promotes state 3 to state 4 once
 * stateTime1 passes five seconds.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Quainam_31012018 extends DynamicGameObject_31012018 {
	public static final float QUAINAM_WIDTH = 2.7f;
	public static final float QUAINAM_HEIGHT = 2.6f;
	public static final int QUAINAM_STATE_NOMAL = 0;
	public static final int QUAINAM_STATE_BAN = 1;
	/**
	 * The death states are numbered 3 and 4, with no state 2, so comparisons must use these
	 * constants.
	 */
	public static final int QUAINAM_STATE_DIE1 = 3;
	public static final int QUAINAM_STATE_DIE2 = 4;

	public int state = QUAINAM_STATE_NOMAL;
	public float stateTime = 0;
	public long time_dan = 0;
    public float stateTime1;

	public Quainam_31012018(float x, float y) {
		super(x, y, QUAINAM_WIDTH, QUAINAM_HEIGHT);
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;

		stateTime += deltaTime;
		stateTime1 += deltaTime;
        if(stateTime1>5 && state==QUAINAM_STATE_DIE1){
        	state=QUAINAM_STATE_DIE2;
        }
	}
	/**
	 * Resetting stateTime lets callers time the shot from zero.
	 */
	public void quainam_ban() {
		state = QUAINAM_STATE_BAN;
		stateTime = 0;
	}
	public void quainam_gandie() {
		state = QUAINAM_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
	}
}
