/*
 * These tests check PDKInstallUtil.unJar: directory entries become directories, file entries are
 * written with their bytes, and an entry whose path would resolve outside the target makes the
 * call throw IOException without writing that file.
 */
package oracle.sysman.pdk;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Test;

/** unJar, which the kit installer rests on. */
public class PDKInstallUtilTest {

  /**
   * Each file entry holds its own name as content so the test can check what was written; entries
   * ending in "/" get no data, and every call rewrites the same t.jar.
   */
  private static File jar(File dir, String[] names) throws IOException {
    File jar = new File(dir, "t.jar");
    JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
    for (int i = 0; i < names.length; i++) {
      out.putNextEntry(new ZipEntry(names[i]));
      if (!names[i].endsWith("/")) {
        out.write(names[i].getBytes("UTF-8"));
      }
    }
    out.close();
    return jar;
  }

  @Test
  public void unJarExtractsInsideTheTargetOnly() throws Exception {
    File dir = Files.createTempDirectory("unjar").toFile();
    File target = new File(dir, "target");
    PDKInstallUtil.unJar(jar(dir, new String[] {"pdk/empty/", "pdk/bin/emcli"}), target);
    assertTrue(new File(target, "pdk/empty").isDirectory());
    assertEquals("pdk/bin/emcli", new String(Files.readAllBytes(new File(target, "pdk/bin/emcli").toPath()), "UTF-8"));
    try {
      // "../target2/evil" resolves to a sibling of target, not inside it.
      PDKInstallUtil.unJar(jar(dir, new String[] {"../target2/evil"}), target);
      fail("an entry outside the target is refused");
    } catch (IOException expected) {
      assertFalse(new File(dir, "target2/evil").exists());
    }
  }
}
