package W;

import kotlin.jvm.functions.Function1;

/**
 * Not a library name: the real Kotlin function handed to real Compose for an app block of one
 * argument (draw, layer, semantics, position blocks). The real argument reaches the block as the
 * app's type (S.Scopes.wrap); two of these are equal when they hold the same block, so a
 * remembered app block keeps the real modifier equal across recompositions.
 */
public final class Blocks<T> implements Function1<T, kotlin.Unit> {
    private final Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    private Blocks(Object block) {
        this.block = (Function1<Object, Object>) block;
    }

    public static <T> Blocks<T> of(Object block) {
        return new Blocks<>(block);
    }

    @Override
    public kotlin.Unit invoke(T argument) {
        block.invoke(S.Scopes.wrap(argument));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Blocks && ((Blocks<?>) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
