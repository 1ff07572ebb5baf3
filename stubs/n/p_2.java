package n;

/** Stands for an interaction dispatcher; named only by unreached merged library code (WatermarkActionFunction). */
public class p_2 {
}
