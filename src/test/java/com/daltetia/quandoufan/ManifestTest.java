/*
 * Asserts each Manifest.permission constant appears as a quoted string in AndroidManifest.xml in
 * the working directory.
 */
package com.daltetia.quandoufan;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
  public void testPermissionsDefined() throws Exception {
    String xml = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
    for (Field f : Manifest.permission.class.getFields()) {
      // Failures report the field's name.
      assert xml.contains("\"" + f.get(null) + "\"") : f.getName();
    }
  }
}
