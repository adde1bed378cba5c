/*
 * Tank shell that moves left at 7 units per second. bull_no stops it and restarts stateTime, which
 * then serves as the burst timer; more than 1.2 seconds later, update sets DIE. stateTime2 is not
 * touched here.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class BulletXetang_31012018  extends DynamicGameObject_31012018 {
    public int state=BULLETXETANG_STATE_NOMAL;
    public float stateTime=0;
    public float stateTime2=0;
	public static final int BULLETXETANG_STATE_NO     = 1 ;
	public static final int BULLETXETANG_STATE_NOMAL  = 0 ;
	public static final int BULLETXETANG_STATE_DIE    = 2 ;
	public static final float BULLETXETANG_WIDTH      = 2.8f ;
	public static final float BULLETXETANG_HEIGHT     = 1.3f ;
	public static final float BULLETXETANG_VELOCITY   =7f ;

	public BulletXetang_31012018( float x, float y) {
		super( x, y, BULLETXETANG_WIDTH, BULLETXETANG_HEIGHT);
		velocity.x=-BULLETXETANG_VELOCITY;
	}
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - (bounds.width / 2);
		bounds.y = position.y - (bounds.height / 2);
		stateTime+=deltaTime;
		if (state==BULLETXETANG_STATE_NO&& stateTime>1.2)
			state =BULLETXETANG_STATE_DIE ;
	}
	public  void bull_no()
	{
		state =BULLETXETANG_STATE_NO ;
		velocity.x=0;
		stateTime=0;
	}
}
