/*
 * Boss with hit points mau that moves by its velocity each update. boss_no stops it and restarts
 * stateTime, and once more than 10 seconds pass, update sets DIE. The velocity starts at zero and
 * BOSS1_VELOCITYX is not applied here, so the creator must set it.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Boss1_31012018 extends DynamicGameObject_31012018 {

	public static final int BOSS1_STATE_NOMAL = 0;
	public static final int BOSS1_STATE_NO = 1;
	public static final int BOSS1_STATE_DIE = 2;
	public static final float BOSS1_VELOCITYX = 2.0f;
	public static final float BOSS1_WIDTH = 8.5f;
	public static final float BOSS1_HEIGHT = 4.6f;
	public int state;
	public float stateTime;
	public float mau ;

	public Boss1_31012018(int mau1, float x, float y) {
		super(x, y, BOSS1_WIDTH, BOSS1_HEIGHT);
		mau = mau1 ;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// The bounds are kept centred on position, e.g. x 20 with width 8.5 gives a bounds.x of
		// 15.75.
		bounds.x = position.x - (bounds.width / 2);
		bounds.y = position.y - (bounds.height / 2);
		stateTime += deltaTime ;
		if (stateTime >10&& state==BOSS1_STATE_NO)
			state=BOSS1_STATE_DIE;
	}
	public  void boss_no()
	{
		stateTime=0;
		state =BOSS1_STATE_NO ;
		velocity.x=0;
	}
}
