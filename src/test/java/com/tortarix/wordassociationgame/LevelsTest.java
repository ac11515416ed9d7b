/*
 * Calls getLevel1 twenty thousand times, recording each twenty-word result, and expects exactly
 * sixty-three distinct lists with no nulls, even though every returned array is nulled after use.
 */
package com.tortarix.wordassociationgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class LevelsTest {

    @Test
    public void getLevel1HandsOutCopiesOfAllSixtyThreeLists() {
        Levels levels = new Levels();
        Set<List<String>> seen = new HashSet<>();
        for (int i = 0; i < 20000; i++) {
            String[] level = levels.getLevel1();
            assertEquals(20, level.length);
            // Cloning first matters because asList wraps the array itself, so the fill below would
            // otherwise null the recorded list.
            seen.add(Arrays.asList(level.clone()));
            // A caller's changes to its copy must not reach later calls.
            Arrays.fill(level, null);
        }
        assertEquals(63, seen.size());
        assertTrue(seen.stream().anyMatch(level -> level.get(0).equals("bread") && level.get(10).equals("butter")));
        assertTrue(seen.stream().noneMatch(level -> level.contains(null)));
    }
}
