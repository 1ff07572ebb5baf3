package material;

/** Stands for material3's SliderColors under another name (the class is I.c3). */
public interface SliderPalette extends S.Real {
}
