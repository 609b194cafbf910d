// Build step run by the pom (maven-antrun-plugin, initialize phase), as a single-file Java program.
// 1. Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes (jetified
//    first where the bytecode still names android.support; AndroidX's own classes in
//    android.support.v4 packages are left as they are) go to target/classes, its res/ to
//    target/aar/<name>/res.
// 2. Links the app's resources (src/main/res first, then each AAR's as overlays) with Debian's aapt
//    against framework-res.apk: R classes (compiled here) for the app's packages and every library package, the
//    resource package target/resources.ap_, and Robolectric's com/android/tools/test_config.properties.
// Both steps are skipped when their inputs have not changed since the last run.

import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Aars {

    /** The packages of the app's own modules whose R the code imports. */
    static final String[] APP_PACKAGES = {
            "com.news.kit", "com.news.estate", "com.news.small_shop", "com.news.chat", "com.news.oa",
            "com.news.logistics", "com.news.evidence", "com.news.resources", "com.news.parent_child_paradise",
            "com.news.ai", "com.news.bank", "com.news.training_system", "com.news.enterprise_acquisition",
            "com.news.audit", "com.valberex.module_live", "com.mivavio.smallshop_user"};
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path unpacked = target.resolve("aar");
        Path classes = target.resolve("classes");
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        String aarStamp = aars.stream().map(p -> p.getFileName().toString()).collect(Collectors.joining("\n"));
        Path aarStampFile = unpacked.resolve("stamp");
        if (!Files.exists(aarStampFile) || !Files.readString(aarStampFile).equals(aarStamp)
                || !Files.exists(classes.resolve("androidx/core/app/ActivityCompat.class"))) {
            Files.createDirectories(unpacked);
            Processor jetifier = null;
            for (Path aar : aars) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path src = aar;
                if (!name.startsWith("androidx.") && namesSupportLibrary(aar)) {
                    if (jetifier == null) {
                        jetifier = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                                false, false, false, true, false, null);
                    }
                    src = unpacked.resolve(name + "-jetified.aar");
                    jetifier.transform2(Set.of(new FileMapping(aar.toFile(), src.toFile())), true, false);
                    System.out.println("jetified " + name);
                }
                unpackAar(src, unpacked.resolve(name), classes);
            }
            Files.writeString(aarStampFile, aarStamp);
        }
        linkResources(base, target, unpacked, aars);
    }

    /** True when the classes of the AAR still refer to the Android support library. */
    static boolean namesSupportLibrary(Path aar) throws IOException {
        byte[] needle = "android/support/".getBytes(StandardCharsets.US_ASCII);
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.getName().endsWith(".jar")) {
                    ZipInputStream jar = new ZipInputStream(zip);
                    for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                        if (c.getName().endsWith(".class") && contains(jar.readAllBytes(), needle)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    static boolean contains(byte[] hay, byte[] needle) {
        outer:
        for (int i = 0; i + needle.length <= hay.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return true;
        }
        return false;
    }

    static void unpackAar(Path aar, Path dir, Path classes) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unpackClasses(new ZipInputStream(zip), classes);
                } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")
                        || n.startsWith("assets/")) {
                    Path out = dir.resolve(n);
                    Files.createDirectories(out.getParent());
                    byte[] bytes = zip.readAllBytes();
                    if (n.startsWith("res/") && n.endsWith(".xml")) {
                        bytes = forAapt1(new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    }
                    Files.write(out, bytes);
                }
            }
        }
    }

    /**
     * Resources written for aapt2 that aapt1 refuses: an {@code <id>} tag, a format given again
     * to a framework attribute inside a declare-styleable, and an id used before the layout names it.
     */
    static String forAapt1(String xml) {
        return xml.replace("=\"@id/", "=\"@+id/").replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
    }

    static void unpackClasses(ZipInputStream jar, Path classes) throws IOException {
        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
            String n = c.getName();
            if (c.isDirectory() || n.startsWith("META-INF/") || n.equals("module-info.class")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            Files.write(out, jar.readAllBytes());
        }
    }

    static void linkResources(Path base, Path target, Path unpacked, List<Path> aars) throws Exception {
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path res = base.resolve("src/main/res");
        List<String> resDirs = new ArrayList<>();
        resDirs.add(res.toString());
        Map<String, Path> rTxts = new TreeMap<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        for (Path aar : aars) {
            Path dir = unpacked.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path aarRes = dir.resolve("res");
            boolean hasRes = Files.isDirectory(aarRes) && hasFiles(aarRes);
            if (hasRes) resDirs.add(aarRes.toString());
            Path m = dir.resolve("AndroidManifest.xml");
            Path rTxt = dir.resolve("R.txt");
            if (Files.exists(m) && (hasRes || (Files.exists(rTxt) && Files.size(rTxt) > 0))) {
                Matcher matcher = pkg.matcher(Files.readString(m));
                if (matcher.find() && Files.exists(rTxt)) rTxts.put(matcher.group(1), rTxt);
            }
        }
        StringBuilder stamp = new StringBuilder(String.join("\n", resDirs)).append('\n').append(rTxts.keySet());
        stamp.append(Files.getLastModifiedTime(manifest)).append(Files.size(manifest));
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : (Iterable<Path>) s.sorted()::iterator) {
                stamp.append(p).append(Files.getLastModifiedTime(p)).append(Files.isDirectory(p) ? 0 : Files.size(p));
            }
        }
        Path gen = target.resolve("generated-sources/r");
        Path apk = target.resolve("resources.ap_");
        Path stampFile = target.resolve("aar/res-stamp");
        if (Files.exists(stampFile) && Files.readString(stampFile).contentEquals(stamp) && Files.exists(apk)) {
            return;
        }
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(unpacked.resolve("aapt-r"));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK,
                "-F", apk.toString(), "-m", "-J", unpacked.resolve("aapt-r").toString(),
                "--output-text-symbols", unpacked.toString()));
        for (String d : resDirs) {
            cmd.add("-S");
            cmd.add(d);
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        }
        writeRClasses(unpacked.resolve("R.txt"), gen, rTxts, target.resolve("classes"));
        // The R constants are inlined into every class that reads them: recompile all of them.
        deleteTree(target.resolve("maven-status"));
        deleteTree(target.resolve("test-classes"));
        Path config = target.resolve("classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_merged_resources=" + res + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=com.news.community\n");
        Files.writeString(stampFile, stamp);
    }

    /**
     * R classes from the symbols aapt wrote: the app's packages get every resource, each library
     * package the symbols of its own R.txt with the app's values. They are compiled here, into
     * target/classes, only when the resources change.
     */
    static void writeRClasses(Path appSymbols, Path gen, Map<String, Path> libraries, Path classes) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : Files.readAllLines(appSymbols)) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], line);
        }
        List<File> sources = new ArrayList<>();
        List<String> all = new ArrayList<>(values.values());
        sources.add(writeR(gen, "com.news.community", all));
        for (String pkg : APP_PACKAGES) sources.add(writeR(gen, pkg, all));
        for (Map.Entry<String, Path> lib : libraries.entrySet()) {
            List<String> own = new ArrayList<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] f = line.split(" ", 4);
                if (f.length == 4 && values.containsKey(f[1] + " " + f[2])) own.add(values.get(f[1] + " " + f[2]));
            }
            sources.add(writeR(gen, lib.getKey(), own));
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager files = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            boolean ok = javac.getTask(null, files, null, List.of("-nowarn", "-d", classes.toString()), null,
                    files.getJavaFileObjectsFromFiles(sources)).call();
            if (!ok) throw new IllegalStateException("R classes do not compile");
        }
    }

    static File writeR(Path gen, String pkg, List<String> symbols) throws IOException {
        Map<String, StringBuilder> kinds = new TreeMap<>();
        for (String line : symbols) {
            String[] f = line.split(" ", 4);
            String value = f[0].equals("int[]") ? "{" + f[3].replaceAll("[{}]", "").trim() + "}" : f[3];
            kinds.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static final ").append(f[0])
                    .append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> kind : kinds.entrySet()) {
            java.append("  public static final class ").append(kind.getKey()).append(" {\n")
                    .append(kind.getValue()).append("  }\n");
        }
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java.append("}\n"));
        return file.toFile();
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            List<Path> all = s.collect(Collectors.toList());
            Collections.reverse(all);
            for (Path p : all) Files.delete(p);
        }
    }
}
