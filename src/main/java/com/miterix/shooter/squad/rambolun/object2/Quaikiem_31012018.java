/*
 * Moves a sword enemy by its velocity and keeps its bounds centred on its position. Callers switch
 * it between two attack states, which change only the state, and start its death with
 * quaikiem_gandie. update moves it from state 3 to state 4 once stateTime1 passes five seconds.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Quaikiem_31012018 extends DynamicGameObject_31012018 {
	public static final float QUAIKIEM_WIDTH = 2.15f;
	public static final float QUAIKIEM_HEIGHT = 4.15f;
	public static final int QUAIKIEM_STATE_NOMAL = 0;
	public static final int QUAIKIEM_STATE_CHEM_TRAI = 1;
	public static final int QUAIKIEM_STATE_CHEM_PHAI = 2;
	public static final int QUAIKIEM_STATE_DIE1 = 3;
	public static final int QUAIKIEM_STATE_DIE2 = 4;
	


	public int state = QUAIKIEM_STATE_NOMAL;
	public float stateTime = 0;
    public float stateTime1;
	public Quaikiem_31012018(float x, float y) {
		super(x, y, QUAIKIEM_WIDTH, QUAIKIEM_HEIGHT);
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;

		stateTime += deltaTime;
		stateTime1 += deltaTime;
        // stateTime1 is reset only by quaikiem_gandie, so the five seconds count from the start of
        // death.
        if(stateTime1>5 && state==QUAIKIEM_STATE_DIE1){
        	state=QUAIKIEM_STATE_DIE2;
        }
	}
	/**
	 * The stateTime timer is not reset here, so timing based on stateTime continues across attack
	 * switches.
	 */
	public void quaikiem_cantrai() {
		state = QUAIKIEM_STATE_CHEM_TRAI;
	}
	public void quaikiem_canphai() {
		state = QUAIKIEM_STATE_CHEM_PHAI;
	}
	/**
	 * Horizontal speed is zeroed so the enemy stops moving while it dies.
	 */
	public void quaikiem_gandie() {
		state = QUAIKIEM_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
		velocity.x = 0;
    }
}
