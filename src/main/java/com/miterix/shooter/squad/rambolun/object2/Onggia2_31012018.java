/*
 * Moves a game object by its velocity each frame. onggia2_gandie starts state 1 and clears both
 * timers. Once stateTime1 exceeds one second, update moves it to state 2 and sends it left at
 * speed 3.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Onggia2_31012018 extends DynamicGameObject_31012018 {
	public static final float ONGGIA2_WIDTH = 3.4f;
	public static final float ONGGIA2_HEIGHT = 3.4f;
	public static final int ONGGIA2_STATE_NOMAL = 0;
	public static final int ONGGIA2_STATE_DIE1 = 1;
	public static final int ONGGIA2_STATE_DIE2 = 2;
	
	public static final float ONGGIA2_VELOCITYX = 3f;

	public int state = ONGGIA2_STATE_NOMAL;
	public float stateTime = 0;
    public float stateTime1;

	public Onggia2_31012018(float x, float y) {
		super(x, y, ONGGIA2_WIDTH, ONGGIA2_HEIGHT);
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;

		stateTime += deltaTime;
		stateTime1 += deltaTime;
        // The state check makes the switch fire once, because state 2 no longer matches. Without
        // onggia2_gandie, stateTime1 counts from construction.
        if(stateTime1>1 && state==ONGGIA2_STATE_DIE1){
        	state=ONGGIA2_STATE_DIE2;
        	velocity.x=-3f;
        }
	}

	public void onggia2_gandie() {
		state = ONGGIA2_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
	}
}
