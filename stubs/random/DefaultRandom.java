package random;

/** Stands for kotlin.random.Random.Default: a real Random that hands on to Random.Default. */
public final class DefaultRandom extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
