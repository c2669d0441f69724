#!/usr/bin/env bash
# Builds the app and runs it in Robolectric.
#   tools/app.sh test    installs what is missing, builds, runs the tests
#   tools/app.sh start   builds, starts the app in Robolectric, prints the home screen's texts and
#                        saves a screenshot to target/home.png
set -euo pipefail
cd "$(dirname "$0")/.."

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
    apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi

# The AARs: fetched by Maven, unpacked here with jar (their classes.jar go on the class path).
mvn -q -B -Paars initialize
for f in target/aar/*.aar; do
    d=${f%.aar}
    [ -d "$d" ] && continue
    mkdir -p "$d" && (cd "$d" && jar xf "../${f##*/}")
    # Debian's aapt (v1) does not read some forms of newer resource files: rewrite them.
    [ -d "$d/res" ] || continue
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
done

# Resources: the app's and the libraries', with R for every package. Left out: the test libraries
# and the old support library, which only ARouter's classes use.
res=(-S src/main/res)
packages=(com.qpro.phoneclone)
for d in target/aar/*/; do
    case $d in *androidx.test-*|*com.android.support-*) continue ;; esac
    [ -d "$d/res" ] && res+=(-S "$d/res")
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" -I "$FRAMEWORK" \
    -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F target/app.ap_
# aapt refuses non-ASCII asset names (用户协议.html), so the assets are added with jar.
jar uMf target/app.ap_ -C src/main assets

case "${1:-test}" in
    test) mvn -B test ;;
    start) mvn -q -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false ;;
    *) echo "usage: tools/app.sh [test|start]" >&2; exit 2 ;;
esac
