/*
 * A vehicle that drives in at CAR_VELOCITY and, after more than 3.5 seconds in CAR_STATE_START,
 * stops, pauses its engine sound and plays music and sounds. About 0.8 seconds later it sets off
 * again at speed 10 and sets Chan_31012018.xuathien. update must run every frame because it both
 * moves the car and drives these timed state changes.
 */
package com.miterix.shooter.squad.rambolun.Object;

import com.miterix.shooter.squad.rambolun.assets.Assets3_31012018;
import com.miterix.shooter.squad.rambolun.control.Chan_31012018;
import com.miterix.shooter.squad.rambolun.control.PlayMusic_31012018;

public class Car_31012018 extends DynamicGameObject_31012018 {
    public static final float CAR_WIDTH = 10f;
    public static final float CAR_HEIGHT = 6f;
    public static final int CAR_STATE_START = 0;
    public static final int CAR_STATE_DUNG = 1;
    public static final int CAR_STATE_DI = 2;

    public static final float CAR_VELOCITY = 8f;
    /**
     * An int defaults to 0, so a new car starts in CAR_STATE_START.
     */
    public int state;
    public float stateTime;
    public float stateTime2;

    public Car_31012018(float x, float y) {
        super(x, y, CAR_WIDTH, CAR_HEIGHT);

        velocity.x = CAR_VELOCITY;
    }

    public void update(float deltaTime) {
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        // stateTime is never reset, so this counts from construction.
        if (state == CAR_STATE_START && stateTime > 3.5f) {
            PlayMusic_31012018.play();
            Assets3_31012018.car.pause();
            Assets3_31012018.playSound(Assets3_31012018.start);
            Assets3_31012018.playSound(Assets3_31012018.phanhxe);
            car_Dung();
        }
        // car_Dung resets stateTime2, so this waits 0.8 s after the stop rather than after
        // construction.
        if (state == CAR_STATE_DUNG && stateTime2 > 0.8f) {
            Assets3_31012018.car.pause();
            car_Di();

        }


        stateTime += deltaTime;
        stateTime2 += deltaTime;
    }

    public void car_Dung() {
        velocity.x = 0;
        state = CAR_STATE_DUNG;
        stateTime2 = 0;


    }

    public void car_Di() {
        // This speed is faster than the entry speed CAR_VELOCITY of 8.
        velocity.x = 10f;
        state = CAR_STATE_DI;
        if (Chan_31012018.xuathien == false) {
            Chan_31012018.xuathien = true;
        }

    }
}
