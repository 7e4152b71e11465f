// Build step run by exec-maven-plugin: unpacks the AARs that maven-dependency-plugin copied,
// puts their classes on the class paths, and links src/main/res with their resources through
// Debian's aapt into the resource APK that Robolectric loads, writing the libraries' R classes.
// Arguments: the project folder, the build folder, the folder for the generated R sources.

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AndroidResources {
  static final String APP_PACKAGE = "com.example.bluetoothalfagamers";
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

  public static void main(String[] args) throws Exception {
    Path base = Path.of(args[0]), target = Path.of(args[1]), generated = Path.of(args[2]);
    Path unpacked = target.resolve("aar");
    // Both folders are emptied first, so unpacked AARs or R sources from an earlier run never mix
    // into this one; generated is then recreated empty for aapt's -J output.
    delete(unpacked);
    delete(generated);
    Files.createDirectories(generated);

    // Every AAR is in aars/all; the ones in aars/main are the app's, the rest Robolectric's.
    Set<String> mainAars = new TreeSet<>();
    // Only file names are kept, so an AAR in aars/all counts as the app's when aars/main holds a
    // file of the same name; Files.list throws if aars/main is missing.
    try (Stream<Path> s = Files.list(target.resolve("aars/main"))) {
      s.forEach(p -> mainAars.add(p.getFileName().toString()));
    }
    // -m with -J writes R sources under generated, and -F names the resource APK that
    // test_config.properties points at below; -S folders for the app's AARs are appended after
    // src/main/res.
    List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors", "--no-crunch",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
        "-I", FRAMEWORK, "-J", generated.toString(),
        "-F", target.resolve("resources.ap_").toString(),
        "-S", base.resolve("src/main/res").toString()));
    List<String> packages = new ArrayList<>();
    List<Path> aars;
    // The names are sorted so that unpacking, class copying and the order of -S folders repeat
    // from run to run. unzip replaces existing files, so a class found in two AARs ends up as the
    // copy from the later name.
    try (Stream<Path> s = Files.list(target.resolve("aars/all"))) {
      aars = s.sorted().toList();
    }
    for (Path aar : aars) {
      String name = aar.getFileName().toString();
      boolean main = mainAars.contains(name);
      // Each AAR unpacks to aar/<name without .aar>, e.g. core-1.0.aar to aar/core-1.0;
      // classes=false keeps every entry, META-INF included.
      Path dir = unpacked.resolve(name.replaceFirst("\\.aar$", ""));
      unzip(aar, dir, false);
      // The app's AARs feed the main class folder; the rest go only to test-classes.
      Path classes = target.resolve(main ? "classes" : "test-classes");
      // The jars are classes.jar plus every file in libs; the Files.exists check below skips an
      // AAR that has no classes.jar.
      List<Path> jars = new ArrayList<>(List.of(dir.resolve("classes.jar")));
      if (Files.isDirectory(dir.resolve("libs"))) {
        try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
          s.forEach(jars::add);
        }
      }
      for (Path jar : jars) {
        if (Files.exists(jar)) {
          unzip(jar, classes, true);
        }
      }
      Path res = dir.resolve("res");
      // Only the app's AARs contribute resources and R packages; the others contribute classes
      // only.
      if (main && Files.isDirectory(res)) {
        fixResources(res);
        command.add("-S");
        command.add(res.toString());
        // The package is read from the AAR manifest text with a regex; a manifest without a
        // package attribute adds nothing, and a package shared by two AARs is listed once.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"")
            .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
        if (m.find() && !packages.contains(m.group(1))) {
          packages.add(m.group(1));
        }
      }
    }
    // --extra-packages makes aapt write an R class for each collected package as well, joined with
    // colons, e.g. a:b; with no app AARs the value is an empty string.
    command.add("--extra-packages");
    command.add(String.join(":", packages));
    // inheritIO sends aapt's output to the build log; a nonzero exit throws before the app's
    // R.java is deleted.
    Process aapt = new ProcessBuilder(command).inheritIO().start();
    if (aapt.waitFor() != 0) {
      throw new IllegalStateException("aapt failed");
    }
    // The app's R is the committed one, with its fixed ids: aapt's copy is not compiled.
    Files.delete(generated.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java"));

    // Robolectric reads this file from the test class path to find the manifest, the resource APK
    // and the package for R; the paths come out relative if the arguments were relative.
    Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
        + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
        + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
  }

  /** Rewrites what Debian's aapt 10 rejects in resources that aapt2 made. */
  static void fixResources(Path res) throws IOException {
    // Every .xml file under res is collected before any is rewritten, whatever its folder.
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) {
      files = s.filter(p -> p.toString().endsWith(".xml")).toList();
    }
    // used collects ids written as "@id/name"; declared collects ids defined as <item type="id">,
    // with the name and type attributes in either order.
    Set<String> used = new TreeSet<>(), declared = new TreeSet<>();
    Pattern reference = Pattern.compile("\"@id/([\\w.]+)\"");
    Pattern declaration = Pattern.compile("<item (?:name=\"([\\w.]+)\" type=\"id\"|type=\"id\" name=\"([\\w.]+)\")");
    for (Path file : files) {
      String text = Files.readString(file);
      // <id name="x"/> becomes <item type="id" name="x"/>, and the format attribute is dropped
      // from any <attr> that names an android: attribute, whether format comes before or after the
      // name.
      String fixed = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
          .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
          .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
      // A file is written back only when a rewrite changed it.
      if (!fixed.equals(text)) {
        Files.writeString(file, fixed);
      }
      // References and declarations are scanned in the rewritten text, so ids just turned into
      // items count as declared.
      Matcher m = reference.matcher(fixed);
      while (m.find()) {
        used.add(m.group(1));
      }
      m = declaration.matcher(fixed);
      while (m.find()) {
        declared.add(m.group(1) != null ? m.group(1) : m.group(2));
      }
    }
    // An id that is referenced but never declared, e.g. @id/foo with no item named foo, gets
    // declared in values/aapt_ids.xml; when every reference is declared, no file is written.
    used.removeAll(declared);
    if (!used.isEmpty()) {
      StringBuilder ids = new StringBuilder("<resources>\n");
      used.forEach(id -> ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n"));
      Files.createDirectories(res.resolve("values"));
      Files.writeString(res.resolve("values/aapt_ids.xml"), ids.append("</resources>\n"));
    }
  }

  /** Unpacks a zip file; a jar's classes go on a class path without its META-INF. */
  static void unzip(Path zip, Path to, boolean classes) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
        String name = entry.getName();
        // The normalized path must stay inside the destination, so an entry such as ../x is
        // skipped rather than written outside it.
        Path out = to.resolve(name).normalize();
        // With classes=true, META-INF entries and module-info.class are left out; every other file
        // is copied with REPLACE_EXISTING, so a later jar's file at the same path replaces the
        // earlier one.
        if (entry.isDirectory() || !out.startsWith(to)
            || classes && (name.startsWith("META-INF/") || name.endsWith("module-info.class"))) {
          continue;
        }
        // Parents are created for each file, since directory entries are skipped and may be
        // missing from the zip.
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Reverse-sorted paths put each child before its parent, so every folder is already empty when
   * its turn comes; the result of File.delete is ignored.
   */
  static void delete(Path dir) throws IOException {
    if (Files.exists(dir)) {
      try (Stream<Path> s = Files.walk(dir)) {
        s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
      }
    }
  }
}
