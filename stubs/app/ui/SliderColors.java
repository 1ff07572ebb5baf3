package app.ui;

/** Stands for material3's SliderColors under another name (the class is I.c3). */
public interface SliderColors extends S.Real {
}
