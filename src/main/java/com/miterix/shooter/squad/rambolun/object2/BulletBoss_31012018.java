/*
 * Boss bullet moved by a velocity that starts at zero; BULLETBOSS_VELOCITYY is not applied here.
 * bull_no stops its fall, pins its y to StatusGame.chuan and restarts the timer. It turns DIE once
 * the timer passes 2 seconds.
 */
package com.miterix.shooter.squad.rambolun.object2;

import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;

public class BulletBoss_31012018  extends DynamicGameObject_31012018 {
    public int state=BULLETBOSS_STATE_NOMAL;
	public static final int BULLETBOSS_STATE_NOMAL = 0;
	public static final int BULLETBOSS_STATE_NO = 1;
	public static final int BULLETBOSS_STATE_DIE = 2;
	public static final float BULLETBOSS_WIDTH =1f;
	public static final float BULLETBOSS_HEIGHT = 1.6f;
	public static final float BULLETBOSS_VELOCITYY = -4f;
	public float stateTime=0;

	public BulletBoss_31012018( float x, float y) {
		super( x, y, BULLETBOSS_WIDTH, BULLETBOSS_HEIGHT);
      
	}
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - (bounds.width / 2);
		bounds.y = position.y - (bounds.height / 2);
      // The state is checked before stateTime grows, so DIE lands one update later than the time
      // alone would give.
      if (state==BULLETBOSS_STATE_NO&& stateTime>2)
    	  state=BULLETBOSS_STATE_DIE;
      stateTime+=deltaTime;
	}
	public void  bull_no ()
	{
		state = BULLETBOSS_STATE_NO;
		velocity.y=0;
		// This moves only position; bounds catch up at the next update.
		position.y = StatusGame_31012018.chuan;
		stateTime=0;
	}
}
