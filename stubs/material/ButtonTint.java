package material;

/** Stands for material3's ButtonColors under another name (the class is I.w0_2). */
public interface ButtonTint extends S.Real {
}
