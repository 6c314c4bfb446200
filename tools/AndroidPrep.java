/*
 * Prepares Android inputs for a Maven build: 'main' runs compileSet, classes and resources in that
 * order, and 'test' runs only classes. The steps share only the target directory and the AAR list
 * from aars, which is sorted by path so every run merges in the same order. compile-src is rebuilt
 * from scratch, while files that earlier runs left in classes and aars/unpacked stay. Any failure
 * escapes main as an exception, so the JVM exits non-zero.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven through exec-maven-plugin (java source-file mode: JDK 11+, nothing to compile
 * or install). Besides the JDK it needs only Debian's aapt. Run from the module directory:
 *
 *   java tools/AndroidPrep.java main TARGET_DIR
 *     0. copies src/main/java, less the files named in compile-excludes.txt, to TARGET_DIR/compile-src,
 *        the source folder both compilers read;
 *     1. unzips classes.jar + libs/*.jar of every TARGET_DIR/aars/main/*.aar into TARGET_DIR/classes
 *        (javac, kotlinc and surefire all have that directory on their class path); existing files are
 *        kept, so a class compiled from the project's sources wins (run 'mvn clean' after changing AARs);
 *     2. unpacks res/ + AndroidManifest.xml of every AAR into TARGET_DIR/aars/unpacked/NAME/
 *        (rewriting aapt2-only '<id name=.../>' to '<item type="id" .../>');
 *     3. zips TARGET_DIR/android/framework-res-34/{AndroidManifest.xml,resources.arsc} (from android-all 14)
 *        into framework-res-34.apk, the -I for aapt (it cannot open the android-all jar itself);
 *     4. runs aapt on src/main/AndroidManifest.xml + src/main/res (+ the AARs' res as overlays):
 *        TARGET_DIR/generated-sources/android-r: R.java for the app and for every AAR package (same ids),
 *        TARGET_DIR/android/resources.ap_: the resource APK that Robolectric loads (binary resources).
 *   java tools/AndroidPrep.java test TARGET_DIR
 *     unzips the classes of TARGET_DIR/aars/test/*.aar (e.g. androidx.test:monitor) into TARGET_DIR/test-classes.
 * Environment: AAPT (default aapt), FRAMEWORK_RES (an apk to use instead of framework-res-34).
 */
public class AndroidPrep {
  public static void main(String[] a) throws Exception {
    // a[1] is read before the mode is checked, so a call without a target directory fails here and
    // not with the usage message.
    Path t = Path.of(a[1]);
    switch (a[0]) {
      case "main" -> {
        compileSet(Path.of("src/main/java"), Path.of("compile-excludes.txt"), t.resolve("compile-src"));
        classes(t.resolve("aars/main"), t.resolve("classes"));
        String fw = System.getenv("FRAMEWORK_RES");
        // An unset FRAMEWORK_RES passes the framework-res-34 directory, which resources zips into
        // an apk; a set value is zipped too if it is a directory.
        resources(t.resolve("aars/main"), t.resolve("aars/unpacked"), t.resolve("generated-sources/android-r"),
            t.resolve("android/resources.ap_"), "src/main/AndroidManifest.xml", "src/main/res",
            fw != null ? Path.of(fw) : t.resolve("android/framework-res-34"));
      }
      case "test" -> classes(t.resolve("aars/test"), t.resolve("test-classes"));
      default -> throw new IllegalArgumentException("usage: AndroidPrep main|test TARGET_DIR");
    }
  }

