// Stand-in for Minecraft's ItemGroup (class_1761): an id and an icon; the groups built by mods are kept in GROUPS.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();
	public static final class_1761 field_7930 = new class_1761(new class_2960("field_7930"), () -> class_1799.field_8037);
	public final class_2960 id;
	public final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}
}
