import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run by Maven (antrun) as `java build/AarPrep.java IN OUT` (JEP 330 source launch, no compile step):
 * 1. unzips every IN/*.aar into its own folder OUT/<aar file name without .aar>/
 *    (neither Ant's <unzip> nor maven-dependency-plugin can: no per-archive dest, no 'aar' unarchiver);
 * 2. rewrites the AARs' res/ XML written for aapt2 into what aapt v1 accepts:
 *    <id name=x/> -> <item type="id" name=x/>; format= dropped on redeclared android: attrs;
 *    <macro> definitions inlined into their @macro/ references and removed; fraction <dimen>s given a format;
 *    forward @id/ references in layouts made @+id/; res folders for API 30+ dropped; API 30+ android: attrs
 *    in styleables re-declared as own attrs; writes OUT/aapt.properties (lib.res.args).
 * Second mode `--r-classes`: see writeLibraryRClasses. Third mode `--public`: see writePublicXml.
 */
public class AarPrep {
    static final int MAX_API = 29;
    /** android: attrs (API 30+) that library styleables list but framework-res API 29 lacks. */
    static final List<String> NEWER_ANDROID_ATTRS = List.of("lStar");

    static void deleteTree(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
    public static void main(String[] args) throws IOException {
        if (args[0].equals("--public")) {
            writePublicXml(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
            return;
        }
        if (args[0].equals("--r-classes")) {
            writeLibraryRClasses(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
            return;
        }
        Path in = Paths.get(args[0]), out = Paths.get(args[1]);
        if (!Files.isDirectory(in)) return;
        List<Path> dests = new ArrayList<>();
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(in, "*.aar")) {
            for (Path aar : aars) dests.add(explode(aar, out));
        }
        List<Path> xmls = new ArrayList<>();
        Pattern apiQualifier = Pattern.compile("-v(\\d+)(-|$)");
        for (Path d : dests) {
            Path res = d.resolve("res");
            if (!Files.isDirectory(res)) continue;
            // aapt v1 only knows the API-29 framework (-I framework-res.apk): resource folders for API 30+
            // use framework symbols it cannot resolve (android:lStar, @android:color/system_*). Drop them.
            try (DirectoryStream<Path> dirs = Files.newDirectoryStream(res)) {
                for (Path dir : dirs) {
                    Matcher q = apiQualifier.matcher(dir.getFileName().toString());
                    if (q.find() && Integer.parseInt(q.group(1)) > MAX_API) deleteTree(dir);
                }
            }
            try (Stream<Path> s = Files.walk(res)) {
                xmls.addAll(s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()));
            }
        }
        Map<String, Path> stubbedAttrs = new LinkedHashMap<>();
        Pattern macroDef = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        Map<String, String> macros = new HashMap<>();
        Map<Path, String> texts = new LinkedHashMap<>();
        for (Path x : xmls) {
            String t = Files.readString(x, StandardCharsets.UTF_8), o = t;
            if (x.getParent().getFileName().toString().startsWith("values")) {
                Matcher m = macroDef.matcher(t);
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
                t = macroDef.matcher(t).replaceAll("");
                t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                t = dropFormatOnAndroidAttrs(t);
                // framework attrs newer than API 29 referenced from a <declare-styleable>: aapt1 can't find them.
                // Re-declare as an own attr named android_X so the R.styleable field keeps its name
                // (e.g. ColorStateListItem_android_lStar, read by androidx.core code).
                for (String a : NEWER_ANDROID_ATTRS) {
                    String before = t;
                    t = t.replaceAll("<attr\\s+name=\"android:" + a + "\"\\s*/>", "<attr name=\"android_" + a + "\"/>");
                    if (!t.equals(before) && !stubbedAttrs.containsKey(a)) stubbedAttrs.put(a, x.getParent());
                }
                // aapt2 allows a fraction in <dimen>; aapt1 only with an explicit format
                t = t.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>",
                        "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            } else {
                // aapt2 accepts forward references to ids created later by @+id; aapt1 does not
                t = t.replace("\"@id/", "\"@+id/");
            }
            texts.put(x, t);
            if (!t.equals(o)) Files.writeString(x, t, StandardCharsets.UTF_8);
        }
        for (Map.Entry<String, Path> e : stubbedAttrs.entrySet()) {
            Files.writeString(e.getValue().resolve("aarprep_android_" + e.getKey() + ".xml"),
                    "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <attr name=\"android_" + e.getKey()
                            + "\" format=\"float\"/>\n</resources>\n", StandardCharsets.UTF_8);
        }
        writeAaptProperties(dests, out.resolve("aapt.properties"));
        if (!macros.isEmpty()) {
            Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
            for (Map.Entry<Path, String> e : texts.entrySet()) {
                String t = e.getValue(), o = t;
                for (int i = 0; i < 10 && t.contains("@macro/"); i++) {
                    Matcher m = ref.matcher(t);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) {
                        String v = macros.get(m.group(1));
                        if (v == null) throw new IOException("undefined macro " + m.group() + " in " + e.getKey());
                        m.appendReplacement(sb, Matcher.quoteReplacement(v));
                    }
                    m.appendTail(sb);
                    t = sb.toString();
                }
                if (!t.equals(o)) Files.writeString(e.getKey(), t, StandardCharsets.UTF_8);
            }
        }
    }