  /**
   * Copies the compile set: every file under src (the first commit's code and what issues add) except
   * those named in the exclusion list (one path a line, relative to src; '#' starts a comment), so that
   * kotlinc and javac both compile the same files.
   */
  static void compileSet(Path src, Path list, Path out) throws IOException {
    Set<String> skip = new HashSet<>();
    if (Files.exists(list)) {
      for (String l : Files.readAllLines(list)) {
        // 'a/B.kt  # old' becomes 'a/B.kt', and a comment-only line adds nothing.
        l = l.replaceAll("#.*", "").trim();
        if (!l.isEmpty()) skip.add(l);
      }
    }
    if (Files.exists(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        // Reverse order deletes out/a/B.kt before out/a, so each directory is empty when its turn
        // comes.
        for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
      }
    }
    int n = 0;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        String rel = src.relativize(p).toString();
        // Entries must equal the path relative to src, with the platform's separator; there are no
        // wildcards, and naming a directory skips nothing.
        if (skip.contains(rel)) continue;
        Path t = out.resolve(rel);
        Files.createDirectories(t.getParent());
        // out was emptied above, so this copy without REPLACE_EXISTING never meets an existing
        // file.
        Files.copy(p, t, StandardCopyOption.COPY_ATTRIBUTES);
        n++;
      }
    }
    // The excluded figure counts list entries, whether they matched a file or not.
    System.out.println("AndroidPrep: " + n + " source files in the compile set, " + skip.size() + " excluded -> " + out);
  }

  /**
   * Takes direct children ending in '.aar', sorted; a missing directory gives an empty list, and
   * the step does nothing.
   */
  static List<Path> aars(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return List.of();
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
  }

  static void classes(Path aarDir, Path out) throws IOException {
    int n = 0;
    for (Path aar : aars(aarDir)) {
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String name = e.getName();
          if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
            try (ZipInputStream jar = new ZipInputStream(z.getInputStream(e))) {
              for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                // Other META-INF files are copied, and as with classes the first AAR in sorted
                // order keeps them.
                if (c.isDirectory() || c.getName().equals("META-INF/MANIFEST.MF")) continue;
                // Names like '../x' that normalize to a path outside out are skipped.
                Path t = out.resolve(c.getName()).normalize();
                // never overwrite: a class compiled from the project's own sources keeps priority
                if (!t.startsWith(out) || Files.exists(t)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(jar, t);
                n++;
              }
            }
          }
        }
      }
    }
    // n counts only files added now, so a rerun with unchanged AARs reports 0.
    System.out.println("AndroidPrep: " + n + " new files from " + aars(aarDir).size() + " AARs -> " + out);
  }

  static void resources(Path aarDir, Path unpack, Path rDir, Path apk, String manifest, String appRes,
      Path framework) throws Exception {
    // android/framework-res-34 becomes android/framework-res-34.apk, rebuilt on each run; any
    // other path goes to aapt as given.
    if (Files.isDirectory(framework)) {
      Path fwApk = Path.of(framework + ".apk");
      try (ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(fwApk))) {
        for (String n : List.of("AndroidManifest.xml", "resources.arsc")) {
          zo.putNextEntry(new ZipEntry(n));
          Files.copy(framework.resolve(n), zo);
          zo.closeEntry();
        }
      }
      framework = fwApk;
    }
    // -f overwrites outputs, -m puts R.java in package directories under -J, --auto-add-overlay
    // lets overlays add resources the app lacks, and --no-version-vectors stops versioned copies
    // of vector drawables.
    List<String> cmd = new ArrayList<>(List.of(
        System.getenv().getOrDefault("AAPT", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest,
        "-I", framework.toString(),
        "-S", appRes));                       // app first: it wins over the libraries
    // The set is sorted, and a package shared by several AARs is listed once.
    TreeSet<String> pkgs = new TreeSet<>();
    // The first package="..." in the manifest text names the package; a manifest without one adds
    // nothing.
    Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
    for (Path aar : aars(aarDir)) {
      Path dir = unpack.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String name = e.getName();
          if (e.isDirectory() || !(name.startsWith("res/") || name.equals("AndroidManifest.xml"))) continue;
          Path t = dir.resolve(name).normalize();
          if (!t.startsWith(dir)) continue;
          Files.createDirectories(t.getParent());
          try (InputStream in = z.getInputStream(e)) {
            // This applies only to XML directly in a values folder, e.g. res/values-v21/ids.xml:
            // <id name="a"/> becomes <item type="id" name="a"/>, while an id with other attributes
            // or a closing tag stays as it is.
            if (name.matches("res/values[^/]*/[^/]+\\.xml")) {   // aapt2 shorthand that aapt(1) rejects
              String xml = new String(in.readAllBytes(), "UTF-8")
                  .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
              Files.writeString(t, xml);
            } else {
              // Files that an AAR no longer holds stay from earlier runs.
              Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
          }
        }
      }
      if (Files.isDirectory(dir.resolve("res"))) { cmd.add("-S"); cmd.add(dir.resolve("res").toString()); }
      Path m = dir.resolve("AndroidManifest.xml");
      if (Files.exists(m)) {
        Matcher mm = pkg.matcher(Files.readString(m));
        if (mm.find()) pkgs.add(mm.group(1));
      }
    }
    // The payment SDKs in the tree read their resources through R classes of their own packages.
    pkgs.addAll(List.of("ai.tabby.android", "co.aldarix.sdk"));
    Files.createDirectories(rDir);
    Files.createDirectories(apk.getParent());
    cmd.addAll(List.of("-J", rDir.toString(), "-F", apk.toString()));
    // aapt takes one colon-separated list and writes an R.java with the same ids for each package
    // in it.
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    Process p;
    try {
      p = new ProcessBuilder(cmd).inheritIO().start();
    } catch (IOException e) {
      throw new IllegalStateException("aapt not found: apt-get install -y aapt", e);
    }
    // The message holds the full command, so it can be rerun by hand.
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
    // The +1 is the app's own package, which pkgs does not collect.
    System.out.println("AndroidPrep: R classes for " + (pkgs.size() + 1) + " packages -> " + rDir + ", " + apk);
  }
}
