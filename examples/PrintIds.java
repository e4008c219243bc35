/*
 * Prints a few drawable constants, each with its name, as decimal and as 8-digit zero-padded hex.
 */
import e.e.a.c.drawable;

/** Example caller: names a few drawable constants and prints each name with its ID. */
public class PrintIds {
	public static void main(String[] args) {
		print("abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
		print("notification_tile_bg", drawable.notification_tile_bg);
		print("tooltip_frame_light", drawable.tooltip_frame_light);
	}

	private static void print(String name, int id) {
		// For example, 0x7f070006 prints as 2131165190 (0x7f070006).
		System.out.printf("%s = %d (0x%08x)%n", name, id, id);
	}
}
