/*
 * Holds fifteen integer constants, each the decimal form of the hexadecimal in its name, falling
 * in two ranges: eleven between 0x7f070009 and 0x7f07003d, and four between 0x7f0702b1 and
 * 0x7f0702b5.
 */
package resources;

public final class DimenIds {
  /**
   * Example: 0x7f070000 is 2131165184, and adding 0x2b4 (692) gives 2131165876.
   */
  public static final int dimen7f0702b4 = 2131165876;

  public static final int dimen7f070016 = 2131165206;

  public static final int dimen7f07003d = 2131165245;

  public static final int dimen7f070009 = 2131165193;

  public static final int dimen7f07003c = 2131165244;

  public static final int dimen7f07003b = 2131165243;

  public static final int dimen7f07000a = 2131165194;

  public static final int dimen7f070036 = 2131165238;

  public static final int dimen7f070017 = 2131165207;

  public static final int dimen7f0702b2 = 2131165874;

  public static final int dimen7f0702b1 = 2131165873;

  public static final int dimen7f070037 = 2131165239;

  public static final int dimen7f0702b5 = 2131165877;

  public static final int dimen7f07002a = 2131165226;

  public static final int dimen7f070029 = 2131165225;
}
