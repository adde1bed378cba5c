/*
 * Moves a barrel by its velocity with centred bounds and runs two timers. thung_no1 and thung_no2
 * switch it to explosion states and restart stateTime. mau is changed by callers, and update
 * changes it only when it reaches 0.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Thung_31012018 extends DynamicGameObject_31012018 {
	public static final float THUNG_WIDTH = 1.8f;
	public static final float THUNG_HEIGHT = 2.6f;
	public static final int THUNG_STATE_NOMAL = 0;
	public static final int THUNG_STATE_NO1 = 1;
	public static final int THUNG_STATE_NO2 = 2;
	public static final float THUNG_VELOCITYX = 2.5f;
	/**
	 * Starts at 3. Callers lower it, and update turns 0 into -1.
	 */
	public int mau = 3;


	public int state = THUNG_STATE_NOMAL;
	public float stateTime = 0;
    public float stateTime2;
	public Thung_31012018(float x, float y) {
		super(x, y, THUNG_WIDTH, THUNG_HEIGHT);
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime2 += deltaTime;
		// Because 0 becomes -1 on the next update, a check for mau == 0 can match for at most one
		// frame.
		if(mau==0){mau=-1;}
	}
	public void thung_no1() {
		state = THUNG_STATE_NO1;
		stateTime = 0;
    }
	public void thung_no2() {
		state = THUNG_STATE_NO2;
		stateTime = 0;
    }
	
}
