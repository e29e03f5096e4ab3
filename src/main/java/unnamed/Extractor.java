/*
 * Defines the calls made on a reader of media input. sniff tests whether the input can be read,
 * and read consumes input and returns a result code. read may also set a position from which
 * reading should continue. seek and release notify the reader. Only getSniffFailureDetails has a
 * body, and it returns a shared empty list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface Extractor {

  /** Returns details about failed sniffing; empty by default. */
  default List getSniffFailureDetails() {
    return ImmutableList.of();
  }

  /** Returns whether this extractor can read from the given input. */
  boolean sniff(MediaInput input) throws EOFException;

  void init(MediaOutput output);

  /**
   * Notifies the extractor of a seek.
   *
   * @param position The byte offset in the stream.
   * @param timeUs The seek time.
   */
  void seek(long position, long timeUs);

  /** Releases any held resources. */
  void release();

  /**
   * Reads data from an input.
   *
   * @param input The input to read from.
   * @param seekPosition Holder for a position from which reading should continue.
   * @return A result code.
   */
  int read(MediaInput input, SeekPositionHolder seekPosition) throws IOException;
}
