/*
 * Prints four resource ids, two read directly and two picked from arrays by index constants, each
 * labelled and shown in hex.
 */
import app.resource.AttrIds;
import resources.LayoutIds;
import resources.StringIds;
import resources.StyleableIds;

/** Reads a few ids as a caller would and prints them in hex. */
public class ResourceIdsExample {
  public static void main(String[] args) {
    print("layout7f0d00ab", LayoutIds.layout7f0d00ab);
    print("string7f12000a", StringIds.string7f12000a);
    print("styleable15[value37]", StyleableIds.styleable15[StyleableIds.value37]);
    print("ATTRS_65_1[INDEX_64_1]", AttrIds.ATTRS_65_1[AttrIds.INDEX_64_1]);
  }

  private static void print(String name, int id) {
    // %08x pads to eight digits and shows negative ids as unsigned.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
