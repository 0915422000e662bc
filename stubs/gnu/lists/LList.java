// Stand-in for Kawa's gnu.lists.LList: App Inventor's list value, read-only, read by the YAIL runtime as a List.
package gnu.lists;

import java.util.AbstractList;
import java.util.Arrays;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList(new Object[0]);

  /**
   * Items sit in an array here, unlike Kawa, whose non-empty lists are chains of Pair cells.
   */
  private final Object[] items;

  private LList(Object[] items) {
    this.items = items;
  }

  public static LList makeList(Object... items) {
    return items.length == 0 ? Empty : new LList(items.clone());
  }

  public static LList list1(Object a) {
    return makeList(a);
  }

  public static LList list2(Object a, Object b) {
    return makeList(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return makeList(a, b, c);
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return makeList(a, b, c, d);
  }

  public Object get(int index) {
    return items[index];
  }

  public int size() {
    return items.length;
  }

  public Object[] toArray() {
    return Arrays.copyOf(items, items.length);
  }
}
