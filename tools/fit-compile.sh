#!/usr/bin/env bash
# The compile command for ../shared/fit (run from the project root):  ../shared/fit -- bash tools/fit-compile.sh
# Runs mvn compile; ARouter's compiler reports "@Route on unsupported class" with a class name, not a file,
# so such errors are repeated here with the file that declares the class.
out=$(mvn -B -o compile "$@" 2>&1); rc=$?
echo "$out"
echo "$out" | grep -oE "look at \[[A-Za-z0-9_.$]+\]" | sort -u | sed -E 's/look at \[(.*)\]/\1/' | while read -r c; do
  f=$(echo "$c" | tr . /)
  for ext in java kt; do
    if [ -f "src/main/java/$f.$ext" ]; then echo "[ERROR] src/main/java/$f.$ext: error: @Route on a class whose type does not resolve"; fi
  done
done
exit $rc
