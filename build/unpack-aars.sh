#!/usr/bin/env bash
# Unpacks each AAR that maven-dependency-plugin copied to target/aar/ into target/aar-unpacked/,
# and its classes.jar and libs/*.jar into target/classes (on the compile and test class paths);
# the test-only AARs of target/aar-test/ go into target/test-classes.
set -euo pipefail
unpack() {  # <aar folder> <unpack folder> <classes folder>
  mkdir -p "$2" "$3"
  for aar in "$1"/*/*.aar; do
    [ -f "$aar" ] || continue
    dir=$2/$(basename "$aar" .aar)
    [ -f "$dir/.done" ] && continue
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$3" -x 'META-INF/*' 'module-info.class'
    done
    touch "$dir/.done"
  done
}
unpack aar aar-unpacked classes
unpack aar-test aar-test-unpacked test-classes
