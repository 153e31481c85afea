/*
 * Calculator labelled "MoveTime" that scores a board by returning the board's own time value
 * unchanged.
 */
package org.melvanex.calculator;

import org.melvanex.model.Board;

/**
 * 
 * Move Time
 * 
 */
public class JCalculatorMoveTime extends JCalculator {

    public JCalculatorMoveTime() {
        super("MoveTime");
    }

    @Override
    public Double evaluate(Board board) {
        return board.getTime();
    }

}
