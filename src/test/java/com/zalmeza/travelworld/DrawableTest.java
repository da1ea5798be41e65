/*
 * Pins the drawable id constants: a few spot values, their use as switch labels, and, through
 * reflection, that all 992 fields are public static final ints numbered consecutively in name
 * order.
 */
package com.zalmeza.travelworld;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
  @Test
  public void namedIdsHoldTheirValuesAndServeAsSwitchLabels() {
    assertEquals(2131231187, drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131232030, drawable.tab_one);
    assertEquals(2131232178, drawable.vtb_permission_description_popup_bg);
    String branch;
    // 2131232031 is tab_one plus one, so the assertion below expects the switch to land on
    // tab_two.
    switch (2131232031) {
      case drawable.tab_one:
        branch = "tab_one";
        break;
      case drawable.tab_two:
        branch = "tab_two";
        break;
      default:
        branch = "none";
    }
    assertEquals("tab_two", branch);
  }

  /** Sorts the fields by name with String.compareTo, the order in which their values must rise. */
  @Test
  public void fieldsAreConstantsRisingByOneInNameOrder() throws IllegalAccessException {
    Field[] fields = drawable.class.getDeclaredFields();
    // With 992 fields starting at 2131231187, the last name in order gets 2131231187 + 991 =
    // 2131232178, the value asserted above for vtb_permission_description_popup_bg.
    assertEquals(992, fields.length);
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int index = 0; index < fields.length; index++) {
      Field field = fields[index];
      // Exact equality also rejects any extra modifier on a field, such as volatile or transient.
      assertEquals(field.getName(), publicStaticFinal, field.getModifiers());
      assertEquals(field.getName(), int.class, field.getType());
      assertEquals(field.getName(), 2131231187 + index, field.getInt(null));
    }
  }
}
