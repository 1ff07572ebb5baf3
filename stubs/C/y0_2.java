package C;

/**
 * Stands for the cursor draw block of BasicTextField (alpha, offset mapping, value, state, brush,
 * kind). Only unreached merged library code (WatermarkDropdownLambda case 0) names it.
 */
public class y0_2 {
    public y0_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }
}
