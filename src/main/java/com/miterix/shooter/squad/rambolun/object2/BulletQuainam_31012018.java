/*
 * Bullet that moves left at 8 units per second. no() stops it and restarts stateTime2, and update
 * sets DIE once that passes 1.2 seconds.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class BulletQuainam_31012018  extends DynamicGameObject_31012018 {
    public int state=BULLETQUAINAM_STATE_NOMAL;
    public float stateTime=0;
	public static final int BULLETQUAINAM_STATE_NOMAL = 0;
	public static final int BULLETQUAINAM_STATE_NO = 1;
	public static final int BULLETQUAINAM_STATE_DIE = 2;
	public static final float BULLETQUAINAM_WIDTH = 0.6f;
	public static final float BULLETQUAINAM_HEIGHT = 0.6f;
	public float stateTime2;
	public final static float BULLETQUAINAM_VELOCITY=8.0f;

	public BulletQuainam_31012018( float x, float y) {
		super( x, y, BULLETQUAINAM_WIDTH, BULLETQUAINAM_HEIGHT);
        velocity.x= -BULLETQUAINAM_VELOCITY;
	}
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - (bounds.width / 2);
		bounds.y = position.y - (bounds.height / 2);
		stateTime+=deltaTime;
		// The timer grows before the check here, so DIE comes on the first update past 1.2
		// seconds, e.g. the 73rd update at 1/60 second each.
		stateTime2+=deltaTime;
		if (stateTime2>1.2f&&state==BULLETQUAINAM_STATE_NO)
			state=BULLETQUAINAM_STATE_DIE;
	}
	public  void no()
	{
		state = BULLETQUAINAM_STATE_NO ;
		velocity.x=0;
		stateTime2=0;
	}
}
