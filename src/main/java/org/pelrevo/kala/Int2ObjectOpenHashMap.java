package org.pelrevo.kala;

import com.intellij.openapi.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;

/** A map from ints to objects, backed by a hashmap. */
public class Int2ObjectOpenHashMap<V> extends HashMap<Integer, V> {
  public void trim() {}
  /**
   * Order follows the hash map's iteration, not key order; the returned list is a snapshot that
   * later map changes don't affect.
   */
  public @NotNull List<Pair<Integer, V>> toList() {
    return entrySet()
      .stream()
      .map(e -> new Pair<>(e.getKey(), e.getValue()))
      .collect(Collectors.toList());
  }

  /** @return a shallow clone of this map */
  @Override
  public Int2ObjectOpenHashMap<V> clone() {
    var clone = new Int2ObjectOpenHashMap<V>();
    clone.putAll(this);
    return clone;
  }
}
