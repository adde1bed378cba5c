/*
 * Enemy with 3 hit points and state codes for left and right attacks and three deaths. The setters
 * only change the state; flower_chet2 and flower_chet3 also restart stateTime, while flower_chet1
 * and the attack setters leave it running. update moves it and keeps the bounds centred.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Flower_31012018 extends DynamicGameObject_31012018 {

	public static final int FLOWER_STATE_NOMAL = 0;
	public static final int FLOWER_STATE_CAN_TRAI = 1;
	public static final int FLOWER_STATE_CAN_PHAI = 2;
	public static final int FLOWER_STATE_DIE1 = 3;
	public static final int FLOWER_STATE_DIE2 = 4;
	public static final int FLOWER_STATE_DIE3 = 5;
	
	public static final float FLOWER_WIDTH=3.4f;
	public static final float FLOWER_HEIGHT=3.4f;
	public int state;
	public float stateTime;
	public int mau = 3;

	public Flower_31012018( float x, float y) {
		super( x, y, FLOWER_WIDTH, FLOWER_HEIGHT);
	}
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - (bounds.width / 2);
		bounds.y = position.y - (bounds.height / 2);
		stateTime+=deltaTime;
		// A mau of 0 lasts until the next update only, then becomes -1, so a zero check sees it
		// once.
		if (mau==0)
			mau=-1;
	}
	public void flower_cantrai () 
	{
		state =FLOWER_STATE_CAN_TRAI ;
	}
	public void flower_canphai () 
	{
		state =FLOWER_STATE_CAN_PHAI ;
	}
	public void flower_chet1 ()
	{
		state=FLOWER_STATE_DIE1 ;
	}
	public void flower_chet2 ()
	{
		state=FLOWER_STATE_DIE2 ;
		stateTime=0;
	}
	public void flower_chet3 ()
	{
		state=FLOWER_STATE_DIE3 ;
		stateTime=0;
	}
}
