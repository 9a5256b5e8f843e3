/*
 * Turns a directory of AARs into inputs for the Java build and one aapt run. main unpacks each AAR
 * in name order, sending its jars' classes into the class output and its res/ tree under the build
 * directory, and gathers macro definitions from all of them into one shared map. A second pass
 * then rewrites every res/ tree with that map. The trees and the library package names are then
 * appended to a single aapt package command.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven (exec-maven-plugin): unpacks the classes of every AAR into the class
 * output, rewrites each AAR's resources into a form Debian's aapt (v1) reads, and compiles the app's
 * and the libraries' resources into the resource apk that Robolectric reads, with the library R
 * classes. The app's own R.java is the committed one, so aapt's copy of it is deleted.
 *
 * Arguments: aar dir, build dir, class output dir, generated R dir, resource apk.
 */
public class AarResources {
    private static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    private static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
    private static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr format=\"[^\"]*\" (name=\"android:)");
    /**
     * Matches a -vN qualifier that ends at a dash or at the end of the name: values-v31 and
     * layout-v21-land match, values-vi does not.
     */
    private static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(-|$)");

    public static void main(String[] args) throws Exception {
        Path aarDir = Path.of(args[0]);
        Path resDir = Path.of(args[1], "aar-res");
        Path classes = Path.of(args[2]);
        Path generated = Path.of(args[3]);
        Path apk = Path.of(args[4]);
        Files.createDirectories(Path.of(args[1], "tmp"));
        Files.createDirectories(classes);
        Files.createDirectories(generated);

        // -f lets aapt overwrite an existing apk, and -m places each R.java in directories named
        // after its package under -J; each library's res/ is appended below as another -S.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "--non-constant-id", "-M", "src/main/AndroidManifest.xml",
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", apk.toString(), "-m", "-J", generated.toString(), "-S", "src/main/res"));
        // Sorted and deduplicated, so --extra-packages has a fixed order and names each package
        // once.
        TreeSet<String> packages = new TreeSet<>();
        // Shared by all AARs; when two define the same macro name, the value put last wins.
        Map<String, String> macros = new HashMap<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarDir)) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path res = resDir.resolve(name);
            String manifest = unpack(aar, classes, res);
            if (Files.isDirectory(res.resolve("res"))) {
                collectMacros(res.resolve("res"), macros);
                command.add("-S");
                command.add(res.resolve("res").toString());
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                if (m.find()) {
                    packages.add(m.group(1));
                }
            }
        }
        // Runs only after every AAR's macros are in the map; rewriting inside the first loop would
        // miss macros defined by AARs unpacked later.
        for (Path aar : aars) {
            Path res = resDir.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", "")).resolve("res");
            if (Files.isDirectory(res)) {
                rewrite(res, macros);
            }
        }
        command.add("--extra-packages");
        // Joined with ':', the list makes aapt also write an R.java for each library package, with
        // the same ids as the app's.
        command.add(String.join(":", packages));
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", command));
        }
        Files.deleteIfExists(generated.resolve("com/callanix/alarmclock/timer/R.java"));
    }

    /** Extracts classes.jar and libs/*.jar into the class output and res/ beside; returns the manifest. */
    private static String unpack(Path aar, Path classes, Path res) throws IOException {
        String manifest = "";
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) {
                    continue;
                }
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unjar(zip, classes);
                } else if (n.startsWith("res/")) {
                    // Entry names keep their res/ prefix, so files land in <res>/res/..., the path
                    // main checks for.
                    Path out = res.resolve(n);
                    Files.createDirectories(out.getParent());
                    Files.copy(zip, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                } else if (n.equals("AndroidManifest.xml")) {
                    manifest = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        return manifest;
    }

    private static void unjar(InputStream jar, Path classes) throws IOException {
        // The nested jar is read straight from the AAR's current entry and is never written to
        // disk; this stream is not closed, since closing it would also close the AAR stream that
        // unpack is still reading.
        ZipInputStream zip = new ZipInputStream(jar);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().startsWith("META-INF/")) {
                continue;
            }
            // All jars share one tree; a later jar with the same entry path replaces the earlier
            // file.
            Path out = classes.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.copy(zip, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            for (Path f : files.filter(p -> p.toString().endsWith(".xml")).toList()) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) {
                    macros.put(m.group(1), m.group(2).trim());
                }
            }
        }
    }

    /** Rewrites what aapt v1 rejects in resources written for aapt2. */
    private static void rewrite(Path res, Map<String, String> macros) throws IOException {
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : dirs.toList()) {
                Matcher v = VERSION_QUALIFIER.matcher(dir.getFileName().toString());
                // Directories for API level 30 and above are deleted whole, e.g. values-v31 goes
                // and values-v21 stays.
                if (v.find() && Integer.parseInt(v.group(1)) > 29) {
                    deleteTree(dir);
                    continue;
                }
                boolean values = dir.getFileName().toString().startsWith("values");
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : files.filter(p -> p.toString().endsWith(".xml")).toList()) {
                        String s = Files.readString(f);
                        String t = s;
                        // Every @macro/name reference is replaced by its text in all files before
                        // the values-only rewrites run, and those rewrites then delete the
                        // definitions.
                        for (Map.Entry<String, String> m : macros.entrySet()) {
                            t = t.replace("@macro/" + m.getKey(), m.getValue());
                        }
                        if (values) {
                            t = MACRO.matcher(t).replaceAll("");
                            t = t.replaceAll("<id name=", "<item type=\"id\" name=");
                            // Percent dimens become fraction items, e.g. <dimen
                            // name="w">50%</dimen> becomes <item type="dimen" format="fraction"
                            // name="w">50%</item>.
                            t = PERCENT_DIMEN.matcher(t).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                            // Drops the format from a declaration of an android: attribute, e.g.
                            // <attr format="color" name="android:textColor"/> keeps only its name.
                            t = ANDROID_ATTR_FORMAT.matcher(t).replaceAll("<attr $1");
                            t = t.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                        } else {
                            // Outside values directories every "@id/ becomes "@+id/, which makes
                            // aapt create the id when nothing declares it.
                            t = t.replaceAll("\"@id/", "\"@+id/");
                        }
                        // Only changed files are written, so untouched resources keep their
                        // modification times.
                        if (!t.equals(s)) {
                            Files.writeString(f, t);
                        }
                    }
                }
            }
        }
    }

    private static void deleteTree(Path dir) throws IOException {
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse path order puts children before parents, e.g. dir/a/b.xml, then dir/a, then
            // dir, so each directory is empty when it is deleted.
            for (Path f : files.sorted(java.util.Comparator.reverseOrder()).toList()) {
                Files.delete(f);
            }
        }
    }
}
