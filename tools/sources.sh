#!/usr/bin/env bash
# Copies src/main/java into target/src-main (hard links), leaving out every file that excluded-sources.txt lists
# (one path a line, relative to src/main/java; '#' starts a comment). The build compiles target/src-main.
set -euo pipefail
BASE=${1:?basedir}; OUT="$BASE/target/src-main"
rm -rf "$OUT"; mkdir -p "$BASE/target"
cp -al "$BASE/src/main/java" "$OUT"
if [ -f "$BASE/excluded-sources.txt" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASE/excluded-sources.txt" | { grep -v '^$' || true; } | (cd "$OUT" && xargs -r -d '\n' rm -f)
fi
echo "sources: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) files in the build"
