#!/usr/bin/env bash
# Unpacks AAR dependencies for a plain-Maven Android build and compiles resources with aapt v1.
#   target/aar-main.txt : AAR paths (compile+runtime scope, Maven classpath order), from dependency:build-classpath
#   target/aar-test.txt :  AAR paths (test scope, includes the above)
# Produces:
#   target/classes/            <- classes.jar (+ libs/*.jar) of every main-scope AAR
#   target/test-classes/       <- classes.jar of test-only AARs (e.g. androidx.test:monitor)
#   target/generated-sources/r <- full R.java for the app package; for every AAR package and every package in
#                                 src/main/r-packages.txt an R whose inner classes extend the app R's inner classes
#   target/app.ap_             <- resource APK for Robolectric (android_resource_apk)
set -euo pipefail
BASE=${1:?basedir}; T="$BASE/target"
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST="$BASE/src/main/AndroidManifest.xml"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }

# Rewrites aapt2-only syntax in AAR res/ to what aapt v1 accepts (meaning unchanged unless noted):
#  - res/*-v30 .. -v99 folders removed (they use framework symbols newer than API 29)
#  - <id name="x"/>                        -> <item type="id" name="x"/>
#  - <attr format="..." name="android:x"/> -> <attr name="android:x"/>  (framework attrs can't be re-declared in v1)
#  - <dimen name="x">30%</dimen>          -> <item type="dimen" format="fraction">  (v1: "Fraction types not allowed")
#  - <macro name="m">v</macro> removed and every @macro/m replaced by v (aapt2 compile-time aliases)
#  - android:ATTR for framework attrs newer than API 29 (NEW_ANDROID_ATTRS): the declare-styleable entry is dropped
#    and android:ATTR="v" becomes app:ATTR="v" (the AARs declare an app-namespace twin, e.g. lStar); the R class
#    then gets X_android_ATTR as an alias of X_ATTR (target/r-aliases.txt), so library code keeps working.
#  - "@id/x" in layouts etc. -> "@+id/x"  (v1 rejects forward references to ids declared later in the file)
NEW_ANDROID_ATTRS=${NEW_ANDROID_ATTRS:-lStar}
fix_res() {
  local res=$1 a
  find "$res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  find "$res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
  if grep -rqs '<macro ' "$res"; then
    find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 cat \
      | perl -0777 -ne 'while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { print "$1\t$2\n" }' > "$res/../macros.tsv"
    find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 perl -0777 -pi -e 's#[ \t]*<macro name="[^"]+">[^<]*</macro>\n?##g'
    find "$res" -name '*.xml' -print0 | xargs -0 perl -pi -e 'BEGIN { open(F, "<", "'"$res/../macros.tsv"'"); while (<F>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v } } for my $i (1..5) { s#\@macro/(\w+)#exists $m{$1} ? $m{$1} : "\@macro/$1"#ge }'
  fi
  for a in $NEW_ANDROID_ATTRS; do
    { grep -rlZs "android:$a" "$res" || true; } | xargs -0 -r perl -pi -e '
      s#\s*<attr name="android:'"$a"'"\s*/>##g;
      s#android:'"$a"'=#app:'"$a"'=#g;
      s#(xmlns:android="http://schemas.android.com/apk/res/android")(?![^>]*xmlns:app=)#$1 xmlns:app="http://schemas.android.com/apk/res-auto"#;'
  done
}

# AARs built on the old support library (JETIFY: name patterns) are rewritten to AndroidX by the Jetifier first
JETIFY=${JETIFY:-vlayout-}
unpack() { # $1 aar path, $2 destination class dir; echoes extracted dir
  local aar=$1 dst=$2 name dir p
  name=$(basename "$aar" .aar); dir="$T/aar/$name"
  local stamp="$dir/.unpacked-$(basename "$dst")"
  if [ ! -f "$stamp" ] || [ "$aar" -nt "$stamp" ] || [ ! -d "$dst" ]; then
    for p in $JETIFY; do
      if [[ $name == $p* ]]; then
        mkdir -p "$T/jetified"; java -cp "$T/jetifier/*" "$BASE/tools/Jetify.java" "$aar" "$T/jetified/$name.aar" >&2
        aar="$T/jetified/$name.aar"
      fi
    done
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$dst"; fi
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dst"; done
    rm -f "$dst/META-INF/MANIFEST.MF"
    if [ -d "$dir/res" ]; then fix_res "$dir/res"; fi
    touch "$stamp"
  fi
  echo "$dir"
}

