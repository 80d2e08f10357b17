// Stand-in: entries by registry name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Key comes from the registry name; Minecraft passes id and key.
		entries.put((K) ((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public Set<K> func_148742_b() {
		return entries.keySet();
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
