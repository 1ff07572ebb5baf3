package m0;

/** Stands for a pointer-input node type; named only by unreached merged library code (WatermarkActionFunction). */
public class F {
}
