package composition;

/** Stands for androidx.compose.runtime's MovableContentStateReference (only unreached merged library code names it). */
public final class MovableReference {
}
