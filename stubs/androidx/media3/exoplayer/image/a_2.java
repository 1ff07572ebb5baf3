package androidx.media3.exoplayer.image;

/**
 * Stands for customview-poolingcontainer's PoolingContainerListener (R8 filed it under a media3
 * name). Only unreached merged library code (ActionRunner kind 23) names it.
 */
public class a_2 {
}
