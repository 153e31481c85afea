/*
 * Holds whose move a board records, its time value and whether the opponent is in check, all in
 * final fields set only by the constructor.
 */
package org.melvanex.model;

public class Board {

    private final int player;
    private final double time;
    private final boolean opponentInCheck;

    public Board(int player, double time, boolean opponentInCheck) {
        this.player = player;
        this.time = time;
        this.opponentInCheck = opponentInCheck;
    }

    public int getPlayer() {
        return player;
    }

    public double getTime() {
        return time;
    }

    public boolean isOpponentInCheck() {
        return opponentInCheck;
    }
}
