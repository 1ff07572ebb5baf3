package C;

/**
 * Stands for the cursor-blink effect of BasicTextField (Animatable alpha, continuation). Only
 * unreached merged library code (WatermarkDropdownLambda case 0) names it.
 */
public class x0_2 {
    public x0_2(Object cursorAlpha, Object continuation) {
    }
}
