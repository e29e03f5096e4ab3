/*
 * Stand-in for outside code: the output an Extractor writes to.
 */
package unnamed;

public interface MediaOutput {
}
