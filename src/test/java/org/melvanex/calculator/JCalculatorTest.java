/*
 * Tests pin what each calculator's evaluate returns for single boards: the move-time one returns
 * the board's time, the white move-time one returns the time for player 1 and 0 for player 2, and
 * the checks ones return 1 only when the opponent is in check and the player is 2 for white checks
 * or 1 for black checks.
 */
package org.melvanex.calculator;

import static org.junit.Assert.assertEquals;

import org.melvanex.model.Board;
import org.junit.Test;

public class JCalculatorTest {

    @Test
    public void moveTimeIsTheBoardsTime() {
        // A delta of 0 makes each assertion demand exact double equality.
        assertEquals(3.5, new JCalculatorMoveTime().evaluate(new Board(2, 3.5, false)), 0);
    }

    @Test
    public void whiteMoveTimeCountsOnlyPlayerOne() {
        JCalculator calculator = new JCalculatorWhiteMoveTime();
        assertEquals(3.5, calculator.evaluate(new Board(1, 3.5, false)), 0);
        assertEquals(0, calculator.evaluate(new Board(2, 3.5, false)), 0);
    }

    @Test
    public void whiteChecksCountsPlayerTwoGivingCheck() {
        JCalculator calculator = new JCalculatorWhiteChecks();
        assertEquals(1, calculator.evaluate(new Board(2, 1, true)), 0);
        assertEquals(0, calculator.evaluate(new Board(1, 1, true)), 0);
        assertEquals(0, calculator.evaluate(new Board(2, 1, false)), 0);
    }

    @Test
    public void blackChecksCountsPlayerOneGivingCheck() {
        JCalculator calculator = new JCalculatorBlackChecks();
        assertEquals(1, calculator.evaluate(new Board(1, 1, true)), 0);
        assertEquals(0, calculator.evaluate(new Board(2, 1, true)), 0);
        assertEquals(0, calculator.evaluate(new Board(1, 1, false)), 0);
    }
}
