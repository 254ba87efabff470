package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

final class BlockTransformTest {

    private static final List<Function<CipherState, BlockTransform>> TRANSFORMS = List.of(
        BitsliceRound::new, BitsliceSboxLayer::new, BitsliceSboxRound::new,
        BitslicedPermutation::new, BitslicedRound::new);

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    static Stream<Arguments> knownAnswers() {
        return Stream.of(
            Arguments.of(Named.of("BitsliceRound", TRANSFORMS.get(0)), 0xae44b4ee423bbe35L),
            Arguments.of(Named.of("BitsliceSboxLayer", TRANSFORMS.get(1)), 0x79c683de34678f13L),
            Arguments.of(Named.of("BitsliceSboxRound", TRANSFORMS.get(2)), 0xf58221c94fdbe95cL),
            Arguments.of(Named.of("BitslicedPermutation", TRANSFORMS.get(3)), 0xc3bf3c7cb629394cL),
            Arguments.of(Named.of("BitslicedRound", TRANSFORMS.get(4)), 0xca9e2dae841c21e1L));
    }

    /**
     * Eight states filled in turn from one Random(42), words in name order, each run through
     * process once, with every word of each result folded into one value: 512 lanes, enough for a
     * changed gate to show even where it alters only a few input combinations.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("knownAnswers")
    void processGivesTheKnownDigest(Function<CipherState, BlockTransform> build, long expected)
            throws IllegalAccessException {
        CipherState state = new CipherState();
        BlockTransform transform = build.apply(state);
        Random random = new Random(42);
        long digest = 0;
        for (int fill = 0; fill < 8; fill++) {
            for (Field word : WORDS) {
                word.setLong(state, random.nextLong());
            }
            transform.process(null, null);
            for (Field word : WORDS) {
                digest = (digest ^ word.getLong(state)) * 0x9E3779B97F4A7C15L;
            }
        }
        assertEquals(expected, digest);
    }

    /**
     * Every word all ones but s103. s103's entry value is last read before BitsliceRound replaces
     * s103 with a value built from s37 and s149, and that value folds into s16.
     */
    @Test
    void bitsliceRoundReplacesS103FromS37AndS149() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setLong(state, -1L);
        }
        state.s103 = 0;
        new BitsliceRound(state).process(null, null);
        assertEquals(-1L, state.s16);
    }

    @Test
    void nullStateFailsOnlyInProcess() {
        for (Function<CipherState, BlockTransform> build : TRANSFORMS) {
            BlockTransform transform = build.apply(null);
            assertThrows(NullPointerException.class, () -> transform.process(null, null));
        }
    }
}
