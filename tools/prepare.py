#!/usr/bin/env python3
"""Build step that Maven runs in generate-sources (see pom.xml).

1. target/src-main: src/main/java less the files and folders that not-yet.txt names.
2. Every AAR that maven-dependency-plugin copied to target/aar-files is unpacked to target/aar/<name>/,
   its classes into target/classes.
3. Debian's aapt (API 29) makes R for the app and for each library package that has resources, and the
   resource package target/resources.ap_ that Robolectric loads. The libraries' res folders are written
   for aapt2: they are copied to target/aar-res in the form aapt reads (macros expanded, <id> as <item>,
   no formats on android: attributes, framework attributes newer than API 29 renamed or left out, ids referred to declared, fractions as items, no folders for API levels above 29 or for other languages).
4. target/test-classes/com/android/tools/test_config.properties tells Robolectric where they are.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "de.torrovia.coronawarnapp"


def copy_sources():
    src = os.path.join(BASE, "src", "main", "java")
    out = os.path.join(TARGET, "src-main")
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(src, out)
    with open(os.path.join(BASE, "not-yet.txt")) as listing:
        for line in listing:
            line = line.split("#", 1)[0].strip()
            if not line:
                continue
            path = os.path.join(out, line[len("src/main/java/"):] if line.startswith("src/main/java/") else line)
            if os.path.isdir(path):
                shutil.rmtree(path)
            elif os.path.exists(path):
                os.remove(path)
            else:
                print("not-yet.txt names a missing path: " + line, file=sys.stderr)


def unpack_aars():
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    files = os.path.join(TARGET, "aar-files")
    aars = []
    for name in sorted(os.listdir(files)) if os.path.isdir(files) else []:
        if not name.endswith(".aar"):
            continue
        archive = os.path.join(files, name)
        folder = os.path.join(TARGET, "aar", name[:-4])
        stamp = folder + ".unpacked"
        aars.append(folder)
        if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(archive):
            continue
        shutil.rmtree(folder, ignore_errors=True)
        with zipfile.ZipFile(archive) as z:
            z.extractall(folder)
        jars = [os.path.join(folder, "classes.jar")]
        libs = os.path.join(folder, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        open(stamp, "w").close()
    return aars


API_LEVEL = re.compile(r"-v(\d+)(?:-|$)")
LANGUAGE = re.compile(r"-(?:[a-z]{2,3}(?:-r[A-Z]{2})?|b\+[A-Za-z+]+)(?:-|$)")
MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')


def framework_attributes():
    listing = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], check=True, capture_output=True, text=True)
    return set(re.findall(r"android:attr/([A-Za-z0-9_]+)", listing.stdout))


def aapt_form(text, macros, known):
    text = MACRO.sub("", text)
    # a framework attribute newer than API 29: a styleable keeps its index under the name that R would give it
    # (S_android_x), items and layout attributes that set it go
    text = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"\s*/>',
                  lambda m: m.group(0) if m.group(1) in known else '<attr name="android_%s"/>' % m.group(1), text)
    text = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)">[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in known else "", text)
    text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"',
                  lambda m: m.group(0) if m.group(1) in known else "", text)
    text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'="@id/', '="@+id/', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    return text


def library_resources(aars):
    out_root = os.path.join(TARGET, "aar-res")
    shutil.rmtree(out_root, ignore_errors=True)
    macros, folders, packages = {}, [], []
    known = framework_attributes()
    for aar in aars:
        manifest = os.path.join(aar, "AndroidManifest.xml")
        r_txt = os.path.join(aar, "R.txt")
        if os.path.exists(manifest) and os.path.exists(r_txt) and os.path.getsize(r_txt):
            match = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if match:
                packages.append(match.group(1))
        values = os.path.join(aar, "res", "values", "values.xml")
        if os.path.exists(values):
            macros.update(dict(MACRO.findall(open(values, encoding="utf-8").read())))
    for aar in aars:
        res = os.path.join(aar, "res")
        if not os.path.isdir(res):
            continue
        out = os.path.join(out_root, os.path.basename(aar))
        for folder in sorted(os.listdir(res)):
            level = API_LEVEL.search(folder)
            if (level and int(level.group(1)) > 29) or LANGUAGE.search(folder):
                continue
            for name in os.listdir(os.path.join(res, folder)):
                source = os.path.join(res, folder, name)
                target = os.path.join(out, folder, name)
                os.makedirs(os.path.dirname(target), exist_ok=True)
                if name.endswith(".xml"):
                    with open(source, encoding="utf-8") as f:
                        text = aapt_form(f.read(), macros, known)
                    with open(target, "w", encoding="utf-8") as f:
                        f.write(text)
                else:
                    shutil.copyfile(source, target)
        if os.path.isdir(out):
            folders.append(out)
    newer = set()
    for folder in folders:
        for root, _, names in os.walk(folder):
            for name in names:
                if name.endswith(".xml"):
                    newer.update(re.findall(r'<attr name="android_([A-Za-z0-9_]+)"/>', open(os.path.join(root, name), encoding="utf-8").read()))
    if newer:
        declared = os.path.join(out_root, "newer-framework-attributes", "values")
        os.makedirs(declared)
        with open(os.path.join(declared, "attrs.xml"), "w", encoding="utf-8") as f:
            f.write("<resources>\n")
            for name in sorted(newer):
                f.write('    <attr name="android_%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n' % name)
            f.write("</resources>\n")
        folders.append(os.path.dirname(declared))
    return folders, sorted(set(packages) - {APP_PACKAGE})


def run_aapt(folders, packages):
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", os.path.join(BASE, "src", "main", "AndroidManifest.xml"),
               "-I", FRAMEWORK, "-J", gen, "-F", os.path.join(TARGET, "resources.ap_")]
    app_res = os.path.join(BASE, "src", "main", "res")
    if os.path.isdir(app_res):
        command += ["-S", app_res]
    for folder in folders:
        command += ["-S", folder]
    assets = os.path.join(BASE, "src", "main", "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    if packages:
        command += ["--extra-packages", ":".join(packages)]
    subprocess.run(command, check=True)


def robolectric_config():
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    main = os.path.join(BASE, "src", "main")
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s/AndroidManifest.xml\n" % main)
        f.write("android_merged_resources=%s/res\n" % main)
        f.write("android_merged_assets=%s/assets\n" % main)
        f.write("android_resource_apk=%s/resources.ap_\n" % TARGET)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    copy_sources()
    aars = unpack_aars()
    folders, packages = library_resources(aars)
    run_aapt(folders, packages)
    robolectric_config()
