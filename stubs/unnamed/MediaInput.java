/*
 * Stand-in for outside code: the input an Extractor reads.
 */
package unnamed;

public interface MediaInput {
}
