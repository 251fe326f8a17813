// Stand-in for Minecraft's Identifier (class_2960): a namespace and a path, "minecraft" by default.
package net.minecraft;

public final class class_2960 {
	public final String namespace;
	public final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		// Invalid characters pass here; the game's Identifier throws on them.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override public int hashCode() {
		return toString().hashCode();
	}

	@Override public String toString() {
		return namespace + ":" + path;
	}
}
