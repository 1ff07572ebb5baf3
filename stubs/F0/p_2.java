package F0;

/**
 * Stands for androidx.compose.ui.text.input.OffsetMapping. Only unreached merged library code
 * (the BasicTextField cursor branch of WatermarkDropdownLambda) names it.
 */
public class p_2 {
}
