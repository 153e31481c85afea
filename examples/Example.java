/*
 * Runs each of the four calculators over the same four boards and prints every calculator's name
 * with the sum of its evaluate results across those boards.
 */
import org.melvanex.calculator.*;
import org.melvanex.model.Board;

public class Example {

    public static void main(String[] args) {
        Board[] boards = {
            new Board(1, 2.5, true), new Board(2, 1.5, true),
            new Board(1, 3.0, false), new Board(2, 4.0, false)
        };
        JCalculator[] calculators = {
            new JCalculatorMoveTime(), new JCalculatorWhiteMoveTime(),
            new JCalculatorWhiteChecks(), new JCalculatorBlackChecks()
        };
        for (JCalculator calculator : calculators) {
            // The sum resets for each calculator, so every printed total covers only that
            // calculator.
            double sum = 0;
            for (Board board : boards) {
                sum += calculator.evaluate(board);
            }
            System.out.println(calculator.name + " = " + sum);
        }
    }
}
