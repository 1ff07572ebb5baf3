package lazylist;

/** Stands for LazyListItemProviderImpl; named only by unreached merged library code (ActionRunner kind 24). */
public class LazyListBuilder {
    public LazyListBuilder(ScrollCache state, ListContent content, ItemScope itemScope, Object keyIndexMap) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
