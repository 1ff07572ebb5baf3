package layout;

/** Stands for Arrangement.spacedBy(space) built by its constructor (space in dp); the code is in v.i_2. */
public class SpacedBy extends v.i_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
