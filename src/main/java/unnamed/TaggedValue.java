/*
 * Holds an unchangeable pair of a string and an int index, plus two shared key strings.
 */
package unnamed;

/**
 * A string paired with an integer index.
 */
public final class TaggedValue {
  public static final String KEY_ZERO;
  public static final String KEY_ONE;
  public final String value;
  public final int index;

  static {
    String deviceInfo = PlatformInfo.deviceInfo;
    // In base 36, 0 and 1 print as the single digits "0" and "1".
    KEY_ZERO = Integer.toString(/* value= */ 0, /* radix= */ Character.MAX_RADIX);
    KEY_ONE = Integer.toString(/* value= */ 1, /* radix= */ Character.MAX_RADIX);
  }

  public TaggedValue(String value, int index) {
    this.value = value;
    this.index = index;
  }
}
