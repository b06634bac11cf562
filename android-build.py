#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources).

Maven puts no AAR on a class path, so this unpacks every AAR that Maven resolved, copies its
classes into target/classes (AARs that only the tests use: target/test-classes), and runs Debian's
aapt over the app's res and the AARs' res. aapt writes the app's R and target/resources.ap_, which
Robolectric reads. Each library package gets an R whose nested classes extend the app's.

Usage: android-build.py MAIN_AARS TEST_AARS   (path lists as maven-dependency-plugin prints them)
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.abspath(__file__))
TARGET = os.path.join(BASE, 'target')
APP = 'com.nornenia.trafikturkiyereklamli'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def paths(arg):
    return [p for p in arg.split(os.pathsep) if p.endswith('.aar')]


def unpack(aar):
    """Unzips an AAR once into target/aar/NAME and patches what aapt v1 rejects in its res."""
    out = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        patch(os.path.join(out, 'res'))
    return out


def patch(res):
    for folder, _, names in os.walk(res):
        values = os.path.basename(folder).startswith('values')
        for name in names:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(folder, name)
            with open(path, encoding='utf-8') as f:
                text = f.read()
            if values:
                text = re.sub(r'<id name=', '<item type="id" name=', text)
                text = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', text)
                text = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            with open(path, 'w', encoding='utf-8') as f:
                f.write(text)


def copy_classes(folder, dest):
    jars = [os.path.join(folder, 'classes.jar')]
    libs = os.path.join(folder, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if not os.path.isfile(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for entry in z.namelist():
                # Kotlin finds a library's top-level functions through its .kotlin_module file.
                if entry.endswith('.class') or entry.endswith('.kotlin_module'):
                    z.extract(entry, dest)


def package_of(folder):
    with open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def main():
    main_aars = paths(sys.argv[1] if len(sys.argv) > 1 else '')
    test_aars = [a for a in paths(sys.argv[2] if len(sys.argv) > 2 else '') if a not in main_aars]
    libraries = [unpack(a) for a in main_aars]
    for folder in libraries:
        copy_classes(folder, os.path.join(TARGET, 'classes'))
    for aar in test_aars:
        copy_classes(unpack(aar), os.path.join(TARGET, 'test-classes'))

    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK,
               '-S', os.path.join(BASE, 'src', 'main', 'res')]
    for folder in libraries:
        if os.path.isdir(os.path.join(folder, 'res')):
            command += ['-S', os.path.join(folder, 'res')]
    command += ['-J', gen, '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True)

    r_path = os.path.join(gen, *APP.split('.'), 'R.java')
    with open(r_path, encoding='utf-8') as f:
        r_text = f.read().replace('public static final class', 'public static class')
    with open(r_path, 'w', encoding='utf-8') as f:
        f.write(r_text)
    kinds = re.findall(r'public static class (\w+)', r_text)
    for package in sorted({package_of(folder) for folder in libraries} - {APP}):
        folder = os.path.join(gen, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
            f.write('package %s;\n\npublic final class R {\n' % package)
            for kind in kinds:
                f.write('    public static class %s extends %s.R.%s {}\n' % (kind, APP, kind))
            f.write('}\n')


if __name__ == '__main__':
    main()
