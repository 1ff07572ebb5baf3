package lazylist;

/** Stands for a lazy-list internal; named only by unreached merged library code (ActionRunner kind 24). */
public class ListContent {
}
