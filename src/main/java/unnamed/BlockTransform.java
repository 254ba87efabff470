package unnamed;

/**
 * One fixed circuit run in place over the words of the CipherState that the transform was built
 * on. The byte arrays are not read or written.
 */
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
