/*
 * Callback with one method for each swipe direction: right, left, up and down.
 */
package com.dravalin.game2048;

/**
 * Листенер касаний
 */
public interface Swiper {
    void onSwipeRight();

    void onSwipeLeft();

    void onSwipeUp();

    void onSwipeDown();

}
