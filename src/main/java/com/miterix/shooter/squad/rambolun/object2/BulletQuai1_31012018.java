/*
 * Bullet that travels left at 8 units per second from construction. bull_die jumps straight to DIE
 * and stops it, with no timed NO phase; stateTime2 is never advanced in this class.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class BulletQuai1_31012018  extends DynamicGameObject_31012018 {
    public int state=BULLETQUAI1_STATE_NOMAL;
    public float stateTime=0;
	public static final int BULLETQUAI1_STATE_NOMAL = 0;
	public static final int BULLETQUAI1_STATE_NO = 1;
	public static final int BULLETQUAI1_STATE_DIE = 2;
	public static final float BULLETQUAI1_WIDTH = 0.3f;
	public static final float BULLETQUAI1_HEIGHT = 0.3f;
	public float stateTime2;
	public final float BULLETQUAI1_VELOCITY=8.0f;

	public BulletQuai1_31012018( float x, float y) {
		super( x, y, BULLETQUAI1_WIDTH, BULLETQUAI1_HEIGHT);
        // A negative x means leftward, e.g. 0.5 seconds moves it 4 units left.
        velocity.x= -BULLETQUAI1_VELOCITY;
	}
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - (bounds.width / 2);
		bounds.y = position.y - (bounds.height / 2);
		stateTime+=deltaTime;
	}
	public  void bull_die()
	{
		state=BULLETQUAI1_STATE_DIE;
		velocity.x=0;
	}
}
