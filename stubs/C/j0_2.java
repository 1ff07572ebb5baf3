package C;

/** Stands for a Compose modifier-node receiver type; named only by unreached merged library code (WatermarkActionFunction). */
public final class j0_2 {
}
