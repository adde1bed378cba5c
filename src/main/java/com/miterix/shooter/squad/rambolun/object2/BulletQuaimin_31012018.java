/*
 * Lobbed bullet that starts rising at 8 units per second and loses 9 per second each second.
 * bull_no freezes it in place, and DIE follows after more than 2 seconds. The horizontal speed
 * starts at zero; BULLETQUAIMIN_VELOCITYX is not applied here.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class BulletQuaimin_31012018  extends DynamicGameObject_31012018 {
    public int state=BULLETQUAIMIN_STATE_NOMAL;
    public float stateTime=0;
	public static final int BULLETQUAIMIN_STATE_NOMAL = 0;
	public static final int BULLETQUAIMIN_STATE_NO = 1;
	public static final int BULLETQUAIMIN_STATE_DIE = 2;
	public static final float BULLETQUAIMIN_WIDTH = 0.5f;
	public static final float BULLETQUAIMIN_HEIGHT = 0.7f;
	public final static float BULLETQUAIMIN_VELOCITYX=4.0f;
	public final static float BULLETQUAIMIN_VELOCITYY=8.0f;
    float acer=-9.0f;
	public float stateTime2;

	public BulletQuaimin_31012018( float x, float y) {
		super( x, y, BULLETQUAIMIN_WIDTH, BULLETQUAIMIN_HEIGHT);
		velocity.y=BULLETQUAIMIN_VELOCITYY;
	}
	public void update(float deltaTime) {
		// Velocity is updated before position. It peaks after about 0.89 seconds (8/9), and after
		// 1 second velocity.y is about -1.
		velocity.add(0, acer * deltaTime);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - (bounds.width / 2);
		bounds.y = position.y - (bounds.height / 2);
		if (state==BULLETQUAIMIN_STATE_NO &&stateTime2>2)
		 	state = BULLETQUAIMIN_STATE_DIE;
	    stateTime+=deltaTime;
		stateTime2+=deltaTime;
	}
	public  void bull_no()
	{
		state=BULLETQUAIMIN_STATE_NO;
		velocity.x=0;
		velocity.y=0;
		 
		// Zeroing the gravity as well keeps the stopped bullet from falling again on later
		// updates.
		acer = 0 ;
		stateTime2=0;
	}
	  
}
