package app.arrangement;

/** Stands for Arrangement.spacedBy(space) built by its constructor (space in dp); the code is in v.i_2. */
public class SpacedArrangement extends v.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
