package A2;

/** Stands for a node type; named only by unreached merged library code (WatermarkActionFunction). */
public class c_2 {
}
