/*
 * Checks the Styleable int arrays and the int constants that index them, found by reflection over
 * public fields. The arrays helper gathers every int[] field into a name-sorted map. Each int
 * constant named like styleArray34Index55 is matched to its array by the text before "Index", and
 * must equal the number after it and fall inside that array. Other tests require each array to
 * rise strictly and pin which positions have no constant.
 */
package app.view.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class StyleableTest {
  @Test
  void picksAnEntryByItsPositionConstant() {
    assertEquals(2130969323, Styleable.styleArray34[Styleable.styleArray34Index55]);
  }

  @Test
  void everyIndexConstantHoldsItsPositionInsideItsArray() throws Exception {
    Map<String, int[]> arrays = arrays();
    assertEquals(35, arrays.size());
    for (Field field : Styleable.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // A name lacking "Index" yields -1, so the substring call throws and fails the test instead
      // of skipping the field.
      int at = name.indexOf("Index");
      int[] array = arrays.get(name.substring(0, at));
      int value = field.getInt(null);
      assertEquals(Integer.parseInt(name.substring(at + "Index".length())), value, name);
      // The null check catches a constant whose prefix names no array.
      assertTrue(array != null && value < array.length, name + " lies outside its array");
    }
  }

  @Test
  void everyArrayIsInAscendingOrder() throws Exception {
    for (Map.Entry<String, int[]> entry : arrays().entrySet()) {
      int[] array = entry.getValue();
      for (int i = 1; i < array.length; i++) {
        // Strict comparison makes a repeated value fail as well as a falling one.
        assertTrue(array[i - 1] < array[i], entry.getKey() + " out of order at " + i);
      }
    }
  }

  @Test
  void unnamedPositionsKeepTheirSlots() throws Exception {
    Map<String, List<Integer>> unnamed = new TreeMap<>();
    for (Map.Entry<String, int[]> entry : arrays().entrySet()) {
      for (int i = 0; i < entry.getValue().length; i++) {
        try {
          // getField sees only public fields, so a position with no public constant is recorded in
          // the catch.
          Styleable.class.getField(entry.getKey() + "Index" + i);
        } catch (NoSuchFieldException e) {
          unnamed.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).add(i);
        }
      }
    }
    // Map equality ignores the TreeMap order, but each list must match exactly, in the ascending
    // order in which positions were visited.
    assertEquals(
        Map.of(
            "styleArray3", List.of(12),
            "styleArray4", List.of(38),
            "styleArray11", List.of(13, 14),
            "styleArray16", List.of(17, 18),
            "styleArray18", List.of(0, 5),
            "styleArray26", List.of(21, 22),
            "styleArray32", List.of(11, 13, 15),
            "styleArray34", List.of(53, 54)),
        unnamed);

    // The values that the comments give for positions past unnamed slots.
    assertEquals(2130969302, Styleable.styleArray4[Styleable.styleArray4Index39]);
    assertEquals(2130969413, Styleable.styleArray4[Styleable.styleArray4Index41]);
    assertEquals(2130969302, Styleable.styleArray11[Styleable.styleArray11Index15]);
    assertEquals(2130969481, Styleable.styleArray11[Styleable.styleArray11Index16]);
    assertEquals(2130969337, Styleable.styleArray16[Styleable.styleArray16Index19]);
    assertEquals(2130968842, Styleable.styleArray18[Styleable.styleArray18Index1]);
    assertEquals(2130968945, Styleable.styleArray32[Styleable.styleArray32Index12]);
    assertEquals(2130969384, Styleable.styleArray32[Styleable.styleArray32Index14]);
    assertEquals(2130969347, Styleable.styleArray34[Styleable.styleArray34Index62]);
  }

  /**
   * Sorted by name as text, so styleArray11 comes before styleArray3; iteration order is
   * repeatable.
   */
  private static Map<String, int[]> arrays() throws IllegalAccessException {
    Map<String, int[]> arrays = new TreeMap<>();
    for (Field field : Styleable.class.getFields()) {
      if (field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      }
    }
    return arrays;
  }
}
