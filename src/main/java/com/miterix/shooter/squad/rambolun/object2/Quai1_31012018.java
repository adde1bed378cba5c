/*
 * Moves an enemy by its velocity, keeps its bounds centred on its position, and runs its state
 * timers. quai1_ban and quai1_gandie set the state from outside. Once stateTime1 passes five
 * seconds in state 3, update moves it to state 4.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Quai1_31012018 extends DynamicGameObject_31012018 {
	public static final float QUAI1_WIDTH = 2.7f;
	public static final float QUAI1_HEIGHT = 2.6f;
	public static final int QUAI1_STATE_NOMAL = 0;
	public static final int QUAI1_STATE_BAN = 1;
	public static final int QUAI1_STATE_CHOBAN = 2;
	public static final int QUAI1_STATE_DIE1 = 3;
	public static final int QUAI1_STATE_DIE2 = 4;
	
	public static final float QUAI1_VELOCITYX = 6f;
	public static final float QUAI1_VELOCITYY = 5f;


	public int state = QUAI1_STATE_NOMAL;
	public float stateTime = 0;
	public long time_dan = 0;
    public float stateTime1;

	public Quai1_31012018(float x, float y) {
		super(x, y, QUAI1_WIDTH, QUAI1_HEIGHT);
	}

	public void update(float deltaTime) {
		// Velocity is scaled by deltaTime, so speed is per second: vx 6 over a 0.5 s frame moves 3
		// units.
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;

		stateTime += deltaTime;
		stateTime1 += deltaTime;
        if(stateTime1>5 && state==QUAI1_STATE_DIE1){
        	state=QUAI1_STATE_DIE2;
        }
	}
	/**
	 * Restarting stateTime on shooting lets callers time the shot from zero, while stateTime1
	 * keeps running.
	 */
	public void quai1_ban() {
		state = QUAI1_STATE_BAN;
		stateTime = 0;
	}
	public void quai1_gandie() {
		state = QUAI1_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
	}
	
}
