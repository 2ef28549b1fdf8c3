// Working replacement for the Pehkui API, not the real mod.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator ADD = (a, b) -> a + b;
	public static final DoubleBinaryOperator SUBTRACT = (a, b) -> a - b;
	public static final DoubleBinaryOperator MULTIPLY = (a, b) -> a * b;
	public static final DoubleBinaryOperator DIVIDE = (a, b) -> a / b;
}
