/*
 * Callback for a move that passes a score plus the hasMoved and reachedMax flags.
 */
package com.dravalin.game2048;

/**
 * Листенер ходов
 */
public interface MoveListener {
    void onMove(int score, boolean hasMoved, boolean reachedMax);
}
