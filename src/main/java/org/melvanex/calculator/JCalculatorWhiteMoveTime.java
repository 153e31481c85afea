package org.melvanex.calculator;

import org.melvanex.model.Board;

public class JCalculatorWhiteMoveTime extends JCalculator {

	public JCalculatorWhiteMoveTime() {
		super("WhiteMoveTime");
	}

	/**
	 * Boards of any other player yield 0, never null.
	 */
	@Override
	public Double evaluate(Board b) {
		// Only the time of boards whose player is 1 is counted
		if (b.getPlayer() == 1) {
			return b.getTime();
		}
		else{
			return 0d;
		}
	}

}
