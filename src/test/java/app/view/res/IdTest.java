/*
 * Checks that both view id constants keep their fixed values and that they differ from each other.
 */
package app.view.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class IdTest {
  @Test
  void viewIdsAreFixedAndDistinct() {
    assertEquals(2131361794, Id.itemRoot);
    assertEquals(2131361807, Id.itemLabel);
    assertNotEquals(Id.itemRoot, Id.itemLabel);
  }
}