    /** aapt1 rejects `<attr format="dimension" name="android:translationX"/>` (redefining a framework attr). */
    static String dropFormatOnAndroidAttrs(String t) {
        Matcher m = Pattern.compile("<attr\\b[^>]*name=\"android:[^\"]+\"[^>]*>").matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** lib.res.args: "-S dir" for every AAR with a res/ folder (for aapt, after the app's own -S). */
    static void writeAaptProperties(List<Path> dests, Path props) throws IOException {
        List<String> resArgs = new ArrayList<>();
        Collections.sort(dests);
        for (Path d : dests) {
            if (Files.isDirectory(d.resolve("res"))) resArgs.add("-S " + d.resolve("res").toAbsolutePath());
        }
        Properties p = new Properties();
        p.setProperty("lib.res.args", String.join(" ", resArgs));
        try (java.io.Writer w = Files.newBufferedWriter(props, StandardCharsets.UTF_8)) { p.store(w, "written by AarPrep"); }
    }

    /**
     * Mode `--r-classes APP_R_JAVA AAR_DIR OUT_DIR`: aapt wrote the app package's full R.java (every resource,
     * final ids). For each AAR with a non-empty R.txt, write OUT_DIR/<its package>/R.java holding only the
     * symbols its R.txt lists, with aapt's ids (as AGP does for non-namespaced libraries). Far smaller than
     * aapt's --extra-packages, which copies the whole R into every package.
     */
    static void writeLibraryRClasses(Path appR, Path aarDir, Path outDir) throws IOException {
        Map<String, Map<String, String>> full = new HashMap<>(); // type -> name -> "int x = ..;" declaration tail
        String src = Files.readString(appR, StandardCharsets.UTF_8).replaceAll("(?s)/\\*.*?\\*/", "");
        Matcher cls = Pattern.compile("public static final class (\\w+) \\{(.*?)\\n    \\}", Pattern.DOTALL).matcher(src);
        Pattern field = Pattern.compile("public static final (int(?:\\[\\])?) (\\w+)\\s*=\\s*(\\{[^}]*\\}|[^;]+);");
        while (cls.find()) {
            Map<String, String> m = full.computeIfAbsent(cls.group(1), k -> new HashMap<>());
            Matcher f = field.matcher(cls.group(2));
            while (f.find()) m.put(f.group(2), f.group(1) + " " + f.group(2) + " = " + f.group(3).trim() + ";");
        }
        Pattern pkg = Pattern.compile("<manifest\\b[^>]*?\\spackage=\"([^\"]+)\"", Pattern.DOTALL);
        Map<String, Map<String, Set<String>>> byPackage = new TreeMap<>(); // package -> type -> names
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarDir)) {
            for (Path d : ds) {
                Path rtxt = d.resolve("R.txt"), manifest = d.resolve("AndroidManifest.xml");
                if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(manifest)) continue;
                Matcher pm = pkg.matcher(Files.readString(manifest, StandardCharsets.UTF_8));
                if (!pm.find()) continue;
                Map<String, Set<String>> types = byPackage.computeIfAbsent(pm.group(1), k -> new TreeMap<>());
                for (String line : Files.readAllLines(rtxt, StandardCharsets.UTF_8)) {
                    String[] t = line.trim().split("\\s+");
                    if (t.length >= 3) types.computeIfAbsent(t[1], k -> new TreeSet<>()).add(t[2]);
                }
            }
        }
        int missing = 0;
        for (Map.Entry<String, Map<String, Set<String>>> e : byPackage.entrySet()) {
            StringBuilder sb = new StringBuilder("/* Generated by AarPrep from aapt's R and the AAR's R.txt. */\npackage ")
                    .append(e.getKey()).append(";\n\npublic final class R {\n    private R() {}\n");
            for (Map.Entry<String, Set<String>> t : e.getValue().entrySet()) {
                Map<String, String> known = full.getOrDefault(t.getKey(), Map.of());
                sb.append("    public static final class ").append(t.getKey()).append(" {\n        private ")
                        .append(t.getKey()).append("() {}\n");
                for (String name : t.getValue()) {
                    String decl = known.get(name);
                    // absent: only in res folders dropped above (API 30+), or stale R.txt entries of libraries
                    // compiled against older dependencies. Left out: library code touching one fails with NoSuchFieldError.
                    if (decl == null) { missing++; continue; }
                    sb.append("        public static final ").append(decl).append("\n");
                }
                sb.append("    }\n");
            }
            sb.append("}\n");
            Path f = outDir.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.toString(), StandardCharsets.UTF_8);
        }
        System.out.println("AarPrep: wrote R for " + byPackage.size() + " library packages, " + missing + " symbols missing");
    }

    /**
     * Mode `--public APP_R_JAVA RES_DIR OUT_DIR`: the committed R.java is the app's R, so every resource that
     * RES_DIR defines must get the id R.java gives it. Writes OUT_DIR/values/public.xml pinning each of them
     * (style names use '_' in R where the resource uses '.'), with an `<item type="id">` for every pinned id.
     */
    static void writePublicXml(Path appR, Path resDir, Path outDir) throws IOException {
        Map<String, Map<String, String>> ids = new HashMap<>(); // type -> R name -> hex id
        String src = Files.readString(appR, StandardCharsets.UTF_8).replaceAll("(?s)/\\*.*?\\*/", "");
        Matcher cls = Pattern.compile("public static final class (\\w+) \\{(.*?)\\n\\s*\\}\\s*\\n", Pattern.DOTALL).matcher(src);
        Pattern field = Pattern.compile("public static final int (\\w+)\\s*=\\s*(\\d+);");
        while (cls.find()) {
            Matcher f = field.matcher(cls.group(2));
            Map<String, String> m = ids.computeIfAbsent(cls.group(1), k -> new HashMap<>());
            while (f.find()) m.put(f.group(1), String.format("0x%08x", Long.parseLong(f.group(2))));
        }
        Map<String, Set<String>> defined = new TreeMap<>(); // type -> resource names
        Pattern valueRes = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|integer|plurals|array|item)\\b([^>]*)>");
        Pattern name = Pattern.compile("\\bname=\"([^\"]+)\""), type = Pattern.compile("\\btype=\"([^\"]+)\"");
        Pattern newId = Pattern.compile("@\\+id/([A-Za-z0-9_]+)");
        try (Stream<Path> s = Files.walk(resDir)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String folder = f.getParent().getFileName().toString(), kind = folder.split("-")[0];
                String text = f.toString().endsWith(".xml") ? Files.readString(f, StandardCharsets.UTF_8) : "";
                if (kind.equals("values")) {
                    Matcher m = valueRes.matcher(text.replaceAll("(?s)<declare-styleable.*?</declare-styleable>", ""));
                    while (m.find()) {
                        Matcher n = name.matcher(m.group(2)), t = type.matcher(m.group(2));
                        if (!n.find()) continue;
                        String tag = m.group(1);
                        String rType = tag.equals("item") ? (t.find() ? t.group(1) : null) : tag.endsWith("array") ? "array" : tag;
                        if (rType != null) defined.computeIfAbsent(rType, k -> new TreeSet<>()).add(n.group(1));
                    }
                } else {
                    String file = f.getFileName().toString();
                    defined.computeIfAbsent(kind, k -> new TreeSet<>()).add(file.substring(0, file.indexOf('.')));
                }
                Matcher m = newId.matcher(text);
                while (m.find()) defined.computeIfAbsent("id", k -> new TreeSet<>()).add(m.group(1));
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- Generated by AarPrep from R.java -->\n<resources>\n");
        for (Map.Entry<String, Set<String>> e : defined.entrySet()) {
            Map<String, String> known = ids.getOrDefault(e.getKey(), Map.of());
            for (String n : e.getValue()) {
                String id = known.get(n.replace('.', '_'));
                if (id == null) continue;
                if (e.getKey().equals("id")) sb.append("    <item type=\"id\" name=\"").append(n).append("\"/>\n");
                sb.append("    <public type=\"").append(e.getKey()).append("\" name=\"").append(n).append("\" id=\"").append(id).append("\"/>\n");
            }
        }
        Path out = outDir.resolve("values").resolve("public.xml");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.append("</resources>\n").toString(), StandardCharsets.UTF_8);
    }

    static Path explode(Path aar, Path out) throws IOException {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path dest = out.resolve(name).normalize();
        Files.createDirectories(dest);
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                Path p = dest.resolve(e.getName()).normalize();
                if (!p.startsWith(dest)) throw new IOException("bad entry " + e.getName());
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                Files.createDirectories(p.getParent());
                Files.copy(zin, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return dest;
    }
}
