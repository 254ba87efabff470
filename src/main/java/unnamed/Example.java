package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * A caller's part: fills one CipherState from a seeded Random (the first argument, 1 when there is
 * none), runs the five transforms on it once each, and prints every word as "name hex".
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
        Field[] words = CipherState.class.getDeclaredFields();
        Arrays.sort(words, Comparator.comparing(Field::getName));
        CipherState state = new CipherState();
        for (Field word : words) {
            word.setLong(state, random.nextLong());
        }
        BlockTransform[] transforms = {
            new BitsliceRound(state), new BitsliceSboxLayer(state), new BitsliceSboxRound(state),
            new BitslicedPermutation(state), new BitslicedRound(state)
        };
        for (BlockTransform transform : transforms) {
            transform.process(null, null);
        }
        for (Field word : words) {
            System.out.printf("%s %016x%n", word.getName(), word.getLong(state));
        }
    }
}