RES_ARGS=(); PKGS=()
declare -A MAIN=()
for aar in $(split "$T/aar-main.txt"); do
  MAIN[$aar]=1
  dir=$(unpack "$aar" "$T/classes")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "$dir/res"); fi
  pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | grep -oE 'package="[^"]+"' | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && PKGS+=("$pkg")
done
for aar in $(split "$T/aar-test.txt"); do
  [ -n "${MAIN[$aar]:-}" ] || unpack "$aar" "$T/test-classes" >/dev/null
done

APP_PKG=$(tr '\n' ' ' < "$MANIFEST" | grep -oE 'package="[^"]+"' | head -1 | cut -d'"' -f2)
# Extra packages that need an R class: every AAR package + the app's own module packages (src/main/r-packages.txt)
[ -f "$BASE/src/main/r-packages.txt" ] && while read -r p; do [ -n "$p" ] && PKGS+=("$p"); done < <(grep -v '^#' "$BASE/src/main/r-packages.txt")
APP_RES=(); [ -d "$BASE/src/main/res" ] && APP_RES=(-S "$BASE/src/main/res")
[ -d "$BASE/src/main/assets" ] && APP_RES+=(-A "$BASE/src/main/assets")
RDIR="$T/generated-sources/r"; rm -rf "$RDIR"; mkdir -p "$RDIR" "$T/r-txt"
# App res first: with several -S, the leftmost wins; later ones are overlays (--auto-add-overlay adds new names).
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${APP_RES[@]}" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" -J "$RDIR" --output-text-symbols "$T/r-txt" -F "$T/app.ap_"

# One full R for the app package (inner classes made non-final); every other package gets an R whose inner
# classes extend the app's (fields resolve through the superclass in javac, kotlinc and the JVM).
MAIN_R="$RDIR/${APP_PKG//.//}/R.java"
sed -i -E 's/public static final class ([A-Za-z_]+) \{/public static class \1 {/' "$MAIN_R"
# styleable index fields that library code uses for dropped android:ATTR entries -> alias to the app-namespace twin
for a in $NEW_ANDROID_ATTRS; do
  for f in "$T"/aar/*/R.txt; do grep -oE "int styleable [A-Za-z0-9_]+_android_$a " "$f" 2>/dev/null | awk '{print $3}' || true; done | sort -u | while read -r fld; do
    twin=${fld/_android_$a/_$a}
    grep -q "int styleable $fld " "$T/r-txt/R.txt" || awk -v f="$fld" -v t="$twin" '$1=="int" && $2=="styleable" && $3==t { print f, $4 }' "$T/r-txt/R.txt"
  done
done > "$T/r-aliases.txt"
if [ -s "$T/r-aliases.txt" ]; then
  awk 'NR==FNR { a[NR]="        public static final int " $1 " = " $2 ";"; n=NR; next }
       { print } /public static class styleable \{/ { for (i=1;i<=n;i++) print a[i] }' "$T/r-aliases.txt" "$MAIN_R" > "$MAIN_R.tmp" && mv "$MAIN_R.tmp" "$MAIN_R"
fi
INNER=$(grep -oE 'public static class [A-Za-z_]+ \{' "$MAIN_R" | awk '{print $4}')
n=0
for pkg in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  [ "$pkg" = "$APP_PKG" ] && continue
  d="$RDIR/${pkg//.//}"; mkdir -p "$d"
  { echo "package $pkg;"; echo "public final class R {"; echo "  private R() {}"
    for c in $INNER; do echo "  public static final class $c extends $APP_PKG.R.$c { private $c() {} }"; done
    echo "}"; } > "$d/R.java"
  n=$((n+1))
done
echo "android-res: app package $APP_PKG, $n extra R packages, $(( ${#RES_ARGS[@]} / 2 )) AAR res dirs"
