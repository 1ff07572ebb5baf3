package y0;

/** Stands for a semantics value type; named only by unreached merged library code (WatermarkActionFunction). */
public class a_2 {
}
