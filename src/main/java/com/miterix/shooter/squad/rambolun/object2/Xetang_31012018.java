/*
 * Moves a tank by its velocity with centred bounds and a state timer. xetang_ban and xetang_no set
 * states and restart stateTime. In the exploding state, update moves to the dead state after three
 * seconds.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Xetang_31012018 extends DynamicGameObject_31012018 {
	public static final float XETANG_WIDTH = 6.8f;
	public static final float XETANG_HEIGHT = 3.75f;
	public static final int XETANG_STATE_NOMAL = 0;
	public static final int XETANG_STATE_BAN = 1;
	public static final int XETANG_STATE_NO = 2;
	public static final int XETANG_STATE_DIE = 3;
	/**
	 * Health starts at 20 and is changed only by callers.
	 */
	public float mau=20;

	public int state = XETANG_STATE_NOMAL;
	public float stateTime = 0;
  
	public Xetang_31012018(float x, float y) {		
		super(x, y, XETANG_WIDTH, XETANG_HEIGHT);
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		
		// stateTime is reset by xetang_no, so the three seconds run from the start of the
		// explosion.
		if(state==XETANG_STATE_NO){
			if(stateTime>3f){
				state=XETANG_STATE_DIE;
			}
		}
	}
	public void xetang_ban() {
		state = XETANG_STATE_BAN;
		stateTime = 0;
    }
	public void xetang_no() {
		state = XETANG_STATE_NO;
		stateTime = 0;
    }
	
}
