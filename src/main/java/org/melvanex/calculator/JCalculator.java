/*
 * Abstract base pairing a public, mutable name with a Board-to-Double evaluation.
 */
package org.melvanex.calculator;

import org.melvanex.model.Board;

public abstract class JCalculator {

    public String name;

    public JCalculator(String name) {
        this.name = name;
    }

    /**
     * The boxed Double return type lets implementations return null.
     */
    public abstract Double evaluate(Board board);
}
