package org.melvanex.calculator;

import org.melvanex.model.Board;

/**
 * Base for calculators; each subclass computes one Double from a Board.
 */
public abstract class Calculator {

    public String name;

    public abstract Double evaluate(Board board);
}
