#!/usr/bin/env bash
# Links the app's resources with those of its AAR libraries (Debian's aapt2, no Android SDK).
# - unpacks every AAR that Maven copied to target/aars, putting its classes on the class path
#   (test AARs on the test class path);
# - gives every resource the id that the committed R classes name (aapt2 --stable-ids);
# - writes target/resources.ap_ (read by Robolectric) and the libraries' R classes.
# The app's own R classes are committed and are not generated.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/aapt $T/classes $T/test-classes $T/generated-sources/r

unpack() { # $1 = aar, $2 = class directory
    local name dir
    name=$(basename "$1" .aar); dir=$T/aar/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null
    done
    return 0
}

packages=()
overlays=()
for aar in $T/aars/main/*.aar; do
    unpack "$aar" $T/classes
    name=$(basename "$aar" .aar); dir=$T/aar/$name
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # androidx.lifecycle.runtime.R is committed with the app's sources.
    [ -n "$pkg" ] && [ "$pkg" != androidx.lifecycle.runtime ] && packages+=("$pkg")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        [ -f $T/aapt/$name.zip ] || aapt2 compile --dir "$dir/res" -o $T/aapt/$name.zip
        overlays+=(-R $T/aapt/$name.zip)
    fi
done
for aar in $T/aars/test/*.aar; do   # the AARs that only the tests use
    [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" $T/test-classes
done

# One line per committed R field: package:type/name = 0x7f......  (style names use dots)
stable=$T/aapt/stable-ids.txt
: > $stable
for r in src/main/java/com/meldenix/unitconversion/R.java src/main/java/com/zenviria/geometry/R.java \
         src/main/java/androidx/lifecycle/runtime/R.java; do
    awk '
        /(static final|final static) class/ { for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1) }
        /public static int [A-Za-z0-9_]+ *=/ && type != "styleable" {
            line = $0; sub(/.*public static int /, "", line); sub(/;.*/, "", line)
            split(line, kv, "="); name = kv[1]; value = kv[2]
            gsub(/ /, "", name); gsub(/ /, "", value)
            if (value !~ /^0x/) value = sprintf("0x%08x", value)
            if (type == "style") gsub(/_/, ".", name)
            print "com.meldenix.unitconversion:" type "/" name " = " value
        }' "$r" >> $stable
done
sort -u -o $stable $stable

rm -f $T/aapt/app.zip
aapt2 compile --dir src/main/res -o $T/aapt/app.zip
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | tail -n +2 | paste -sd: -)
first=$(printf '%s\n' "${packages[@]}" | sort -u | head -1)
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
    "${assets[@]}" --auto-add-overlay --no-version-vectors --stable-ids $stable \
    --java $T/generated-sources/r --custom-package "$first" --extra-packages "$extra" \
    "${overlays[@]}" -R $T/aapt/app.zip
