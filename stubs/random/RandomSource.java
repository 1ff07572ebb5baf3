package random;

/**
 * Stands for the holder of Kotlin's default random sources (kotlin.random.Random.Default and
 * kotlin.internal's platform random): DEFAULT = Random.Default, platform = the platform random,
 * whose random() is the java.util.Random behind Random.Default.
 */
public final class RandomSource {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final RandomSource platform = new RandomSource();

    private RandomSource() {
    }

    public java.util.Random random() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
