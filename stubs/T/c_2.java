package T;

/** Stands for a lazy-layout scope; named only by unreached merged library code (WatermarkDropdownLambda). */
public class c_2 {
}
