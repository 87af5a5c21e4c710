import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin, phase generate-sources) with the JDK's
 * single-file source launcher: {@code java tools/AndroidPrep.java key=value ...}.
 *
 * <ol>
 *   <li>Unzips classes.jar (and libs/*.jar) of every AAR in {@code aars} into {@code classes}
 *       (target/classes, so javac, kotlinc and surefire see them) and of every AAR in
 *       {@code testAars} into {@code testClasses}.</li>
 *   <li>Copies each AAR's res/ to {@code work}/res/NAME, rewriting the two constructs that the
 *       old Debian aapt (Android 10) cannot read: {@code <id name=../>} and
 *       {@code <attr name="android:lStar"/>} (API 31, absent from API 29 framework-res.apk).</li>
 *   <li>Runs {@code aapt package} over the app's res plus all library res dirs (library res as
 *       auto-added overlays, so the app wins), writing R.java for the app package, R.txt and the
 *       compiled resource apk that Robolectric loads.</li>
 *   <li>Writes a small R.java for every library package that has a non-empty R.txt, holding
 *       only that library's symbols with the app's final ids (what AGP does for non-namespaced
 *       builds): androidx code loads e.g. androidx.lifecycle.runtime.R$id at run time.</li>
 *   <li>Writes com/android/tools/test_config.properties for Robolectric into testClasses.</li>
 *   <li>Copies {@code src} to {@code staged} less the files listed in {@code excluded} (paths from
 *       the project root, one a line): the first-commit files not yet in the build; and less those
 *       in {@code pending}: new files that need some of them, waiting to join the build with them.</li>
 * </ol>
 */
public class AndroidPrep {
    static int skipped;
    static final Set<Path> servicesSeen = new HashSet<>();

    public static void main(String[] args) throws Exception {
        Map<String, String> a = new HashMap<>();
        for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        Path aars = Paths.get(a.get("aars")), testAars = Paths.get(a.get("testAars"));
        Path classes = Paths.get(a.get("classes")), testClasses = Paths.get(a.get("testClasses"));
        Path work = Paths.get(a.get("work")), gen = Paths.get(a.get("gen"));
        Path manifest = Paths.get(a.get("manifest")).toAbsolutePath(), res = Paths.get(a.get("res"));
        Path apk = Paths.get(a.get("apk")).toAbsolutePath();
        String pkg = a.get("package");

        deleteTree(work); deleteTree(gen);
        Files.createDirectories(work.resolve("res")); Files.createDirectories(gen);
        Files.createDirectories(classes); Files.createDirectories(testClasses);

        // 1 + 2: classes and resources out of the AARs
        Map<String, Path> libRTxt = new TreeMap<>();   // library package -> its R.txt
        List<Path> libRes = new ArrayList<>();
        for (Path aar : list(aars, ".aar")) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            String libPkg = null; byte[] rtxt = null;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { unjar(in, classes); }
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(z, e));
                        if (m.find()) libPkg = m.group(1);
                    } else if (n.equals("R.txt")) {
                        rtxt = z.getInputStream(e).readAllBytes();
                    } else if (n.startsWith("res/")) {
                        Path out = work.resolve("res").resolve(name).resolve(n);
                        Files.createDirectories(out.getParent());
                        if (n.endsWith(".xml")) {
                            String x = read(z, e)
                                .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                                .replaceAll("android:lStar=\"[^\"]*\"", "");
                            Files.writeString(out, x);
                        } else {
                            try (InputStream in = z.getInputStream(e)) { Files.copy(in, out); }
                        }
                    }
                }
            }
            Path libResDir = work.resolve("res").resolve(name).resolve("res");
            if (Files.isDirectory(libResDir)) libRes.add(libResDir);
            if (libPkg != null && rtxt != null && rtxt.length > 0 && !libPkg.equals(pkg)) {
                Path p = work.resolve("rtxt").resolve(libPkg + "." + name + ".txt");
                Files.createDirectories(p.getParent());
                Files.write(p, rtxt);
                libRTxt.merge(libPkg, p, (x, y) -> x); // same package in two AARs: keep one
            }
        }
        for (Path aar : list(testAars, ".aar")) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { unjar(in, testClasses); }
                    }
                }
            }
        }

        // 3: aapt
        List<String> cmd = new ArrayList<>(List.of(a.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
            "--auto-add-overlay", "-M", manifest.toString(), "-I", a.get("framework"),
            "-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", work.toString(),
            "--custom-package", pkg));
        if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
        for (Path p : libRes) { cmd.add("-S"); cmd.add(p.toString()); }
        String assets = a.get("assets");
        if (assets != null && Files.isDirectory(Paths.get(assets))) { cmd.add("-A"); cmd.add(assets); }
        Files.createDirectories(apk.getParent());
        Process pr = new ProcessBuilder(cmd).inheritIO().start();
        if (pr.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        // 4: library R classes from their R.txt, with the app's ids
        Map<String, String> appSyms = new HashMap<>();      // "type name" -> value
        for (String l : Files.readAllLines(work.resolve("R.txt"))) {
            String[] p = l.split(" ", 4);
            if (p.length == 4) appSyms.put(p[1] + " " + p[2], p[3]);
        }
        for (Map.Entry<String, Path> e : libRTxt.entrySet()) writeLibR(e.getKey(), e.getValue(), appSyms, gen);
        System.out.println("[AndroidPrep] " + list(aars, ".aar").size() + " AARs, R classes for " + libRTxt.size()
            + " library packages (" + skipped + " symbols without a resource skipped), resource apk " + apk);

        // 6: the sources that the build compiles
        Path src = Paths.get(a.get("src")), staged = Paths.get(a.get("staged"));
        Path root = Paths.get(a.get("excluded")).toAbsolutePath().getParent().getParent();
        Set<Path> out = new HashSet<>();
        for (Path list : List.of(Paths.get(a.get("excluded")), Paths.get(a.get("pending")))) {
            if (!Files.exists(list)) continue;
            for (String l : Files.readAllLines(list)) {
                if (!l.isBlank() && !l.startsWith("#")) out.add(root.resolve(l.trim()).normalize());
            }
        }
        deleteTree(staged);
        try (var s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).toList()) {
                if (out.contains(p.toAbsolutePath().normalize())) continue;
                Path t = staged.resolve(src.relativize(p));
                Files.createDirectories(t.getParent());
                Files.copy(p, t);
            }
        }

        // 5: Robolectric's build-system config (read from the class path)
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\n"
            + "android_resource_apk=" + apk + "\n"
            + "android_custom_package=" + pkg + "\n");
    }

    static void writeLibR(String libPkg, Path rtxt, Map<String, String> app, Path gen) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String l : Files.readAllLines(rtxt)) {
            String[] p = l.split(" ", 4);
            if (p.length < 4) continue;
            String jt = p[0], type = p[1], name = p[2];
            String v = app.get(type + " " + name);
            if (v == null && type.equals("styleable") && name.contains("_android_")) {
                v = app.get(type + " " + name.replace("_android_", "_")); // e.g. ColorStateListItem_android_lStar
            }
            if (v == null) { skipped++; continue; } // symbol of a resource not in this build (old AARs list their deps' symbols)
            types.computeIfAbsent(type, k -> new StringBuilder())
                .append("    public static ").append(jt).append(' ').append(name).append(" = ")
                .append(v.startsWith("{") ? "new int[] " + v : v).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + libPkg + ";\n\n// Generated by tools/AndroidPrep.java\npublic final class R {\n  private R() {}\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ")
              .append(t.getKey()).append("() {}\n").append(t.getValue()).append("  }\n");
        }
        sb.append("}\n");
        Path out = gen.resolve(libPkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    static void unjar(InputStream jar, Path dest) throws IOException {
        ZipInputStream z = new ZipInputStream(jar);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            Path out = dest.resolve(n).normalize();
            if (!out.startsWith(dest)) continue;
            Files.createDirectories(out.getParent());
            if (n.startsWith("META-INF/services/") && !servicesSeen.add(out)) {  // merge service files
                Files.write(out, z.readAllBytes(), StandardOpenOption.APPEND);
            } else {
                Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) { return s.filter(p -> p.toString().endsWith(suffix)).sorted().toList(); }
    }

    static String read(ZipFile z, ZipEntry e) throws IOException {
        try (InputStream in = z.getInputStream(e)) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
    }
}
