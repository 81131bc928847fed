/*
 * Unit tests for Int2ObjectOpenHashMap checking lookup after trimming, list snapshots, clone
 * independence, and that KalaTODO is invisible to reflection.
 */
package org.pelrevo.kala;

import static org.junit.Assert.*;

import com.intellij.openapi.util.Pair;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class Int2ObjectOpenHashMapTest {
  @Test
  public void mapsIntsToObjects() {
    var map = new Int2ObjectOpenHashMap<String>();
    map.put(1, "a");
    map.trim();
    assertEquals("a", map.get(1));
  }

  @Test
  public void toListIsSnapshotOfPairs() {
    var map = new Int2ObjectOpenHashMap<String>();
    map.put(1, "a");
    map.put(2, "b");
    var list = map.toList();
    // Added after toList, so the snapshot must not include it.
    map.put(3, "c");
    // Comparing as sets ignores iteration order.
    assertEquals(Set.of(new Pair<>(1, "a"), new Pair<>(2, "b")), new HashSet<>(list));
    // Catches duplicates the set comparison would hide.
    assertEquals(2, list.size());
  }

  @Test
  public void cloneIsSeparate() {
    var map = new Int2ObjectOpenHashMap<String>();
    map.put(1, "a");
    Int2ObjectOpenHashMap<String> clone = map.clone();
    assertEquals(map, clone);
    clone.put(2, "b");
    assertFalse(map.containsKey(2));
  }

  @KalaTODO
  @Test
  public void todoIsSourceOnly() throws Exception {
    // getAnnotation returns null unless the annotation is retained at runtime.
    assertNull(getClass().getMethod("todoIsSourceOnly").getAnnotation(KalaTODO.class));
  }
}
