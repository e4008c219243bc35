/*
 * Tests the drawable ID fields. A switch proves callers can use them as compile-time constants,
 * and a reflection pass checks each field's modifiers, its 0x7f07 top half and that the IDs
 * increase in name order.
 */
package e.e.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class drawableTest {
	/** A caller that needs the IDs where Java takes only constants: case labels. */
	private static String nameOf(int id) {
		// Compilation fails here if any of these fields stops being a constant expression.
		switch (id) {
			case drawable.abc_ab_share_pack_mtrl_alpha:
				return "abc_ab_share_pack_mtrl_alpha";
			case drawable.notification_tile_bg:
				return "notification_tile_bg";
			case drawable.tooltip_frame_light:
				return "tooltip_frame_light";
			default:
				return null;
		}
	}

	@Test
	public void callerGetsEachIdByNameAsAConstant() {
		assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(0x7f070006));
		// 2131165551 is 0x7f07016f, so a decimal literal reaches the same case.
		assertEquals("notification_tile_bg", nameOf(2131165551));
		assertEquals("tooltip_frame_light", nameOf(0x7f07018e));
		assertEquals(null, nameOf(0x7f070005));
	}

	@Test
	public void everyIdHasThePrefixAndRisesWithItsName() throws IllegalAccessException {
		Field[] fields = drawable.class.getDeclaredFields();
		// Sorting by name lets the loop compare each ID with the one before it alphabetically.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(143, fields.length);
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			// The unsigned shift keeps only the top 16 bits, so 0x7f070006 >>> 16 gives 0x7f07.
			assertEquals(field.getName(), 0x7f07, id >>> 16);
			assertTrue(field.getName() + " does not rise", id > previous);
			previous = id;
		}
		assertEquals(0x7f07018e, previous);
	}
}
