package org.melvanex.calculator;

import org.melvanex.model.Board;

public class JCalculatorBlackChecks extends JCalculator {

	public JCalculatorBlackChecks() {
		super("BlackChecks");
	}

	/**
	 * Every other player value, or no check, yields 0 rather than null.
	 */
	@Override
	public Double evaluate(Board b) {
		// Counts 1 when the board's player is 1 and that player's opponent is in check
		if (b.getPlayer() == 1 && b.isOpponentInCheck()) {
			return 1d;
		}
		else{
			return 0d;
		}
	}

}
