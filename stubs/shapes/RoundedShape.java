package shapes;

/** Stands for RoundedCornerShape under another name (the objects are B.d_2). */
public interface RoundedShape extends a2.g_2 {
}
