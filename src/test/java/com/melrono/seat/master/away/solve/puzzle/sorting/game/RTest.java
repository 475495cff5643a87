/*
 * Checks that each field of each class nested in R is listed in target/ids.txt with its hex value.
 */
package com.melrono.seat.master.away.solve.puzzle.sorting.game;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void linksEveryIdOfR() throws Exception {
    // Dots become underscores so that dotted names in the file can match Java field names.
    String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        String entry = ":" + type.getSimpleName() + "/" + field.getName() + " = 0x"
            + Integer.toHexString(field.getInt(null));
        // The trailing newline stops an entry ending in 0x7f01 from matching inside a line ending
        // in 0x7f0100.
        assertTrue(entry, ids.contains(entry + "\n"));
      }
    }
  }
}
