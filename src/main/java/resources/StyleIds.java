/*
 * Holds four constants; 0x7f1301d8 is 2131951616 plus 472, giving 2131952088.
 */
package resources;

public final class StyleIds {
  public static final int style7f1301d8 = 2131952088;

  public static final int style7f130007 = 2131951623;

  public static final int style7f1301cc = 2131952076;

  public static final int style7f1301d9 = 2131952089;
}
